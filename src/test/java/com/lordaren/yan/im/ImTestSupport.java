package com.lordaren.yan.im;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.im.storage.IMContentProvider;
import com.lordaren.yan.im.storage.IMProfileKit;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.testing.RouterReset;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The IM jobs' tests start as the app does: the backend stand-in on this machine, the network client, IM's start
 * (IMInitializer) and a phone sign-in. Robolectric makes a new Application for every test but keeps the classes'
 * statics, so the IM singletons that hold the previous Application (and their EventBus registrations) are dropped first.
 */
final class ImTestSupport {
    private ImTestSupport() {
    }

    static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the backend replacement that TestMyApplication started, afresh (on its port, which the network client keeps)
        String url = System.getProperty("yan.BASE_URL");
        YanBackend.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/?$", "$1")), Paths.get("stubs/backend/seed.txt"));
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        RouterReset.attach();
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        // a device creates the app's content providers before anything runs; Robolectric waits for the first query
        Robolectric.setupContentProvider(IMContentProvider.class, app.getPackageName() + ".im");
        LocalIMServer.get().reset();
        drop(IMLoginKit.class, "INSTANCE");
        drop(IMProfileKit.class, "instance");
        IMInitializer.INSTANCE.init(app);
        return app;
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

    /** Signs in and waits until the app's IM client is logged in too. */
    static long loginWithIm(String phone) {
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
