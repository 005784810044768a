/*
 * Static helpers hand a compile event to MobclickAgent and a free-text message to UMCrash, both
 * under fixed labels, with no local state.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.umcrash.UMCrash;

public class AnalyticsLogger {
    public static void logCompileEvent(Context context) {
        MobclickAgent.onEvent(context, "event_compile");
    }

    public static void logException(String msg) {
        UMCrash.generateCustomLog(msg, "UmengException");
    }
}
