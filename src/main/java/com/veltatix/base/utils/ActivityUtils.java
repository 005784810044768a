package com.veltatix.base.utils;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity exists and is neither finishing nor destroyed. */
    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
