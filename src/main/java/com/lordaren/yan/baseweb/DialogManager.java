/*
 * Shows a CommonPopupDialog for a context held through a weak reference, replacing whichever
 * dialog is showing. Construction builds a plain AlertDialog from the styled builder, so the
 * dialog field is non-null before the first popup. Each showPopupDialog call first checks that the
 * context can still host a window, dismisses the current dialog if it is showing, then builds,
 * configures and shows a new one. showPopup is the same call without a title.
 */
package com.lordaren.yan.baseweb;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.List;

public class DialogManager {
    private static final String TAG = "DialogManager";
    public WeakReference<Context> contextRef; // 使用弱引用避免内存泄漏
    public AlertDialog.Builder dialogBuilder;

    public Dialog dialog; // 用于保存原生dialog


    public DialogManager(Context context) {
        contextRef = new WeakReference<>(context);
        dialogBuilder = new AlertDialog.Builder(context, StyleRes.MyAlertDialogStyle);
        dialog = dialogBuilder.create();
    }

    /**
     * Refuses when the context has been collected, the current dialog has no window, or the
     * activity is finishing or destroyed; isDestroyed is only checked on API 17 and later, where
     * it exists. Showing a window in any of these states would fail.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean canShowDialog() {
        if (contextRef == null || contextRef.get() == null) {
            Log.w(TAG, "Fragment " + this + " not attached to Activity");
            return false;
        }
        if (dialog != null && dialog.getWindow() == null) {
            Log.w(TAG, "window null");
            return false;
        } else if (contextRef.get() instanceof Activity
                && ((Activity) contextRef.get()).isFinishing()) {
            Log.w(TAG, "activity is finishing");
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && contextRef.get() instanceof Activity
                && ((Activity) contextRef.get()).isDestroyed()) {
            Log.w(TAG, "activity is isDestroyed");
            return false;
        }
        return true;
    }


    public void showPopup(List<DialogButton> dialogButtons, String msg, DialogButton.ButtonClickListener listener) {
        showPopupDialog(null, dialogButtons, msg, listener);
    }


    public void showPopupDialog(String title,
            List<DialogButton> dialogButtons,
            String msg,
            DialogButton.ButtonClickListener listener) {
        if (!canShowDialog()) {
            Log.i(TAG, "showCommonPopupDialog ActivityInvalid..");
            return;
        }
        // Only one popup at a time: the old dialog is dismissed before the field is replaced,
        // because afterwards nothing holds it.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new CommonPopupDialog(contextRef.get(), title, dialogButtons, msg,
                listener);
        // Both the back key and a tap outside the dialog close it.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
