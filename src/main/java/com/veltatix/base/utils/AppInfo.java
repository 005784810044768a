package com.veltatix.base.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.Locale;

/**
 * The running application and facts about it.
 */
public final class AppInfo {
    private static final long FAST_CLICK_MS = 500;
    private static Application application;
    private static long lastClick;

    private AppInfo() {
    }

    /** Set by the application at its start; otherwise found from the running process. */
    public static void init(Application app) {
        application = app;
    }

    @SuppressLint("PrivateApi")
    public static Application getApp() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application", e);
            }
        }
        return application;
    }

    public static Context getContext() {
        return getApp();
    }

    public static Context getAppContext() {
        return getApp().getApplicationContext();
    }

    /** True for a second click within half a second of the last one. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < FAST_CLICK_MS;
        lastClick = now;
        return fast;
    }

    public static String getVersionName() {
        try {
            return getApp().getPackageManager().getPackageInfo(getApp().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isChinese() {
        return Locale.CHINESE.getLanguage().equals(getApp().getResources().getConfiguration().locale.getLanguage());
    }

    /** A small screen, under 640 dp high. */
    public static boolean isCompactLayout() {
        return getApp().getResources().getConfiguration().screenHeightDp < 640;
    }
}
