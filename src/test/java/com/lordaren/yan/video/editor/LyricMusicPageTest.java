package com.lordaren.yan.video.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.lordaren.yan.testing.Views.laidOut;
import static com.lordaren.yan.testing.Views.shown;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.R;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.publish.CreationTest;
import com.lordaren.yan.publish.FileHost;
import com.lordaren.yan.testing.MediaStoreRows;
import com.lordaren.yan.testing.RouterReset;
import com.lordaren.yan.video.editor.config.EditorConfig;
import com.veltatix.myvideo.lyric.LyricEditDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The lyric music page (/editor/editor): the song's lines come from the music-synth service as subtitles, a line is
 * rewritten in the lyric editor and the song is arranged again; the page then plays the new song with the new lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreationTest.MediaScanner.class)
public class LyricMusicPageTest {
    private FileHost files;
    private ActivityController<VideoEditorActivity> started;

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        files = new FileHost();
        files.put("/m702.mp3", 4000, 7);
        String song = files.base + "/m702.mp3";
        YanBackend.seed("music|702|短歌|小盐|" + song + "|" + song + "|1", "lyric|702|0|2000|长路漫漫", "lyric|702|2000|4000|快乐出发",
                "tone|702|3|男声");
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.autoLogin();
        waitFor(() -> LoginManager.INSTANCE.getAccessToken() != null);
    }

    @After
    public void tearDown() throws IOException {
        if (started != null) {
            started.pause().stop().destroy();
        }
        files.close();
    }

    private static void waitFor(BooleanSupplier condition) {
        com.lordaren.yan.testing.Waits.until(condition, 30_000);
    }

    /** A small file in the app's files, of this length in ms as the media retriever reads it. */
    private static File media(String name, String durationMs) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        return file;
    }

    /** Opens the page for song 702 through its route, as the music pages do. */
    private VideoEditorActivity open(File song) {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build("/editor/editor").withLong("MUSIC_ORIGIN_ID", 702L).withString("MUSIC_NAME", "短歌")
                .withString("MUSIC_ORIGIN_PATH", song.getPath()).navigation(host);
        started = Robolectric.buildActivity(VideoEditorActivity.class, RouterReset.nextStartedActivity()).setup();
        return started.get();
    }

    @Test
    public void aRewrittenLineIsArrangedIntoTheNewSongThePagePlays() throws IOException {
        File song = media("song702.mp3", "4000");
        VideoEditorActivity page = open(song);

        // the song's first line is the subtitle at the start
        TextView subtitle = (TextView) ((ViewGroup) page.findViewById(R.id.subtitle_view)).getChildAt(0);
        waitFor(() -> "长路漫漫".contentEquals(subtitle.getText()));
        assertEquals("短歌", ((TextView) page.findViewById(R.id.video_edit_title_tv)).getText().toString());

        // the title opens the lyric editor; the second line is rewritten and the song arranged again
        page.findViewById(R.id.video_edit_title_tv).performClick();
        LyricEditDialog[] dialog = new LyricEditDialog[1];
        waitFor(() -> (dialog[0] = shown(page.getSupportFragmentManager().getFragments(), LyricEditDialog.class)) != null);
        View sheet = dialog[0].requireView();
        waitFor(() -> "男声".contentEquals(((TextView) sheet.findViewById(R.id.tv_cur_audio)).getText()));
        RecyclerView lines = sheet.findViewById(R.id.rv_lyric);
        ((EditText) laidOut(lines, 1).findViewById(R.id.ed_lyric)).setText("快乐重来");
        sheet.findViewById(R.id.btn_make_music).performClick();

        // the page takes the arranged song: its track, and the new line as the subtitle where it plays
        EditorHelper[] helper = new EditorHelper[1];
        waitFor(() -> {
            try {
                java.lang.reflect.Field f = VideoEditorActivity.class.getDeclaredField("editorHelper$delegate");
                f.setAccessible(true);
                helper[0] = (EditorHelper) ((kotlin.Lazy<?>) f.get(page)).getValue();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return helper[0].audioPath() != null && !song.getPath().equals(helper[0].audioPath());
        });
        View subtitles = page.findViewById(R.id.subtitle_view);
        subtitles.scrollTo(EditorConfig.INSTANCE.timeToPixels(3000), 0); // as the tracker scrolls it to 3 s
        assertEquals("快乐重来", subtitle.getText().toString());
    }

    @Test
    public void aPickedVideoTheMediaStoreDoesNotListIsRefused() throws IOException {
        File song = media("song702.mp3", "4000");
        MediaStoreRows.clear();
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");

        open(song).onActivityResult(100, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/video/media/9")));
        assertEquals("无效的视频地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTurnWhileAVideoImportsLeavesNoProgressDialogUp() throws IOException {
        File song = media("song702.mp3", "4000");
        File video = media("clip.mp4", "5000");
        MediaStoreRows.clear();
        MediaStoreRows.VIDEOS.add(new Object[]{video.getPath()});
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");

        VideoEditorActivity before = open(song);
        before.onActivityResult(100, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/video/media/9")));

        // the screen turns while the import runs; the import goes on and finishes
        started.recreate();
        waitFor(() -> before.findViewById(R.id.edit_export_btn).isEnabled());
        assertNull(started.get().getSupportFragmentManager().findFragmentByTag("ProgressDialog"));
    }
}
