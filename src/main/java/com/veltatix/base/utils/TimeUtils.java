package com.veltatix.base.utils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /** A timeline time in microseconds as seconds with one decimal, e.g. 2500000 gives "2.5". */
    public static String formatTime(long timeUs) {
        return String.format(Locale.US, "%.1f", timeUs / 1000000f);
    }
}
