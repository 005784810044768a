package com.lordaren.yan.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import backend.YanBackend;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.MyApplication;
import com.lordaren.yan.TeenagerMode;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.main.dialog.TeenModeDialog;
import com.lordaren.yan.main.tab.MainTab;
import com.lordaren.yan.testing.RouterReset;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the start lets through: the IM pages only to a signed-in user, and nothing but the teen-mode screen in teen mode. */
@RunWith(RobolectricTestRunner.class)
public class StartGatesTest {
    @Before
    public void start() {
        ((MyApplication) RuntimeEnvironment.getApplication()).initialize();
    }

    @Test
    public void loginInterceptorStopsImPagesUntilSignedIn() {
        ARouter.getInstance().build("/im/interactive").navigation();
        assertNull(RouterReset.nextStartedActivity());
        ARouter.getInstance().build("/me/setting").navigation();
        assertEquals("com.lordaren.yan.me.SettingActivity", RouterReset.nextStartedActivity().getComponent().getClassName());

        LoginRequests.INSTANCE.sendSmsCode("13800000002", 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone("13800000002", YanBackend.sentCaptcha("13800000002"), 1, "", 0, 1);
        for (long end = System.currentTimeMillis() + 10_000; !LoginManager.INSTANCE.isLoggedIn() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        ARouter.getInstance().build("/im/interactive").navigation();
        Intent im = RouterReset.nextStartedActivity();
        assertEquals("com.lordaren.yan.im.activity.InteractiveActivity", im.getComponent().getClassName());
    }

    @Test
    public void teenModeShowsOnlyItsFullScreenDialogAtStart() {
        assertTrue(TeenagerMode.INSTANCE.switchMode(true, "1234"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("TeenModeFullDialog") instanceof TeenModeDialog);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name()));
    }
}
