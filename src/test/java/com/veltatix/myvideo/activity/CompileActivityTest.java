package com.veltatix.myvideo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import com.lordaren.yan.R;
import com.lordaren.yan.testing.RouterReset;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.view.CustomCompileParamView;
import com.veltatix.base.view.bean.ParamItem;
import com.veltatix.engine.bean.TimelineData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.draft.DraftManager;

/** Export: from the editor to the export page, at the chosen resolution and frame rate, with progress, to the publish page. */
@RunWith(RobolectricTestRunner.class)
public class CompileActivityTest {
    private Context context;
    private String video;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        video = file.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        TimelineData.getInstance().clearData();
        DraftManager.getInstance().setDraftDir("");
    }

    /** The editor on one picked clip, song 7; its export button opens the export page. */
    private CompileActivity openExportPage() {
        MediaData media = new MediaData();
        media.setPath(video);
        media.setFilePath(video);
        media.setMediaType(MediaData.TYPE_VIDEO);
        media.setDuration(4000);
        ArrayList<MediaData> list = new ArrayList<>();
        list.add(media);
        Intent edit = new Intent(context, DraftEditActivity.class).putExtra("from_page", 1)
                .putParcelableArrayListExtra("bundle.data", list).putExtra("MUSIC_ORIGIN_ID", 7L);
        DraftEditActivity editor = Robolectric.buildActivity(DraftEditActivity.class, edit).setup().get();
        editor.findViewById(R.id.tv_export).performClick();
        Intent compile = RouterReset.nextStartedActivity();
        assertEquals(CompileActivity.class.getName(), compile.getComponent().getClassName());
        CompileActivity page = Robolectric.buildActivity(CompileActivity.class, compile).setup().get();
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        return page;
    }

    @Test
    public void chosenSettingsGoToTheEngineAndTheFileToPublishing() {
        CompileActivity page = openExportPage();
        TextView size = page.findViewById(R.id.tv_size);
        CustomCompileParamView resolution = page.findViewById(R.id.custom_resolution);
        CustomCompileParamView frameRate = page.findViewById(R.id.custom_frame_rate);
        // 4 s at 720p, 30 fps: about 2 MB; at 360p, 24 fps: about 1 MB
        assertEquals("预计大小 2 M", size.getText().toString());
        resolution.setSelectedData(new ParamItem("360", 0));
        frameRate.setSelectedData(new ParamItem("24", 0));
        assertEquals("预计大小 1 M", size.getText().toString());
        resolution.setSelectedData(new ParamItem("1080", 3));
        frameRate.setSelectedData(new ParamItem("60", 4));

        page.findViewById(R.id.tv_compile).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.fl_compile_progress).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_params).getVisibility());
        NvsStreamingContext engine = NvsStreamingContext.getInstance();
        assertEquals(60, ((NvsRational) engine.getCompileConfigurations().get("fps")).num);
        // 1080 is the short side: a portrait project comes out 1080 x 1920
        assertEquals(1920, engine.getCustomCompileVideoHeight());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        String progress = ((TextView) page.findViewById(R.id.tv_compile_progress)).getText().toString();
        assertTrue(progress, progress.matches("[1-9][0-9]%"));

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent publish = RouterReset.nextStartedActivity();
        assertEquals("com.lordaren.yan.publish.activity.NewVideoPublishActivity", publish.getComponent().getClassName());
        File output = new File(publish.getStringExtra("param_video_path"));
        assertTrue(output.length() > 0);
        assertEquals(7L, publish.getLongExtra("param_music_id", 0));
        assertTrue(new File(publish.getStringExtra("param_cover")).isFile());
        // the exported draft, which the publish page drops from the draft list
        assertEquals(DraftManager.getInstance().loadDrafts(context, 0).get(0).getDirPath(), publish.getStringExtra("param_draft_path"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void cancelStopsTheExportAndGivesTheSettingsBack() {
        CompileActivity page = openExportPage();
        page.findViewById(R.id.tv_compile).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        page.findViewById(R.id.bt_compile_cancel).performClick();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);

        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_params).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.fl_compile_progress).getVisibility());
        assertEquals("0%", ((TextView) page.findViewById(R.id.tv_compile_progress)).getText().toString());
        assertNull(RouterReset.nextStartedActivity());
        assertFalse(page.isFinishing());
    }
}
