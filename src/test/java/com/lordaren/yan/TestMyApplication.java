package com.lordaren.yan;

import backend.YanBackend;
import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.im.IMLoginKit;
import com.lordaren.yan.im.storage.IMProfileKit;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.push.PushStateStore;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.engine.asset.AssetsManager;
import java.io.IOException;
import java.lang.reflect.Field;
import org.greenrobot.eventbus.EventBus;

/**
 * Robolectric's stand-in for MyApplication in tests (found by its name): points the app at the backend
 * replacement on this machine before anything reads the server address; each test starts from its seed
 * state and, as after a fresh install, signed out (LoginManager and the asset service's UserManager keep their fields from
 * test to test otherwise).
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            System.setProperty("yan.BASE_URL", YanBackend.start());
            System.setProperty("yan.FEED_BACK_URL", YanBackend.start() + "feedback");
            YanBackend.reset();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // A new process has a new EventBus: the pages and view models that earlier tests left undestroyed leave
        // with the old one, and the singletons that registered themselves once register again. IM's singletons, the
        // editor's AppInfo and its installed-assets database hold the previous test's Application: a new start makes them anew.
        setStatic(EventBus.class, "defaultInstance", null);
        for (Object singleton : new Object[] {LoginManager.INSTANCE, PushStateStore.INSTANCE}) {
            if (!EventBus.getDefault().isRegistered(singleton)) {
                EventBus.getDefault().register(singleton);
            }
        }
        setStatic(IMLoginKit.class, "INSTANCE", null);
        setStatic(IMProfileKit.class, "instance", null);
        setStatic(AppInfo.class, "application", null);
        set(AssetsManager.get(), "database", null);
        // ARouter too: the route tables, providers (/app/service, ...) and interceptors are made anew, on this Application.
        LogisticsCenter.suspend();
        setStatic(ARouter.class, "hasInit", false);
        setStatic(InterceptorServiceImpl.class, "interceptorHasInit", false);
        super.onCreate();
        LoginManager session = LoginManager.INSTANCE;
        set(session, "loginUid", 0L);
        set(session, "accessToken", null);
        set(session, "freshToken", null);
        set(session, "isLogined", false);
        set(session, "loginMethod", LoginManager.LoginMethod.NoLogin.getCode());
        set(app.module.user.UserManager.getInstance(), "token", null);
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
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
