package com.lordaren.yan.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lordaren.yan.upload.listener.UploadEvent;
import com.lordaren.yan.upload.listener.UploadListenerManager;
import com.lordaren.yan.upload.service.VideoUploadService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** A video task handed to the bound upload service, reported through UploadListenerManager. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private final List<UploadEvent> events = new CopyOnWriteArrayList<>();
    private Application app;

    @Before
    public void listen() {
        app = RuntimeEnvironment.getApplication();
        UploadListenerManager.INSTANCE.registerListener(events::add);
    }

    private void upload(String videoPath, String coverPath) {
        Intent intent = new Intent(app, VideoUploadService.class)
                .putExtra("sign", "signature-from-backend")
                .putExtra("filePath", videoPath)
                .putExtra("cover", coverPath)
                .putExtra("desc", "第一支视频");
        VideoUploadService service = Robolectric.buildService(VideoUploadService.class, intent).create().get();
        // set before binding: the stand-in upload finishes in a moment, sooner than a connection callback
        service.setListener(UploadListenerManager.INSTANCE);
        VideoUploadService.UploadVideoBinder binder = (VideoUploadService.UploadVideoBinder) service.onBind(intent);
        assertEquals(service, binder.getService());
    }

    @Test
    public void aVideoIsUploadedWithProgressAndItsIdHandedOn() throws Exception {
        File video = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[200 * 1024]);
        }
        File cover = new File(app.getCacheDir(), "clip.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            out.write(new byte[]{1, 2, 3});
        }
        upload(video.getPath(), cover.getPath());
        waitFor(() -> events.contains(UploadEvent.FinishEvent.INSTANCE) && events.contains(UploadEvent.StartEvent.INSTANCE));
        assertTrue(events.contains(new UploadEvent.ProgressEvent(100f)));
        UploadEvent.SuccessEvent success = (UploadEvent.SuccessEvent) events.stream()
                .filter(e -> e instanceof UploadEvent.SuccessEvent).findFirst().get();
        assertEquals("第一支视频", success.getDesc());
        assertTrue(new File(new File(new File(app.getFilesDir(), "vod"), success.getFileId()), "clip.mp4").isFile());
        assertFalse(UploadListenerManager.INSTANCE.getUploading());
    }

    @Test
    public void aMissingVideoFileFails() {
        upload(new File(app.getCacheDir(), "gone.mp4").getPath(), "");
        waitFor(() -> events.contains(UploadEvent.FailEvent.INSTANCE));
        assertFalse(events.stream().anyMatch(e -> e instanceof UploadEvent.SuccessEvent));
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
