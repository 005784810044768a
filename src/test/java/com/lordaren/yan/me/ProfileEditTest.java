package com.lordaren.yan.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import backend.YanBackend;

import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.me.activity.CoverChangeActivity;
import com.lordaren.yan.me.cover.BgCoverUpdateEvent;
import com.lordaren.yan.user.UserInfo;
import com.lordaren.yan.user.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Editing the profile (name, avatar upload) and changing the cover, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private Application app;
    private String newCover;

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        String phone = "13955556666";
        LoginRequests.INSTANCE.sendSmsCode(phone, 0, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(() -> LoginManager.INSTANCE.isLoggedIn() && UserManager.getInstance().getUserInfo() != null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EventBus.getDefault().register(this);
    }

    @After
    public void disconnect() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onCover(BgCoverUpdateEvent event) {
        newCover = event.toString();
    }

    private Uri picture() throws Exception {
        File file = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Answers the gallery the TakePhoto stand-in opened with the given picture. */
    private void pick(Activity page, Uri picture) {
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    @Test
    public void newNameAndAvatarAreUploadedAndSaved() throws Exception {
        EditProfileActivity page = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        page.findViewById(R.id.riv_header).performClick();
        idle();
        pick(page, picture());
        ((EditText) page.findViewById(R.id.et_nick)).setText("新名字");
        page.findViewById(R.id.tvRight).performClick();
        waitFor(() -> "新名字".equals(UserManager.getInstance().getUserInfo().getNickName())
                && UserManager.getInstance().getUserInfo().getAvatarUrl().startsWith("file:"));
        UserInfo user = UserManager.getInstance().getUserInfo();
        File avatar = new File(Uri.parse(user.getAvatarUrl()).getPath());
        assertTrue(avatar.isFile());
        assertTrue(new File(avatar.getPath().replace(".png", "_144_144.png")).isFile());
    }

    @Test
    public void anAvatarThatCannotBeDecodedIsNotUploaded() throws Exception {
        // as on a device: a file that is no picture decodes to no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        EditProfileActivity page = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        page.findViewById(R.id.riv_header).performClick();
        idle();
        File file = new File(app.getCacheDir(), "unreadable.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not a picture".getBytes("UTF-8"));
        }
        pick(page, Uri.fromFile(file));
        ((EditText) page.findViewById(R.id.et_nick)).setText("新名字");
        page.findViewById(R.id.tvRight).performClick();
        idle();
        assertEquals("资料更新失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coverIsUploadedAndSetOnTheServer() throws Exception {
        Intent intent = new Intent(app, CoverChangeActivity.class).putExtra("cover", "").putExtra("canChange", true);
        CoverChangeActivity page = Robolectric.buildActivity(CoverChangeActivity.class, intent).setup().get();
        page.findViewById(R.id.btn_change).performClick();
        idle();
        pick(page, picture());
        waitFor(() -> newCover != null);
        assertTrue(newCover.contains("file:"));
        UserManager.getInstance().refresh(LoginManager.INSTANCE.getLoginUid());
        waitFor(() -> UserManager.getInstance().getUserInfo().getBgCoverUrl().startsWith("file:"));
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
