package com.veltatix.base.utils;

import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** A rounded rectangle: strokeWidth dp of strokeColor around fillColor, corners cornerRadius dp. */
    public static GradientDrawable createBackground(int strokeWidth, int strokeColor, int cornerRadius, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(DimenUtils.dp2px(strokeWidth), strokeColor);
        drawable.setCornerRadius(DimenUtils.dp2px(cornerRadius));
        return drawable;
    }
}
