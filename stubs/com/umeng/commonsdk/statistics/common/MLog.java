// Stand-in for Umeng's logger (com.umeng.commonsdk), which is served only from Umeng's own repository.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
