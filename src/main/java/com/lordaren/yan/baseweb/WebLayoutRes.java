package com.lordaren.yan.baseweb;

import com.lordaren.yan.R;

/**
 * Layout ids of the web activity and the popup dialog, as the resource table of this build gives them.
 */
public final class WebLayoutRes {
    public static final int activity_web = R.layout.activity_web;
    public static final int layout_common_popup_dialog = R.layout.layout_common_popup_dialog;
    public static final int layout_common_popup_dialog_divider = R.layout.layout_common_popup_dialog_divider;
}
