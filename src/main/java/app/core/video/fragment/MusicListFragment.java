package app.core.video.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.model.BaseFragment;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.ThreadUtils;
import com.veltatix.myvideo.activity.adapter.MusicAdapter;
import com.veltatix.myvideo.bean.MusicData;

import app.core.video.R;
import app.ui.widget.adapter.BaseItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's audio files, newest first: all of them, or with useFiltered only those the media store counts
 * as music. A tap on a row or its play button picks it, a second tap unpicks it; the listener hears both.
 */
public class MusicListFragment extends BaseFragment {
    private static final String[] COLUMNS = {
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.DURATION,
    };
    private boolean useFiltered;
    private OnMusicSelectListener listener;
    private MusicAdapter adapter;
    private View emptyView;

    public static MusicListFragment newInstance(boolean useFiltered, OnMusicSelectListener listener) {
        MusicListFragment fragment = new MusicListFragment();
        Bundle args = new Bundle();
        args.putBoolean("use.filtered", useFiltered);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_music_list;
    }

    @Override
    protected void initView(View rootView) {
        useFiltered = requireArguments().getBoolean("use.filtered");
        emptyView = rootView.findViewById(R.id.tv_nothing);
        RecyclerView list = rootView.findViewById(R.id.rv_music_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MusicAdapter();
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter a, View view, int position) {
                select(position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseItemAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseItemAdapter a, View view, int position) {
                select(position);
            }
        });
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                final List<MusicData> music = query();
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(music);
                        emptyView.setVisibility(music.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
            }
        });
    }

    private List<MusicData> query() {
        List<MusicData> music = new ArrayList<>();
        Cursor cursor = AppInfo.getContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                COLUMNS, useFiltered ? MediaStore.Audio.Media.IS_MUSIC + "!=0" : null, null,
                MediaStore.Audio.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return music;
        }
        try {
            while (cursor.moveToNext()) {
                MusicData data = new MusicData();
                data.setFilePath(cursor.getString(0));
                data.setName(cursor.getString(1));
                data.setAuthor(cursor.getString(2));
                data.setDuration(cursor.getLong(3) * 1000);
                data.setOutPoint(data.getDuration());
                music.add(data);
            }
        } finally {
            cursor.close();
        }
        return music;
    }

    private void select(int position) {
        adapter.setSelectedPosition(position);
        if (listener == null) {
            return;
        }
        if (adapter.getSelectedPosition() >= 0) {
            listener.onMusicSelected(adapter.getItem(position), useFiltered);
        } else {
            listener.onMusicUnselected(useFiltered);
        }
    }

    public interface OnMusicSelectListener {
        void onMusicSelected(MusicData musicData, boolean useFiltered);

        void onMusicUnselected(boolean useFiltered);
    }
}
