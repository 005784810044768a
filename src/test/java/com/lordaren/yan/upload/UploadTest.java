package com.lordaren.yan.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lordaren.yan.R;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.event.AddUploadVideoTaskEvent;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.main.widget.UploadProgressLayout;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;

import com.lordaren.yan.upload.listener.UploadEvent;
import com.lordaren.yan.upload.listener.UploadListenerManager;
import com.lordaren.yan.upload.service.VideoUploadService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/** A video task handed to the bound upload service, reported through UploadListenerManager to the create tab. */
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

    /**
     * The publish page's task (AddUploadVideoTaskEvent, with the backend's upload signature) reaches MainViewModel, which
     * binds VideoUploadService; its progress and result come back through UploadListenerManager to the create tab's
     * ring, and the landed upload is among the author's works.
     */
    @Test
    public void aPublishedTaskUploadsBehindTheCreateTab() throws Exception {
        File video = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[200 * 1024]);
        }
        File cover = new File(app.getCacheDir(), "clip.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            out.write(new byte[]{1, 2, 3});
        }
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        LoginRequests.INSTANCE.sendSmsCode("13800000001", 0, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone("13800000001", YanBackend.sentCaptcha("13800000001"), 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        String sign = NetService.INSTANCE.getUploadSign(video.length(), "第一支视频", 0, ApiEndpoints.INSTANCE.getUploadSignPath())
                .blockingGet().getSign();
        CommonPrefs.getStore().encode("APP_PRIVACY_ACCEPT", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitFor(() -> main.findViewById(R.id.tab_publish) != null);
        UploadProgressLayout tab = main.findViewById(R.id.tab_publish);
        View ring = tab.findViewById(R.id.self_round_view);
        TextView label = tab.findViewById(R.id.tv_publish);
        // what the tab shows as each event has reached it
        List<String> shown = new CopyOnWriteArrayList<>();
        List<Float> ringProgress = new CopyOnWriteArrayList<>();
        UploadListenerManager.INSTANCE.registerListener(e -> {
            if (e instanceof UploadEvent.ProgressEvent) ringProgress.add(tab.getProgress());
            if (e == UploadEvent.StartEvent.INSTANCE) shown.add(label.getText() + (ring.getVisibility() == View.VISIBLE ? " ring" : ""));
        });
        // Robolectric binds no service itself: the service answers the binding with its own binder
        VideoUploadService service = Robolectric.buildService(VideoUploadService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VideoUploadService.class), service.new UploadVideoBinder());

        EventBus.getDefault().post(new AddUploadVideoTaskEvent(sign, video.getPath(), cover.getPath(), "第一支视频"));
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(VideoUploadService.class.getName(), bound.getComponent().getClassName());
        idle(); // connected: the view model listens to the service
        // the task goes in once connected (the stand-in upload would end before a connection callback)
        service.onBind(bound);
        waitFor(() -> events.contains(UploadEvent.FinishEvent.INSTANCE));
        assertEquals(List.of("视频上传中 ring"), shown);
        assertEquals(1f, ringProgress.get(ringProgress.size() - 1), 0.001f);
        UploadEvent.SuccessEvent success = (UploadEvent.SuccessEvent) events.stream()
                .filter(e -> e instanceof UploadEvent.SuccessEvent).findFirst().get();
        assertEquals("第一支视频", success.getDesc());
        assertTrue(new File(new File(new File(app.getFilesDir(), "vod"), success.getFileId()), "clip.mp4").isFile());
        assertFalse(UploadListenerManager.INSTANCE.getUploading());
        Vod$VodInfo work = NetService.INSTANCE.listMyWork(0, 10).blockingGet().getVodInfos(0);
        assertEquals(success.getFileId(), work.getFileId());
        assertTrue(work.getPlayInfo(0).getUrl().endsWith("/vod/" + success.getFileId() + "/clip.mp4"));
        // the tick, then the add icon and the tab's name again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.iv_publish_add).getVisibility());
        assertEquals("发布", label.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void aMissingVideoFileFails() {
        upload(new File(app.getCacheDir(), "gone.mp4").getPath(), "");
        waitFor(() -> events.contains(UploadEvent.FailEvent.INSTANCE));
        assertFalse(events.stream().anyMatch(e -> e instanceof UploadEvent.SuccessEvent));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
