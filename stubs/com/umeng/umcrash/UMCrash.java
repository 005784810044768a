// Stand-in for Umeng's crash reporter (com.umeng.umcrash), which is served only from Umeng's own repository:
// custom logs go to the log instead of Umeng's servers.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(String message, String type) {
        Log.e("UMCrash", type + ": " + message);
    }
}
