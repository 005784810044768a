package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import androidx.fragment.app.FragmentActivity;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** "Create same": the video's music and cover are fetched, then the editor opens with that music. */
@RunWith(RobolectricTestRunner.class)
public class CreateSameTest {
    private FileHost files;

    @Before
    public void setUp() throws Exception {
        Home.connect();
        files = new FileHost();
    }

    @After
    public void tearDown() throws IOException {
        Home.stop();
        files.close();
    }

    @Test
    public void createSameOpensTheEditorWithTheMusic() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        String music = files.put("/m/601.mp3", 32 * 1024);
        String cover = files.put("/v/v2004.jpg", 4 * 1024);
        YanBackend.seed("music|601|海阔天空|黄同学|" + music + "|" + cover + "|1",
                "video|v2004|10002|跟我一起唱|https://media.example.test/v/v2004.mp4|" + cover + "|12|720|1280|601|0");
        Home.video("v2004", 12_000, 720, 1280);
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        assertEquals("v2004", feed.getCurrentVodInfo().getFileId());

        Home.click(feed, R.id.create_same_btn);
        Intent editor = Home.nextStarted();
        assertEquals("com.veltatix.myvideo.activity.DraftEditActivity", editor.getComponent().getClassName());
        assertEquals(601L, editor.getLongExtra("MUSIC_ORIGIN_ID", 0));
        assertEquals("海阔天空", editor.getStringExtra("MUSIC_NAME"));
        assertEquals(32 * 1024, new File(editor.getStringExtra("MUSIC_ORIGIN_PATH")).length());
        assertEquals(4 * 1024, new File(editor.getStringExtra("COVER_IMAGE_PATH")).length());
    }
}
