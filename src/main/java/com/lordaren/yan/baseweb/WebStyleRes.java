package com.lordaren.yan.baseweb;

import com.lordaren.yan.R;

/**
 * Style ids of the popup dialog.
 */
public final class WebStyleRes {
    public static final int DialogAnimation = R.style.DialogAnimation;
}
