package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Umeng's analytics agent (Umeng's SDK is served from its own repository, not Maven
 * Central). Each event is written to the device log with its parameters; nothing is sent.
 */
public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, ?> params) {
        Log.d("MobclickAgent", eventId + " " + params);
    }
}
