package com.lordaren.yan.me;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import backend.YanBackend;

import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.update.lib.UpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** What the app's start does: the upgrade check, through the main page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        UpdateManager.INSTANCE.init(app);
    }

    @Test
    public void noNewerVersionShowsNothing() throws Exception {
        YanBackend.seed("upgrade|1|1.0.0|file:///none.apk|旧版本|无|1|0123456789abcdef0123456789abcdef");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.lang.reflect.Field checked = MainActivity.class.getDeclaredField("hasCheckedUpgrade");
        checked.setAccessible(true);
        waitFor(() -> {
            try {
                return checked.getBoolean(main); // the server's answer has reached the page
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(10);
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest == null || latest.findViewById(R.id.update_title) == null);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("TeenModeFullDialog"));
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
