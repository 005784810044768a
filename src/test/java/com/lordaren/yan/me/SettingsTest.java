package com.lordaren.yan.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import backend.YanBackend;

import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.baseweb.IdRes;
import com.lordaren.yan.baseweb.WebActivity;
import com.lordaren.yan.baseweb.WebActivityTest;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.me.info.NotifySetting;
import com.lordaren.yan.me.push.impl.LocalPushSettingRepository;
import com.lordaren.yan.me.push.impl.RemotePushSettingRepository;
import com.lordaren.yan.me.view.SettingItemView;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The settings page, the permission manager and the push-notify settings, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
    }

    @Test
    public void rowsOfALoggedOutUserAndThePermissionManager() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, settings.findViewById(R.id.item_login_out).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.item_destroy).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.item_testing).getVisibility());
        assertEquals("版本号 1.0.0", ((TextView) settings.findViewById(R.id.tvVersion)).getText().toString());
        SettingItemView teen = settings.findViewById(R.id.item_teen_mode);
        assertEquals("未开启", ((TextView) teen.findViewById(R.id.tv_status)).getText().toString());

        settings.findViewById(R.id.item_permission_manager).performClick();
        Intent next = nextStarted();
        assertEquals(PermissionMangerActivity.class.getName(), next.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionMangerActivity permissions = Robolectric.buildActivity(PermissionMangerActivity.class, next).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_permissions);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("未允许访问", allowText(list, 0));
        assertEquals("允许访问", allowText(list, 1));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult toSettings = shadowOf(permissions).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, toSettings.intent.getAction());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(permissions).receiveResult(toSettings.intent, 0, null);
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("允许访问", allowText(list, 0));
    }

    @Test
    public void pushSettingsAreSavedOnTheServerAndKeptOnTheDevice() {
        String phone = "13911112222";
        LoginRequests.INSTANCE.sendSmsCode(phone, 0, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.item_notify_setting).performClick();
        Intent next = nextStarted();
        NotifySettingActivity first = Robolectric.buildActivity(NotifySettingActivity.class, next).setup().get();
        waitFor(() -> shown(first));
        SwitchCompat like = first.findViewById(R.id.like_notify_switch_item);
        assertFalse(like.isChecked());
        like.setChecked(true);
        // the server's answer reaches the device before the next change (else a late answer would overwrite it)
        waitFor(() -> contains(new RemotePushSettingRepository().getPushSettings().blockingFirst(), 1, 1)
                && contains(new LocalPushSettingRepository().getPushSettings().blockingFirst(), 1, 1));

        NotifySettingActivity again = Robolectric.buildActivity(NotifySettingActivity.class, next).setup().get();
        waitFor(() -> shown(again));
        like = again.findViewById(R.id.like_notify_switch_item);
        assertTrue(like.isChecked());
        like.setChecked(false);
        waitFor(() -> contains(new LocalPushSettingRepository().getPushSettings().blockingFirst(), 1, 0));
        assertTrue(contains(new RemotePushSettingRepository().getPushSettings().blockingFirst(), 1, 0));
    }

    @Test
    @Config(shadows = WebActivityTest.PostingWebView.class)
    public void theFeedbackRowPostsTheAppsFieldsToAFormThatKeepsTheText() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.item_feedback).performClick();
        WebView web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get().findViewById(IdRes.webView);
        WebActivityTest.PostingWebView page = Shadow.extract(web);
        assertEquals(YanBackend.start() + "feedback", page.postedUrl);
        String fields = new String(page.postedData, StandardCharsets.UTF_8);
        assertEquals("nickname=&avatar=&openid=0&clientVersion=1.0.0&os=android&osVersion=35&netType=MOBILE&imei=official", fields);
        assertTrue(post(page.postedUrl, fields).contains("<textarea name=\"text\">"));

        // what the page's form sends: the text with the same fields
        assertTrue(post(page.postedUrl, fields + "&text=").contains("反馈内容不能为空"));
        assertTrue(post(page.postedUrl, fields + "&text=" + URLEncoder.encode("播放时卡顿", "UTF-8")).contains("已收到您的反馈"));
        assertEquals(Collections.singletonList("播放时卡顿"), YanBackend.feedbacks());
    }

    private static String post(String url, String form) throws IOException {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.get("application/x-www-form-urlencoded"), form)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** ARouter hands a navigation to its interceptors on a worker thread, then starts the page on the main thread. */
    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static boolean contains(List<NotifySetting> settings, int type, int isOpen) {
        return settings.contains(new NotifySetting(type, isOpen));
    }

    private static String allowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_allow)).getText().toString();
    }

    /** The page shows the device's settings, then the server's: both have come. */
    private static boolean shown(NotifySettingActivity page) {
        return new ViewModelProvider(page).get(SettingViewModel.class).getRemoteNotifyList().getValue() != null;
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
