package com.veltatix.base.utils;

import android.util.Log;

/** The editor's log lines, under one tag unless one is given. */
public final class LogUtils {
    private static final String TAG = "Editor";

    private LogUtils() {
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void print(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void printError(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
