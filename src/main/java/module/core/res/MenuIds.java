package module.core.res;

import res.IdRes;

/** The menu ids of the web page screen, held by res.IdRes. */
public final class MenuIds {
    public static final int webview_refresh = IdRes.webview_refresh;
}
