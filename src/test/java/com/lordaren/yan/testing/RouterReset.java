package com.lordaren.yan.testing;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * ARouter initialises once per class loader and keeps the Application it was given, while Robolectric makes a new
 * Application for every test: this points ARouter's navigation at the current test's Application.
 */
public final class RouterReset {
    private RouterReset() {
    }

    public static void attach() {
        try {
            ARouter.getInstance();
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
