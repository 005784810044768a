package com.veltatix.myvideo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.R;
import com.lordaren.yan.testing.MediaStoreRows;
import com.lordaren.yan.testing.Waits;
import com.veltatix.base.bean.MediaData;
import com.veltatix.myvideo.bean.MusicData;
import com.veltatix.myvideo.view.CutMusicView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.core.video.fragment.MediaPickerFragment;

/**
 * The editor's pickers over two videos, a photo and two songs, each opened by its Intent: media (three tabs, or one
 * in single mode), and music with its cut.
 */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    @Before
    public void setUp() {
        MediaStoreRows.clear();
        for (int i = 1; i <= 2; i++) {
            MediaStoreRows.VIDEOS.add(new Object[]{i, "/sdcard/v" + i + ".mp4", "v" + i + ".mp4", 720, 1280, 10, "video/mp4"});
            MediaStoreRows.AUDIO.add(new Object[]{"/sdcard/song" + i + ".mp3", "Song " + i, "Singer " + i, 20_000L});
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/song" + i + ".mp3"), new ShadowMediaPlayer.MediaInfo(20_000, 0));
        }
        MediaStoreRows.IMAGES.add(new Object[]{9, "/sdcard/sea.jpg", "sea.jpg", 720, 1280, 10, "image/jpeg"});
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");
    }

    /** The row at position, laid out in a tall list. */
    private static View cell(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The grid of the picker tab of this media type, once it lists count items. */
    private static RecyclerView grid(FragmentActivity page, int mediaType, int count) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MediaPickerFragment && f.requireArguments().getInt("media.type") == mediaType) {
                RecyclerView list = f.requireView().findViewById(R.id.rv_media_list);
                Waits.until(() -> list.getAdapter().getItemCount() == count, 10_000);
                return list;
            }
        }
        throw new AssertionError("no tab " + mediaType);
    }

    private static String number(RecyclerView grid, int position) {
        return ((TextView) cell(grid, position).findViewById(R.id.tv_media_index)).getText().toString();
    }

    @Test
    public void picksAcrossTabsAreNumberedAndHandedBack() {
        Intent intent = new Intent().putExtra("from_page", 2).putExtra("selected.type", 2);
        MaterialSelectActivity page = Robolectric.buildActivity(MaterialSelectActivity.class, intent).setup().get();
        RecyclerView all = grid(page, 0, 3);
        RecyclerView videos = grid(page, 1, 2);
        RecyclerView photos = grid(page, 2, 1);

        cell(all, 1).performClick();
        assertEquals("1", number(videos, 1));
        cell(photos, 0).performClick();
        assertEquals("2", number(all, 2));
        // the video unpicked on its own tab: unmarked everywhere, the photo becomes the first pick
        cell(videos, 1).performClick();
        assertEquals("", number(all, 1));
        assertEquals("1", number(all, 2));
        assertEquals("已选 1 项", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_start_edit).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        ArrayList<MediaData> picked = shadowOf(page).getResultIntent().getParcelableArrayListExtra("bundle.data");
        assertEquals(1, picked.size());
        assertEquals("/sdcard/sea.jpg", picked.get(0).getFilePath());
    }

    @Test
    public void singlePickerHandsBackThePhoto() {
        MaterialSingleSelectActivity page = Robolectric.buildActivity(MaterialSingleSelectActivity.class,
                new Intent().putExtra("media.type", 2)).setup().get();
        assertEquals("选择图片", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        cell(grid(page, 2, 1), 0).performClick();
        page.findViewById(R.id.tv_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        MediaData photo = shadowOf(page).getResultIntent().getParcelableExtra("bundle.data");
        assertEquals("/sdcard/sea.jpg", photo.getFilePath());
    }

    @Test
    public void musicPickedCutAndHandedBack() {
        ActivityController<SelectMusicActivity> controller = Robolectric.buildActivity(SelectMusicActivity.class).setup();
        SelectMusicActivity page = controller.get();
        RecyclerView songs = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (!f.requireArguments().getBoolean("use.filtered")) {
                songs = f.requireView().findViewById(R.id.rv_music_list);
            }
        }
        RecyclerView list = songs;
        Waits.until(() -> list.getAdapter().getItemCount() == 2, 10_000);
        cell(list, 1).performClick();
        View selected = page.findViewById(R.id.rl_selected_music_parent);
        assertEquals(View.VISIBLE, selected.getVisibility());
        assertEquals("Song 2", ((TextView) selected.findViewById(R.id.tv_music_name)).getText().toString());

        // the start handle dragged to the middle of the bar
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        CutMusicView cut = page.findViewById(R.id.select_music_cut_view);
        assertTrue(cut.getWidth() > 0);
        long t = SystemClock.uptimeMillis();
        cut.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 10, 0));
        cut.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, cut.getWidth() / 2f, 10, 0));
        cut.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, cut.getWidth() / 2f, 10, 0));

        page.findViewById(R.id.bt_use_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        MusicData music = (MusicData) shadowOf(page).getResultIntent().getSerializableExtra("bundle.data");
        assertEquals("/sdcard/song2.mp3", music.getFilePath());
        assertEquals(10_000_000L, music.getInPoint(), 200_000);
        assertEquals(20_000_000L, music.getOutPoint());
        controller.destroy();
    }
}
