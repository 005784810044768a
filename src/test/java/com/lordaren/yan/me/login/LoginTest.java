package com.lordaren.yan.me.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import backend.YanBackend;

import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.login.event.LoginEventBus;
import com.lordaren.yan.me.R;
import com.lordaren.yan.me.SettingActivity;
import com.lordaren.yan.me.auth.PhoneAuthActivity;
import com.tencent.mmkv.MMKV;
import com.tencent.tauth.AuthActivity;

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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Signing in and out from the login pages, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private int logoutEvents;

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        Context context = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(context, new DefaultHeaderProvider(context));
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        EventBus.getDefault().register(this);
    }

    @After
    public void disconnect() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLogout(LoginEventBus event) {
        logoutEvents++;
    }

    @Test
    public void phoneLoginRefusesABadNumberThenSignsInWithTheSmsCode() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) page.findViewById(R.id.check_privacy)).setChecked(true);
        EditText phone = page.findViewById(R.id.etPhone);
        EditText code = page.findViewById(R.id.etPassword);
        phone.setText("12000000000");
        code.setText("1234");
        assertTrue(page.findViewById(R.id.btnLogin).isEnabled());
        page.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.tvCountDown).performClick();
        idle();
        assertFalse(LoginManager.INSTANCE.isLoggedIn());
        assertNullCaptcha("12000000000");

        phone.setText("13912345678");
        page.findViewById(R.id.tvCountDown).performClick();
        waitFor(() -> YanBackend.sentCaptcha("13912345678") != null);
        waitFor(() -> !page.findViewById(R.id.tvCountDown).isEnabled());
        code.setText(YanBackend.sentCaptcha("13912345678"));
        page.findViewById(R.id.btnLogin).performClick();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertTrue(page.isFinishing());
        assertEquals("13912345678", CommonPrefs.getStore().decodeString("phone_num", ""));
    }

    @Test
    public void oneClickLoginThenLogoutFromSettings() {
        NewLoginActivity oneClick = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertTrue(oneClick.isFinishing());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.item_destroy).performClick();
        idle();
        DialogFragment destroy = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("DestroyDialogFragment");
        assertTrue(((TextView) destroy.requireView().findViewById(R.id.tv_content)).getText().length() > 0);
        destroy.requireView().findViewById(R.id.btnConfirm).performClick();
        idle();
        assertFalse(destroy.isAdded());
        assertTrue(LoginManager.INSTANCE.isLoggedIn());

        settings.findViewById(R.id.item_login_out).performClick();
        idle();
        DialogFragment logout = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("LoginOutConfirmDialog");
        logout.requireView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> logoutEvents == 1 && !LoginManager.INSTANCE.isLoggedIn());
        assertTrue(settings.isFinishing());
    }

    /** A start after a day refreshes the stored session; the new tokens are kept and can be refreshed again. */
    @Test
    public void aDayOldSessionIsRefreshedOnStartAndKeepsTheNewTokens() throws Exception {
        Robolectric.buildActivity(NewLoginActivity.class).setup();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        String before = LoginManager.INSTANCE.getAccessToken().getValue();
        MMKV.mmkvWithID("LOGIN", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY").encode("request_token_time", 0L);
        Field logined = LoginManager.class.getDeclaredField("isLogined");
        logined.setAccessible(true);
        logined.set(null, false);

        LoginManager.INSTANCE.autoLogin();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertNotEquals(before, LoginManager.INSTANCE.getAccessToken().getValue());
        assertTrue(LoginManager.INSTANCE.refreshTokenIfNeeded(true).blockingFirst());
    }

    @Test
    public void weChatAndQqLogin() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        page.findViewById(R.id.ivWeiXin).performClick();
        assertEquals("请先勾选下方同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) page.findViewById(R.id.check_privacy)).setChecked(true);
        page.findViewById(R.id.ivWeiXin).performClick();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        long weChatUid = LoginManager.INSTANCE.getLoginUid();

        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) page.findViewById(R.id.check_privacy)).setChecked(true);
        page.findViewById(R.id.ivQQ).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CtLoginActivity.class.getName(), started.getComponent().getClassName());
        CtLoginActivity ct = Robolectric.buildActivity(CtLoginActivity.class, started).setup().get();
        ShadowActivity.IntentForResult toQq = shadowOf(ct).getNextStartedActivityForResult();
        assertEquals(AuthActivity.class.getName(), toQq.intent.getComponent().getClassName());
        AuthActivity qqApp = Robolectric.buildActivity(AuthActivity.class, toQq.intent).setup().get();
        shadowOf(ct).receiveResult(toQq.intent, shadowOf(qqApp).getResultCode(), shadowOf(qqApp).getResultIntent());
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertTrue(ct.isFinishing());
        assertTrue(LoginManager.INSTANCE.getLoginUid() != weChatUid);
    }

    @Test
    public void bindPhoneChecksTheNumberThenBinds() {
        NewLoginActivity oneClick = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertNotNull(oneClick);

        PhoneAuthActivity page = Robolectric.buildActivity(PhoneAuthActivity.class).setup().get();
        EditText phone = page.findViewById(R.id.et_phone_num);
        phone.setText("1391234");
        page.findViewById(R.id.tv_count_down).performClick();
        assertEquals("请输入完整手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("13987654321");
        page.findViewById(R.id.tv_count_down).performClick();
        waitFor(() -> YanBackend.sentCaptcha("13987654321") != null);
        ((EditText) page.findViewById(R.id.et_password)).setText(YanBackend.sentCaptcha("13987654321"));
        page.findViewById(R.id.btn_auth).performClick();
        waitFor(page::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    }

    private static void assertNullCaptcha(String phone) {
        assertEquals(null, YanBackend.sentCaptcha(phone));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (where the app's callbacks land) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
