/*
 * Lets the user pick a music track from two list tabs, trim it with a range view, and return it to
 * the caller. Each MusicListFragment reports selection changes to musicListener, which records the
 * track and calls refreshMusicView to show or hide the info panel and to start or pause the shared
 * MusicPlayer. The cut view's range callbacks write in and out points back onto the selected
 * MusicData and seek the player. The player's progress callback moves the cut view's indicator and
 * the time label. Playback follows the lifecycle: resumed in onResume, paused in onStop, released
 * in onDestroy.
 */
package com.veltatix.myvideo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.TimeUtils;
import com.veltatix.myvideo.bean.MusicData;
import com.veltatix.myvideo.view.CutMusicView;
import com.veltatix.third.tablayout.SlidingTabLayout;

import app.ui.pager.FragmentListAdapter;
import app.core.video.R;
import app.core.video.fragment.MusicListFragment;
import app.core.video.manager.MusicPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectMusicActivity extends BaseActivity {
    private List<Fragment> fragments;
    private RelativeLayout musicInfoLayout;
    private TextView musicNameView;
    private TextView musicAuthorView;
    private TextView musicTimeView;
    private CutMusicView cutView;
    private Button useButton;
    /**
     * Not cleared on unselect, so afterwards it still holds the last track while musicSelected is
     * false.
     */
    private MusicData selectedMusic;
    /**
     * True only while a list reports a current selection. The lifecycle methods check it together
     * with selectedMusic before touching the player.
     */
    private boolean musicSelected;
    private ImageView backButton;

    private MusicListFragment.OnMusicSelectListener musicListener = new MusicListFragment.OnMusicSelectListener() {
        @Override
        public void onMusicSelected(MusicData musicData, boolean useFiltered) {
            selectedMusic = musicData;
            musicSelected = true;
            refreshMusicView();
        }

        @Override
        public void onMusicUnselected(boolean useFiltered) {
            musicSelected = false;
            refreshMusicView();
        }
    };

    /**
     * View事件监听
     */
    private void bindListeners() {
        useButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (selectedMusic != null) {
                    // The result is always OK. The data extra is left out only when no track was
                    // ever picked, and after an unselect it still carries the last track.
                    intent.putExtra("bundle.data", selectedMusic);
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        cutView.setOnSeekBarChangedListener(new CutMusicView.OnCutChangeListener() {
            @Override
            /**
             * 开始滚动的时候
             */
            public void onStartChanging(long inPoint) {
                if (selectedMusic != null) {
                    // The label shows the moving in point against the stored out point.
                    String time = TimeUtils.formatTime(inPoint)
                        + "/" + TimeUtils.formatTime(selectedMusic.getOutPoint());
                    musicTimeView.setText(time);
                }
            }

            @Override
            public void onEndChanging(long outPoint) {
                if (selectedMusic != null) {
                    String time = TimeUtils.formatTime(outPoint)
                        + "/" + TimeUtils.formatTime(selectedMusic.getOutPoint());
                    musicTimeView.setText(time);
                }
            }

            @Override
            public void onRangeChanged(boolean fromUser, long inPoint, long outPoint) {
                if (selectedMusic != null) {
                    // The trimmed range is kept on the MusicData itself, so the returned extra
                    // carries the user's in and out points.
                    selectedMusic.setInPoint(inPoint);
                    selectedMusic.setOutPoint(outPoint);

                    // Only user drags act here: the player seeks to the new in point while a track
                    // is active, and the indicator moves there even if nothing is playing.
                    if (fromUser) {
                        if (musicSelected) {
                            MusicPlayer.getInstance().seekTo(inPoint);
                        }
                        cutView.setIndicator(inPoint);
                    }
                }
            }

            @Override
            public void onRangeChanging(long startPos, long endPos) {
                // do nothing
            }
        });

        MusicPlayer.getInstance().setListener(new MusicPlayer.Listener() {
            @Override
            public void onPlayStart() {
                // do nothing
            }

            @Override
            public void onProgress(int progressPos) {
                // The indicator follows progress whether or not a track is selected; the label
                // updates only when one is.
                cutView.setIndicator(progressPos);
                if (selectedMusic != null) {
                    String time = String.format("%s/%s",
                            TimeUtils.formatTime(progressPos),
                            TimeUtils.formatTime(selectedMusic.getOutPoint()) );
                    musicTimeView.setText(time);
                }
            }

            @Override
            public void onPlayStop() {
                // do nothing
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        SlidingTabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.select_music_viewpager);
        musicInfoLayout = findViewById(R.id.rl_selected_music_parent);
        musicNameView = findViewById(R.id.tv_music_name);
        musicAuthorView = findViewById(R.id.tv_music_author);
        musicTimeView = findViewById(R.id.tv_music_time);
        cutView = findViewById(R.id.select_music_cut_view);
        useButton = findViewById(R.id.bt_use_music);
        backButton = findViewById(R.id.iv_back);

        FragmentListAdapter pagerAdapter = new FragmentListAdapter(
                getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager, Arrays.asList(getResources().getStringArray(R.array.music_fragment_title)));
        bindListeners();
    }

    /**
     * 离开界面释放player播放器资源
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared before release, so no later progress callback reaches this
        // activity's views.
        MusicPlayer.getInstance().setListener(null);
        MusicPlayer.getInstance().release();
    }

    /**
     * 恢复界面播放
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed because selectedMusic outlives an unselect.
        if (selectedMusic != null && musicSelected) {
            MusicPlayer.getInstance().resume();
        }
    }

    /**
     * 暂停界面
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (selectedMusic != null && musicSelected) {
            MusicPlayer.getInstance().pause();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_music;
    }

    /**
     * 刷新选择
     */
    public void refreshMusicView() {
        if (selectedMusic == null) {
            return;
        }

        if (musicSelected) {
            // 显示选中进度视图
            if (musicInfoLayout.getVisibility() != View.VISIBLE) {
                musicInfoLayout.setVisibility(View.VISIBLE);
            }
            musicNameView.setText(selectedMusic.getName());
            musicAuthorView.setText(selectedMusic.getAuthor());

            // Each new pick resets the cut view: a minimum range of 1000 * 1000 in the same units
            // as the track duration, no dragging of the whole window, and the full track as the
            // range.
            cutView.setMinDuration(1000 * 1000);
            cutView.setCanTouchCenterMove(false);
            cutView.setMaxDuration(selectedMusic.getDuration());
            cutView.setInPoint(0);
            cutView.setOutPoint(selectedMusic.getDuration());
            // The width is read 100 ms later so the view has been measured by then.
            cutView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cutView.setCutLayoutWidth(cutView.getWidth());
                    cutView.refresh();
                }
            }, 100);

            // The stored range is reset to match the view, so a track picked again after trimming
            // starts untrimmed.
            selectedMusic.setInPoint(0);
            selectedMusic.setOutPoint(selectedMusic.getDuration());
            // 加载音乐
            MusicPlayer.getInstance().load(selectedMusic, true);
            MusicPlayer.getInstance().resume();
        } else {
            // 隐藏选中进度视图
            if (musicInfoLayout.getVisibility() == View.VISIBLE) {
                musicInfoLayout.setVisibility(View.GONE);
            }
            MusicPlayer.getInstance().pause();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Two lists that differ only in the boolean flag, in the order of the music_fragment_title
        // tab titles.
        fragments = new ArrayList<>(3);
        fragments.add(MusicListFragment.newInstance(false, musicListener));
        fragments.add(MusicListFragment.newInstance(true, musicListener));
    }
}
