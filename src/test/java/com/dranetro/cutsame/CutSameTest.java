package com.dranetro.cutsame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lordaren.yan.testing.Views.laidOut;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranetro.cutsame.fragments.TemplateGridFragment;
import com.lordaren.yan.testing.MediaStoreRows;
import com.lordaren.yan.testing.RouterReset;
import com.meicam.sdk.NvsTimeline;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.myvideo.activity.MainActivity;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Cut same, from the editor home's tab: a template's slots filled with picked footage, one slot filled
 * again with a photo, a caption's text changed, then the export page.
 */
@RunWith(RobolectricTestRunner.class)
public class CutSameTest {
    private Application app;
    private final List<String> videos = new ArrayList<>();
    private String photo;

    private String file(String name) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        return file.getAbsolutePath();
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MediaStoreRows.clear();
        for (int i = 1; i <= 3; i++) {
            String video = file("trip" + i + ".mp4");
            ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
            ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
            videos.add(video);
            MediaStoreRows.VIDEOS.add(new Object[]{i, video, "trip" + i + ".mp4", 720, 1280, 100 - i, "video/mp4"});
        }
        photo = file("sea.jpg");
        MediaStoreRows.IMAGES.add(new Object[]{9, photo, "sea.jpg", 720, 1280, 50, "image/jpeg"});
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Runs the main looper (where the media lists land) until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle(10);
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the item of the media grid showing this file. */
    private static void pick(FragmentActivity page, String path) {
        RecyclerView grid = page.findViewById(R.id.rv_media_list);
        waitFor(() -> grid.getAdapter().getItemCount() == 4);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View item = laidOut(grid, i);
            com.veltatix.base.bean.MediaSection row = ((com.dranetro.cutsame.fragments.adapter.MediaAdapter) grid.getAdapter()).getItem(i);
            if (path.equals(((com.veltatix.base.bean.MediaData) row.data).getFilePath())) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("not listed: " + path);
    }

    /** Fills the template's slots with the three videos in the picker this intent opens, then opens the editor. */
    private CutSameEditorActivity fillAndEdit(Intent select) {
        MaterialSelectActivity picker = Robolectric.buildActivity(MaterialSelectActivity.class, select).setup().get();
        idle(100);
        for (String video : videos) {
            pick(picker, video);
        }
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_start_edit).getVisibility());
        picker.findViewById(R.id.tv_start_edit).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        CutSameEditorActivity editor = Robolectric.buildActivity(CutSameEditorActivity.class, edit).setup().get();
        idle(100);
        return editor;
    }

    /** Fills the editor's second slot again, with this file, through the slot's replace picker. */
    private void replaceSecondSlot(CutSameEditorActivity editor, RecyclerView footage, String path) {
        laidOut(footage, 1).performClick();
        idle(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_clip_replace).performClick();
        Intent replace = shadowOf(editor).getNextStartedActivityForResult().intent;
        // the same start stays in the application's list, which export's start is read from later
        shadowOf(app).clearNextStartedActivities();
        assertEquals(1, replace.getIntExtra("selected.type", 0));
        MaterialSelectActivity single = Robolectric.buildActivity(MaterialSelectActivity.class, replace).setup().get();
        idle(100);
        pick(single, path);
        assertTrue(single.isFinishing());
        shadowOf(editor).receiveResult(replace, Activity.RESULT_OK, shadowOf(single).getResultIntent());
    }

    @Test
    public void templateFilledEditedAndExported() {
        // the editor home: agree to the privacy terms, then the cut-same tab
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_agree).performClick();
        CommonTabLayout tabs = home.findViewById(R.id.tl_tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        idle(100);
        TemplateGridFragment hot = find(home.getSupportFragmentManager().getFragments(), TemplateGridFragment.class);
        RecyclerView templates = hot.requireView().findViewById(R.id.rv_template_grid);
        laidOut(templates, 0).performClick();
        Intent select = shadowOf(app).getNextStartedActivity();
        assertEquals("t_hot_day", select.getStringExtra("template.id"));

        // its three slots take the three videos; the editor opens on them
        CutSameEditorActivity editor = fillAndEdit(select);
        NvsTimeline timeline = EditorEngine.getInstance().getCurrentTimeline();
        assertEquals(7_000_000L, timeline.getDuration());
        List<MeicamVideoClip> main = TimelineDataUtil.getMainTrack().getClipInfoList();
        assertEquals(videos.get(1), main.get(1).getFilePath());

        // the second slot filled again, with the photo
        RecyclerView footage = editor.findViewById(R.id.fragment_recycler_view);
        replaceSecondSlot(editor, footage, photo);
        main = TimelineDataUtil.getMainTrack().getClipInfoList();
        assertEquals(photo, main.get(1).getFilePath());
        assertEquals(2_000_000L, main.get(1).getOutPoint() - main.get(1).getInPoint());
        assertEquals(7_000_000L, EditorEngine.getInstance().getCurrentTimeline().getDuration());

        // the first caption gets new text: a tap selects it, a second opens its editor
        ViewPager pages = editor.findViewById(R.id.cut_editor_view_pager);
        pages.setCurrentItem(1);
        idle(100);
        RecyclerView captions = null;
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && "caption".equals(f.getArguments().getString("type"))) {
                captions = f.requireView().findViewById(R.id.fragment_recycler_view);
            }
        }
        laidOut(captions, 0).performClick();
        laidOut(captions, 0).performClick();
        Dialog captionEditor = ShadowDialog.getLatestDialog();
        ((EditText) captionEditor.findViewById(R.id.et_cut_caption)).setText("周末快乐");
        captionEditor.findViewById(R.id.tv_cut_caption_confirm).performClick();
        assertEquals("周末快乐", EditorEngine.getInstance().getCurrentTimeline().getFirstCaption().getText());
        assertEquals("周末快乐", ((TextView) laidOut(captions, 0).findViewById(R.id.tv_caption_text)).getText().toString());

        // export opens the export page
        editor.findViewById(R.id.cut_editor_import).performClick();
        Intent export = RouterReset.nextStartedActivity();
        assertEquals("com.veltatix.myvideo.activity.CompileActivity", export.getComponent().getClassName());
    }

    @Test
    public void cropOfASlotSharingItsFileCutsThatSlot() {
        // the three videos fill the template's slots, then the second slot takes the first's video again
        CutSameEditorActivity editor = fillAndEdit(
                new Intent(app, MaterialSelectActivity.class).putExtra("template.id", "t_hot_day"));
        RecyclerView footage = editor.findViewById(R.id.fragment_recycler_view);
        replaceSecondSlot(editor, footage, videos.get(0));

        // the second slot is cut to a later part: it alone starts later in the video
        laidOut(footage, 1).performClick();
        idle(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_clip_crop).performClick();
        Intent crop = shadowOf(editor).getNextStartedActivityForResult().intent;
        TailorActivity tailor = Robolectric.buildActivity(TailorActivity.class, crop).setup().get();
        ((SeekBar) tailor.findViewById(R.id.activity_tailor_view))
                .dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        tailor.findViewById(R.id.activity_tailor_sure).performClick();
        shadowOf(editor).receiveResult(crop, Activity.RESULT_OK, shadowOf(tailor).getResultIntent());
        List<MeicamVideoClip> main = TimelineDataUtil.getMainTrack().getClipInfoList();
        assertEquals(videos.get(0), main.get(1).getFilePath());
        assertEquals(0L, main.get(0).getTrimIn());
        assertEquals(150_000L, main.get(1).getTrimIn());
    }
}
