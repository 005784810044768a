package com.lordaren.yan.me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.publish.CreationTest;
import com.lordaren.yan.publish.FileHost;
import com.lordaren.yan.testing.RouterReset;
import com.lordaren.yan.video.editor.VideoEditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/** The old aggregate page (/me/detail) for a song: its videos from the server, and "make the same video" opens the lyric music page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreationTest.MediaScanner.class)
public class OldHashTagPageTest {
    private FileHost files;
    private ActivityController<HashTagActivity> started;

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        files = new FileHost();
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

    @Test
    public void aSongsPageDownloadsTheSongAndOpensTheLyricMusicPage() throws IOException {
        byte[] song = files.put("/m801.mp3", 4000, 5);
        YanBackend.seed("music|801|老歌|小盐|" + files.base + "/m801.mp3|https://img.example.test/m/801.png|1",
                "video|v801|10001|老歌新唱|https://media.example.test/v/v801.mp4|https://img.example.test/v/v801.jpg|20|720|1280|801|5");
        ARouter.getInstance().build("/me/detail").withString("tag", "801").withInt("type", 1).navigation();
        Intent open = RouterReset.nextStartedActivity();
        assertEquals(HashTagActivity.class.getName(), open.getComponent().getClassName());
        started = Robolectric.buildActivity(HashTagActivity.class, open).setup();
        HashTagActivity page = started.get();

        View make = page.findViewById(R.id.btnMakeVideo);
        waitFor(() -> make.getVisibility() == View.VISIBLE);
        assertEquals("1个视频", ((TextView) page.findViewById(R.id.tv_video_count)).getText().toString());

        make.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent editor = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoEditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(801L, editor.getLongExtra("MUSIC_ORIGIN_ID", 0));
        assertEquals("老歌", editor.getStringExtra("MUSIC_NAME"));
        assertArrayEquals(song, Files.readAllBytes(new File(editor.getStringExtra("MUSIC_ORIGIN_PATH")).toPath()));
    }
}
