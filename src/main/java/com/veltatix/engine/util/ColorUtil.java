package com.veltatix.engine.util;

import android.graphics.Color;

import com.meicam.sdk.NvsColor;

import java.util.Locale;

/** Conversions between "#aarrggbb"/"#rrggbb" strings, {r, g, b, a} arrays from 0 to 1 and engine colours. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static NvsColor colorToNvsColor(String colorString) {
        int color = Color.parseColor(colorString);
        return new NvsColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f, Color.alpha(color) / 255f);
    }

    public static String nvsColorToHexString(NvsColor color) {
        if (color == null) {
            return "#00000000";
        }
        return String.format(Locale.US, "#%02x%02x%02x%02x", channel(color.a), channel(color.r), channel(color.g), channel(color.b));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0, Math.min(1, value)) * 255);
    }

    public static NvsColor colorFloatToNvsColor(float[] color) {
        if (color == null || color.length < 4) {
            return new NvsColor(1, 1, 1, 1);
        }
        return new NvsColor(color[0], color[1], color[2], color[3]);
    }

    public static float[] getColorArray(NvsColor color) {
        if (color == null) {
            return new float[]{1, 1, 1, 1};
        }
        return new float[]{color.r, color.g, color.b, color.a};
    }
}
