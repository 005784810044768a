package com.veltatix.myvideo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.lordaren.yan.R;
import com.veltatix.base.bean.MediaData;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamLyricCaptionClip;
import com.veltatix.engine.bean.MeicamStickerCaptionTrack;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.local.LLyricData;
import com.veltatix.engine.local.lyric.LLyricInfo;
import com.veltatix.engine.local.lyric.LToneInfo;
import com.veltatix.myvideo.bean.ColorInfo;
import com.veltatix.myvideo.lyric.LyricEditDialog;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.myvideo.view.BottomContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.draft.DraftManager;
import app.draft2.DraftData;
import app.ui.widget.adapter.BaseItemAdapter;

/** The draft editor: a picked clip and a song become a project, edits can be undone, leaving saves a draft that reopens. */
@RunWith(RobolectricTestRunner.class)
public class DraftEditActivityTest {
    private Context context;
    private String video;
    private String music;

    private static String file(Context context, String name) throws IOException {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return file.getAbsolutePath();
    }

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        video = file(context, "clip.mp4");
        music = file(context, "song.mp3");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        ShadowMediaMetadataRetriever.addMetadata(music, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        ShadowMediaMetadataRetriever.addMetadata(music, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        TimelineData.getInstance().clearData();
        DraftManager.getInstance().setDraftDir("");
    }

    private Intent newProject() {
        MediaData media = new MediaData();
        media.setPath(video);
        media.setFilePath(video);
        media.setMediaType(MediaData.TYPE_VIDEO);
        media.setDuration(4000);
        ArrayList<MediaData> list = new ArrayList<>();
        list.add(media);
        return new Intent(context, DraftEditActivity.class)
                .putExtra("from_page", 1)
                .putParcelableArrayListExtra("bundle.data", list)
                .putExtra("MUSIC_ORIGIN_ID", 7L)
                .putExtra("MUSIC_NAME", "song")
                .putExtra("MUSIC_ORIGIN_PATH", music);
    }

    private static MeicamVideoClip firstClip() {
        return TimelineDataUtil.getMainTrack().getClipInfoList().get(0);
    }

    @Test
    public void editsUndoAndTheSavedDraftReopens() {
        ActivityController<DraftEditActivity> controller = Robolectric.buildActivity(DraftEditActivity.class, newProject()).setup();
        DraftEditActivity activity = controller.get();

        // the clip, then a filler up to the song's end; the song on an audio track
        List<MeicamVideoClip> main = TimelineDataUtil.getMainTrack().getClipInfoList();
        assertEquals(2, main.size());
        assertEquals(4_000_000L, main.get(0).getOutPoint());
        assertEquals(MeicamVideoClip.VIDEO_TYPE_HOLDER, main.get(1).getVideoType());
        assertEquals(10_000_000L, activity.getPresenter().getTimeline().getDuration());
        MeicamAudioClip song = activity.getPresenter().getFirstAudioClip();
        assertEquals(music, song.getFilePath());

        // speed 2x through the speed panel: the clip takes half the time
        activity.findViewById(R.id.tv_menu_speed).performClick();
        BottomContainer container = activity.findViewById(R.id.bottom_container);
        SeekBar seekBar = container.getShowView().findViewById(R.id.seek_bar);
        seekBar.setProgress(20);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(2.0, firstClip().getSpeed(), 1e-6);
        assertEquals(2_000_000L, firstClip().getOutPoint());

        // a caption written in the caption editor
        activity.findViewById(R.id.tv_menu_caption).performClick();
        EditText input = container.getShowView().findViewById(R.id.et_caption_input);
        input.setText("hello");
        container.getShowView().findViewById(R.id.iv_confirm).performClick();
        List<MeicamCaptionClip> captions = TimelineDataUtil.getAllCommonCaption();
        assertEquals(1, captions.size());
        assertEquals("hello", captions.get(0).getText());

        // undo takes the caption away, then the speed change
        activity.findViewById(R.id.iv_operation_cancel).performClick();
        assertTrue(TimelineDataUtil.getAllCommonCaption().isEmpty());
        assertEquals(2.0, firstClip().getSpeed(), 1e-6);
        activity.findViewById(R.id.iv_operation_cancel).performClick();
        assertEquals(1.0, firstClip().getSpeed(), 1e-6);
        // redo brings the speed back
        activity.findViewById(R.id.iv_operation_recover).performClick();
        assertEquals(2.0, firstClip().getSpeed(), 1e-6);

        // leaving saves the draft; the draft list opens it again in the editor
        activity.onBackPressed();
        List<DraftData> drafts = DraftManager.getInstance().loadDrafts(context, 0);
        assertEquals(1, drafts.size());
        TimelineData.getInstance().fromDraftJson(drafts.get(0).getJsonData());
        assertEquals(7L, TimelineData.getInstance().getLyricData().getMusicId());
        Intent open = new Intent(context, DraftEditActivity.class)
                .putExtra("from_page", 0)
                .putExtra("draft_path", drafts.get(0).getDirPath());
        DraftEditActivity reopened = Robolectric.buildActivity(DraftEditActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0, firstClip().getSpeed(), 1e-6);
        assertEquals(video, firstClip().getFilePath());
        assertNotNull(reopened.getPresenter().getFirstAudioClip());
        assertEquals(10_000_000L, reopened.getPresenter().getTimeline().getDuration());
    }

    @Test
    public void twoCanvasColoursPickedTheDraftKeepsTheLast() {
        DraftEditActivity activity = Robolectric.buildActivity(DraftEditActivity.class, newProject()).setup().get();
        activity.findViewById(R.id.tv_menu_canvas_color).performClick();
        BottomContainer container = activity.findViewById(R.id.bottom_container);
        RecyclerView colours = (RecyclerView) ((ViewGroup) container.getShowView().findViewById(R.id.multi_color_view)).getChildAt(0);
        Runnable layOut = () -> {
            colours.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(56, View.MeasureSpec.EXACTLY));
            colours.layout(0, 0, 1080, 56);
        };
        layOut.run();
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        colours.findViewHolderForAdapterPosition(3).itemView.performClick();
        layOut.run();
        // only the last one picked is marked
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.v_selected_bg).getVisibility());
        assertEquals(View.INVISIBLE, colours.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.v_selected_bg).getVisibility());

        // back closes the panel, then leaves with the draft saved
        activity.onBackPressed();
        activity.onBackPressed();
        List<DraftData> drafts = DraftManager.getInstance().loadDrafts(context, 0);
        TimelineData.getInstance().fromDraftJson(drafts.get(0).getJsonData());
        ColorInfo last = (ColorInfo) ((BaseItemAdapter<?, ?>) colours.getAdapter()).getItem(3);
        assertEquals(last.getCommonInfo(), firstClip().getCanvasColor());
    }

    @Test
    public void aPanelClosedWithBackLeavesItsChangeToUndo() {
        DraftEditActivity activity = Robolectric.buildActivity(DraftEditActivity.class, newProject()).setup().get();
        activity.findViewById(R.id.tv_menu_volume).performClick();
        BottomContainer container = activity.findViewById(R.id.bottom_container);
        SeekBar volume = container.getShowView().findViewById(R.id.seek_bar);
        volume.setProgress(50);
        shadowOf(volume).getOnSeekBarChangeListener().onProgressChanged(volume, 50, true);
        assertEquals(0.5f, firstClip().getVolume(), 1e-6);

        activity.onBackPressed();
        assertFalse(container.isShowing());
        activity.findViewById(R.id.iv_operation_cancel).performClick();
        assertEquals(1f, firstClip().getVolume(), 1e-6);
    }

    @Test
    public void draftLyricsBecomeCaptionsAndOpenInTheLyricEditor() {
        // a draft of one clip whose song has two lines and a chosen tone
        MeicamVideoClip clip = new MeicamVideoClip(video, "video", 4_000_000L);
        List<MeicamVideoClip> clips = new ArrayList<>();
        clips.add(clip);
        TimelineDataUtil.setMainTrackData(clips);
        LLyricData lyrics = new LLyricData();
        lyrics.setMusicId(7L);
        lyrics.setTitle("song");
        lyrics.setMusicPath(music);
        List<LLyricInfo> lines = new ArrayList<>();
        lines.add(new LLyricInfo(0, "长路漫漫", 0, 2000, 0, 2000));
        lines.add(new LLyricInfo(1, "快乐出发", 2000, 4000, 2000, 4000));
        lyrics.setLyricInfoList(lines);
        lyrics.setToneInfo(new LToneInfo(3L, "男声"));
        TimelineData.getInstance().setLyricData(lyrics);

        Intent open = new Intent(context, DraftEditActivity.class).putExtra("from_page", 0).putExtra("draft_path", "");
        DraftEditActivity activity = Robolectric.buildActivity(DraftEditActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<MeicamLyricCaptionClip> shown = TimelineDataUtil.getAllLyricCaption();
        assertEquals(2, shown.size());
        assertEquals("快乐出发", shown.get(1).getText());
        assertEquals(2_000_000L, shown.get(1).getInPoint());

        // the lyric menu opens the lyric editor on those lines
        activity.findViewById(R.id.tv_menu_lyric).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LyricEditDialog editor = (LyricEditDialog) activity.getSupportFragmentManager().findFragmentByTag("LyricEditDialog");
        assertEquals(2, editor.getLyricData().size());
        assertEquals("长路漫漫", editor.getLyricData().get(0).getLyricStr());
    }

    @Test
    public void aSpeedUpShortensTheClipsAICaptionsWithIt() {
        DraftEditActivity activity = Robolectric.buildActivity(DraftEditActivity.class, newProject()).setup().get();
        MeicamCaptionClip caption = new MeicamCaptionClip("la", 1_000_000L, 2_000_000L);
        caption.setOperationType(MeicamCaptionClip.OPERATION_TYPE_AI);
        MeicamStickerCaptionTrack track = new MeicamStickerCaptionTrack(0);
        track.getClipInfoList().add(caption);
        TimelineData.getInstance().getMeicamStickerCaptionTrackList().add(track);

        // speed 2x: the clip's 1 s to 2 s plays at 0.5 s to 1 s, and so does its caption
        activity.findViewById(R.id.tv_menu_speed).performClick();
        BottomContainer container = activity.findViewById(R.id.bottom_container);
        SeekBar seekBar = container.getShowView().findViewById(R.id.seek_bar);
        seekBar.setProgress(20);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(2_000_000L, firstClip().getOutPoint());
        assertEquals(500_000L, caption.getInPoint());
        assertEquals(1_000_000L, caption.getOutPoint());
    }
}
