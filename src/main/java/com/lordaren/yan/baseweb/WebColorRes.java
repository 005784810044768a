package com.lordaren.yan.baseweb;

/**
 * Colour ids of the web activity.
 */
public final class WebColorRes {
    public static final int color_white = android.R.color.white;
}
