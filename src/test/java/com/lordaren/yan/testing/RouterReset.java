package com.lordaren.yan.testing;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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

    /**
     * The next activity the app started. ARouter runs its interceptors on its own thread and then navigates on the
     * main looper, so this waits for that (up to 5 s).
     */
    public static Intent nextStartedActivity() {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }
}
