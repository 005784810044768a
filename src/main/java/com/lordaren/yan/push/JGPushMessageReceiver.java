/*
 * Receives callbacks from the JPush SDK and mostly just logs them under one tag. Two callbacks act
 * on their input: a notification-bar button click is matched against three known action extras and
 * logged accordingly, and an opened notification launches OpenClickActivity carrying the
 * notification's title, content and extras. The settings-check callback also runs the SDK's
 * default handling before logging.
 */
package com.lordaren.yan.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.lordaren.yan.common.util.Logger;
import com.lordaren.yan.main.OpenClickActivity;

public class JGPushMessageReceiver  extends JPushMessageReceiver {
    /**
     * Single tag shared by every log call in this receiver.
     */
    private static final String TAG = "JGPushMessageReceiver";

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Logger.INSTANCE.info(TAG, "[onCommandResult] " + cmdMessage);


    }

    @Override
    public void onConnected(Context context, boolean b) {
        Logger.INSTANCE.info(TAG, "[onConnected] " + b);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Logger.INSTANCE.info(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Logger.INSTANCE.info(TAG,"[onMultiActionClicked] 用户点击了通知栏按钮");
        // The action extra names which notification button was pressed and is read from the
        // intent's extras bundle under this exact key.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        // A click with no action extra is logged at debug level and otherwise ignored.
        if (nActionExtra == null) {

            Logger.INSTANCE.debug(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");

            return;
        }

        // The extra is non-null here, so equals is called on it directly; any value other than the
        // three known ones falls through to the undefined-button log.
        if (nActionExtra.equals("my_extra1")) {
            Logger.INSTANCE.info(TAG,"[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Logger.INSTANCE.info(TAG,"[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Logger.INSTANCE.info(TAG,"[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Logger.INSTANCE.info(TAG,"[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }

    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The SDK's default handling runs first, then the switch state and source code are logged.
        super.onNotificationSettingsCheck(context, isOn, source);
        Logger.INSTANCE.info(TAG,"[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Logger.INSTANCE.info(TAG, "[onNotifyMessageArrived] %s", notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Logger.INSTANCE.info(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Logger.INSTANCE.info(TAG, "[onNotifyMessageOpened] " + notificationMessage);



        // Any Throwable while building the intent or starting the activity is logged with its
        // stack trace instead of escaping the receiver callback.
        try {
            //打开自定义的Activity
            Intent intent = new Intent(context, OpenClickActivity.class);
            Bundle bundle = new Bundle();

            // Title, body text and the raw extras string are copied under fixed keys, with the
            // extras going under "jumpJson".
            bundle.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", notificationMessage.notificationTitle);
            bundle.putString("cn.jpush.android.ALERT", notificationMessage.notificationContent);
            bundle.putString("jumpJson", notificationMessage.notificationExtras);
            intent.putExtras(bundle);
            // NEW_TASK is required because a receiver's Context is not an Activity; CLEAR_TOP
            // finishes anything above an existing OpenClickActivity in that task so it comes to
            // the front.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } catch (Throwable e) {
            Logger.INSTANCE.debugWithThrowable(TAG, "[onNotifyMessageOpened] " + notificationMessage, e);
        }
    }

    @Override
    public void onRegister(Context context, String s) {
        Logger.INSTANCE.info(TAG, "[onRegister] " + s);
    }
}
