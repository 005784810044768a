package com.veltatix.base.utils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return AppInfo.getContext().getString(resId);
    }
}
