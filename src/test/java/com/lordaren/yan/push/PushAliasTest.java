package com.lordaren.yan.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import androidx.fragment.app.DialogFragment;

import backend.YanBackend;

import com.lordaren.yan.MyApplication;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.me.R;
import com.lordaren.yan.me.SettingActivity;
import com.lordaren.yan.testing.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The push alias follows the account: bound to its uid on signing in, removed on signing out from the settings. */
@RunWith(RobolectricTestRunner.class)
public class PushAliasTest {
    @Test
    public void aliasIsTheSignedInAccountsAndGoesOnSigningOut() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.initialize();
        SharedPreferences push = app.getSharedPreferences("jpush_stand_in", 0);

        LoginRequests.INSTANCE.sendSmsCode("13800000002", 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone("13800000002", YanBackend.sentCaptcha("13800000002"), 1, "", 0, 1);
        Waits.until(LoginManager.INSTANCE::isLoggedIn, 10_000);
        assertEquals("10002", push.getString("alias", null));

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.item_login_out).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment logout = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("LoginOutConfirmDialog");
        logout.requireView().findViewById(R.id.btnConfirm).performClick();
        Waits.until(() -> !push.contains("alias"), 10_000);
        assertNull(push.getString("alias", null));
    }
}
