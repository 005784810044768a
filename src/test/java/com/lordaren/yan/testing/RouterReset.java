package com.lordaren.yan.testing;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Where ARouter's navigation lands (TestMyApplication starts ARouter anew on each test's Application). */
public final class RouterReset {
    private RouterReset() {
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
