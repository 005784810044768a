package com.lordaren.yan.baseweb;

import com.lordaren.yan.R;

/**
 * Layout ids of the web page and its title bar, as the resource table of this build gives them.
 */
public final class LayoutRes {
    public static final int layout_webview_fragment = R.layout.layout_webview_fragment;
    public static final int layout_common_title = R.layout.layout_common_title;
    public static final int layout_common_popup_dialog_button = R.layout.layout_common_popup_dialog_button;
}
