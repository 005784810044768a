package com.lordaren.yan.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.MyApplication;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.event.AddUploadVideoTaskEvent;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.me.auth.PhoneAuthActivity;
import com.lordaren.yan.publish.activity.NewVideoPublishActivity;
import com.lordaren.yan.publish.activity.PublishActivity;
import com.lordaren.yan.publish.activity.VideoPreviewActivity;
import com.lordaren.yan.publish.reciever.ShowNotificationReceiver;
import com.lordaren.yan.testing.MediaStoreRows;
import com.lordaren.yan.testing.RouterReset;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/** Publishing: the edited video's page and the local upload page ask the backend for an upload signature and hand the task on. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    private final List<AddUploadVideoTaskEvent> tasks = new ArrayList<>();
    private Application app;

    @Subscribe
    public void onTask(AddUploadVideoTaskEvent event) {
        tasks.add(event);
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
    }

    private void login(String phone) {
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginRequests.INSTANCE.sendSmsCode(phone, 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
        }
    }

    private File file(String name, int size) throws IOException {
        File file = new File(app.getFilesDir(), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static String signed(String sign) {
        return new String(Base64.getDecoder().decode(sign), StandardCharsets.UTF_8);
    }

    @Test
    public void editedVideoIsPublishedWithItsDescriptionAndItsDraftIsDropped() throws IOException {
        login("13800000001");
        File video = file("compiled/out.mp4", 2048);
        File draft = new File(app.getFilesDir(), "drafts/d1");
        draft.mkdirs();
        new File(draft, "info.json").createNewFile();
        Intent intent = new Intent(app, NewVideoPublishActivity.class)
                .putExtra("param_video_path", video.getAbsolutePath())
                .putExtra("param_cover", "")
                .putExtra("param_ratio", 0.5625f)
                .putExtra("param_music_id", 3001L)
                .putExtra("param_draft_path", draft.getAbsolutePath());
        ActivityController<NewVideoPublishActivity> page = Robolectric.buildActivity(NewVideoPublishActivity.class, intent).setup();
        Button publish = page.get().findViewById(R.id.btnPublish);
        EditText describe = page.get().findViewById(R.id.etDescribe);

        // the description is kept to 35 characters: one more turns the button off
        describe.setText("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三四五六");
        assertFalse(publish.isEnabled());
        describe.setText("夏天的歌 #翻唱");
        assertTrue(publish.isEnabled());

        publish.performClick();
        waitFor(() -> !tasks.isEmpty());
        AddUploadVideoTaskEvent task = tasks.get(0);
        assertEquals(video.getAbsolutePath(), task.getFilePath());
        assertEquals("夏天的歌 #翻唱", task.getDesc());
        assertTrue(signed(task.getSign()).contains("uid=10001&size=2048"));
        assertFalse(draft.exists());
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void signedOutPublishGoesToLoginAndAsksNothing() throws IOException {
        File video = file("compiled/out2.mp4", 16);
        Intent intent = new Intent(app, NewVideoPublishActivity.class).putExtra("param_video_path", video.getAbsolutePath());
        NewVideoPublishActivity page = Robolectric.buildActivity(NewVideoPublishActivity.class, intent).setup().get();
        ((Button) page.findViewById(R.id.btnPublish)).performClick();
        Intent next = RouterReset.nextStartedActivity();
        assertEquals("com.lordaren.yan.me.login.NewLoginActivity", next.getComponent().getClassName());
        assertFalse(page.isFinishing());
        assertTrue(tasks.isEmpty());
    }

    @Test
    public void notificationOpensTheUploadPageWhereALocalVideoIsPickedAndSent() throws IOException {
        File video = file("Movies/trip.mp4", 4096);
        MediaStoreRows.clear();
        MediaStoreRows.VIDEOS.add(new Object[]{7L, video.getAbsolutePath(), 12_000L, 720, 1280, 4096L});
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");
        login("13800000002");

        app.sendBroadcast(new Intent(app, ShowNotificationReceiver.class));
        Intent opened = RouterReset.nextStartedActivity();
        assertEquals(PublishActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<PublishActivity> page = Robolectric.buildActivity(PublishActivity.class, opened).setup();
        RecyclerView list = page.get().findViewById(R.id.rv_local_videos);
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Button publish = page.get().findViewById(R.id.btnPublish);
        assertFalse(publish.isEnabled());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_picked).performClick();
        assertTrue(publish.isEnabled());

        publish.performClick();
        waitFor(() -> !tasks.isEmpty());
        assertEquals(video.getAbsolutePath(), tasks.get(0).getFilePath());
        assertEquals("发布了一个新作品", tasks.get(0).getDesc());
        assertTrue(signed(tasks.get(0).getSign()).contains("uid=10002&size=4096"));
    }

    @Test
    public void aPreviewConfirmedWithoutPickingPicksNothing() throws IOException {
        Intent intent = new Intent(app, VideoPreviewActivity.class).putExtra("select", false)
                .putExtra("videoSrc", file("Movies/seen.mp4", 16).getAbsolutePath());
        VideoPreviewActivity page = Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup().get();
        page.findViewById(R.id.rcb_confirm).performClick();
        assertFalse(shadowOf(page).getResultIntent().getBooleanExtra("select_result", true));
    }

    /** A WeChat account without a phone can't publish: the backend answers 100021 and the app leads to the bind page. */
    @Test
    public void aWeChatAccountIsAskedToBindAPhoneBeforePublishing() throws IOException {
        ((MyApplication) app).initialize();
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.loginByWeiXin("wx-token", "wx-openid");
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        Intent intent = new Intent(app, NewVideoPublishActivity.class).putExtra("param_video_path", file("compiled/out3.mp4", 16).getAbsolutePath());
        NewVideoPublishActivity page = Robolectric.buildActivity(NewVideoPublishActivity.class, intent).setup().get();
        ((Button) page.findViewById(R.id.btnPublish)).performClick();
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog") != null);
        ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog")).requireView()
                .findViewById(R.id.btn_confirm).performClick();
        assertEquals(PhoneAuthActivity.class.getName(), RouterReset.nextStartedActivity().getComponent().getClassName());
        assertTrue(tasks.isEmpty());
    }
}
