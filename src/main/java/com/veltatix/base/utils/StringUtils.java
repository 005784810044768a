package com.veltatix.base.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static String getString(int resId) {
        return AppInfo.getContext().getString(resId);
    }
}
