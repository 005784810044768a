package com.umeng.umcrash;

import android.util.Log;

/**
 * Stand-in for Umeng's crash reporter (served from Umeng's own repository, not Maven Central).
 * A custom log is written to the device log under its type; nothing is uploaded.
 */
public class UMCrash {
    public static void generateCustomLog(String message, String type) {
        Log.e("UMCrash", type + ": " + message);
    }
}
