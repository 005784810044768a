package com.veltatix.base.utils;

import android.view.Gravity;
import android.widget.Toast;

/** Toasts on the main thread, at the gravity last set. */
public final class ToastUtils {
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private ToastUtils() {
    }

    /** gravity -1 keeps the system's place; offsets -1 mean none. */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = Math.max(0, xOffset);
        ToastUtils.yOffset = Math.max(0, yOffset);
    }

    public static void showShort(int resId) {
        show(AppInfo.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(int resId) {
        show(AppInfo.getContext().getString(resId), Toast.LENGTH_LONG);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showToast(int resId) {
        showShort(resId);
    }

    public static void showToast(CharSequence text) {
        showShort(text);
    }

    public static void show(CharSequence text) {
        showShort(text);
    }

    private static void show(final CharSequence text, final int length) {
        if (text == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(AppInfo.getContext(), text, length);
                if (gravity != -1) {
                    toast.setGravity(gravity == 0 ? Gravity.CENTER : gravity, xOffset, yOffset);
                }
                toast.show();
            }
        });
    }
}
