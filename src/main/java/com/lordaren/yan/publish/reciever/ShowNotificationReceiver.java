/*
 * Handles a broadcast by opening the "/publish/publish" page through ARouter, after checking
 * whether this app's package owns the frontmost running task. Both outcomes of that check navigate
 * to the same route, so the check's result changes nothing beyond the package names it logs.
 */
package com.lordaren.yan.publish.reciever;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.common.util.LoggerHolder.DebugLog;

import java.util.List;

public class ShowNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DebugLog.debug("RepeatReceiver", "ShowNotificationReceiver onReceive");
        if (!isTopActivityOwnPackage(context)) {
            ARouter.getInstance().build("/publish/publish").navigation();
        } else {
            ARouter.getInstance().build("/publish/publish").navigation();
        }
    }

    /**
     * 判断app当前是否在前台
     *
     * @param context .
     * @return true 在前台
     */
    public static boolean isTopActivityOwnPackage(Context context) {
        //获取ActivityManager
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asking for at most one task yields only the frontmost one, whose top activity's package
        // is compared below; an empty list leaves topActivityName null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager
                .getRunningTasks(1);

        //获取本pk包名
        String packageName = context.getPackageName();

        //获取当前在最上层的pk的包名
        String topActivityName = runningTaskInfos.size() > 0
                ? runningTaskInfos.get(0).topActivity.getPackageName() : null;

        // Both names are logged before the comparison, so they appear even when the method returns
        // false.
        DebugLog.info("RepeatReceiver", "packageName=" + packageName);
        DebugLog.info("RepeatReceiver", "topActivityName=" + topActivityName);


        // False when no task came back or the own package name is null; calling equals on
        // packageName keeps a null topActivityName from throwing.
        return (runningTaskInfos.size() > 0) && (packageName != null)
                && (packageName.equals(topActivityName));
    }

}
