package com.lordaren.yan.im;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lordaren.yan.MyApplication;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.im.storage.IMContentProvider;
import com.lordaren.yan.im.storage.IMProfileKit;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The IM jobs' tests start as the app does (TestMyApplication has the backend stand-in on this machine afresh and
 * IM's singletons dropped): the app's start after the privacy consent, then a phone sign-in.
 */
final class ImTestSupport {
    private static final List<ActivityController<?>> PAGES = new ArrayList<>();

    private ImTestSupport() {
    }

    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        // a device creates the app's content providers before anything runs; Robolectric waits for the first query
        Robolectric.setupContentProvider(IMContentProvider.class, app.getPackageName() + ".im");
        LocalIMServer.get().reset();
        // the app's start after the privacy consent: network client, IM (IMInitializer), push
        ((MyApplication) app).initialize();
        return app;
    }

    /** Opens a page as the system does, to be closed by {@link #closePages()}. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        PAGES.add(page);
        return page.get();
    }

    /** Closes the pages a test opened: an open chat would go on reading (and marking read) the next test's messages. */
    static void closePages() {
        for (ActivityController<?> page : PAGES) {
            page.pause().stop().destroy();
        }
        PAGES.clear();
    }

    /** Forgets the profile kit's memory cache, as a restart of the app would. */
    static void dropProfileKit() throws ReflectiveOperationException {
        drop(IMProfileKit.class, "instance");
    }

    private static void drop(Class<?> type, String field) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        Object old = f.get(null);
        if (old != null && EventBus.getDefault().isRegistered(old)) {
            EventBus.getDefault().unregister(old);
        }
        f.set(null, null);
    }

    /** Signs in by phone as the login page does and returns the account's uid. */
    static long login(String phone) {
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginRequests.INSTANCE.sendSmsCode(phone, 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertNotNull(LoginManager.INSTANCE.getAccessToken());
        return LoginManager.INSTANCE.getLoginUid();
    }

    /** The signed-in user's IM account. */
    static String me() {
        return String.valueOf(LoginManager.INSTANCE.getLoginUid());
    }

    /**
     * Signs in and waits until the app's IM client is logged in too, as the new account (the previous one's IM session
     * ends first), so that no request of the previous account is still under way when the next test step switches.
     */
    static long loginWithIm(String phone) {
        V2TIMManager.getInstance().logout(null);
        long uid = login(phone);
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == 1);
        return uid;
    }

    /** Another device: an IM client logged in as userID, with a sig the service issued. */
    static V2TIMManager peer(String userID) {
        V2TIMManager peer = LocalIMServer.get().connect();
        boolean[] done = {false};
        peer.login(userID, LocalIMServer.get().genUserSig(userID, 86400 * 7), new com.tencent.imsdk.v2.V2TIMCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
                fail(desc);
            }
        });
        waitFor(() -> done[0]);
        return peer;
    }

    /** Runs the main looper (where the app's and the IM SDK's callbacks land) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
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
