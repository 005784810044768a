package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.lordaren.yan.R;
import com.lordaren.yan.event.NetStatus;
import com.lordaren.yan.event.NetType;
import com.lordaren.yan.event.NetWorkStateChangeEvent;
import com.lordaren.yan.me.dialog.LogoutConfirmDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** IM sign-in follows the app's: in after a login (with the backend's user sig), out at logout. */
@RunWith(RobolectricTestRunner.class)
public class IMLoginTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        app = ImTestSupport.start();
        prefs = app.getSharedPreferences("IM", Context.MODE_PRIVATE);
    }

    @Test
    public void imSignsInAfterTheAppLoginAndOutAtLogout() {
        ImTestSupport.login("13800000001");
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == 1);
        assertTrue(prefs.getString("KEY_USER_SIG", "").contains("signature"));

        // Settings → log out → confirm
        AppCompatActivity settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LogoutConfirmDialog.Factory.newInstance().show(settings.getSupportFragmentManager(), "logout");
        ShadowLooper.idleMainLooper();
        LogoutConfirmDialog dialog = (LogoutConfirmDialog) settings.getSupportFragmentManager().findFragmentByTag("logout");
        dialog.requireView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == 3);
        assertFalse(prefs.contains("KEY_USER_SIG"));
    }

    @Test
    public void aCachedSigTheServiceRefusesGivesWayToAFreshOne() {
        ImTestSupport.loginWithIm("13800000002");
        String cached = prefs.getString("KEY_USER_SIG", "");
        // the IM connection drops; meanwhile the cached sig went bad (signed with another key)
        V2TIMManager.getInstance().logout(null);
        String stale = cached.replaceAll("(\"signature_\":\")[^\"]*", "$1bad.sig");
        prefs.edit().putString("KEY_USER_SIG", stale).apply();

        EventBus.getDefault().post(new NetWorkStateChangeEvent(new NetStatus(false, NetType.None), new NetStatus(true, NetType.Wifi)));
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == 1);
        assertNotEquals(stale, prefs.getString("KEY_USER_SIG", ""));
        assertEquals(1, V2TIMManager.getInstance().getLoginStatus());
    }
}
