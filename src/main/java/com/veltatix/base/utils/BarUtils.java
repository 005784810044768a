package com.veltatix.base.utils;

public final class BarUtils {
    private BarUtils() {
    }

    public static int getStatusBarHeight() {
        return ScreenUtils.getStatusBarHeight();
    }
}
