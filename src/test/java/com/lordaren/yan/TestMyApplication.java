package com.lordaren.yan;

import backend.YanBackend;
import com.lordaren.yan.login.LoginManager;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Robolectric's stand-in for MyApplication in tests (found by its name): points the app at the backend
 * replacement on this machine before anything reads the server address; each test starts from its seed
 * state and, as after a fresh install, signed out (LoginManager is an object and keeps its fields from
 * test to test otherwise).
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            System.setProperty("yan.BASE_URL", YanBackend.start());
            YanBackend.reset();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // IM's singletons hold the previous test's Application and EventBus registration; a new start makes them anew
        drop(com.lordaren.yan.im.IMLoginKit.class, "INSTANCE");
        drop(com.lordaren.yan.im.storage.IMProfileKit.class, "instance");
        super.onCreate();
        LoginManager session = LoginManager.INSTANCE;
        set(session, "loginUid", 0L);
        set(session, "accessToken", null);
        set(session, "freshToken", null);
        set(session, "isLogined", false);
        set(session, "loginMethod", LoginManager.LoginMethod.NoLogin.getCode());
    }

    private static void drop(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            Object old = field.get(null);
            if (old != null && org.greenrobot.eventbus.EventBus.getDefault().isRegistered(old)) {
                org.greenrobot.eventbus.EventBus.getDefault().unregister(old);
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
