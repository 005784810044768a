package com.lordaren.yan.baseweb;

import com.lordaren.yan.R;

/**
 * Style ids of the dialogs that DialogManager builds.
 */
public final class StyleRes {
    public static final int MyAlertDialogStyle = R.style.MyAlertDialogStyle;
}
