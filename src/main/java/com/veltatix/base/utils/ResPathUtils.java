package com.veltatix.base.utils;

/** A resource named as a path, so it can stand where an image path goes. */
public final class ResPathUtils {
    static final String PREFIX = "res:";

    private ResPathUtils() {
    }

    /** "res:type/name", e.g. "res:mipmap/ic_blur_no". */
    public static String resourceToPath(int resId) {
        android.content.res.Resources res = AppInfo.getContext().getResources();
        return PREFIX + res.getResourceTypeName(resId) + "/" + res.getResourceEntryName(resId);
    }
}
