package module.core.res;

import res.AppResources;

/** The web page screen's strings, held by res.AppResources. */
public final class StringIds {
    public static final int activity_cut_export_template_cancel = AppResources.activity_cut_export_template_cancel;
    public static final int confirm = AppResources.confirm;
    public static final int ssl_error_prompt = AppResources.ssl_error_prompt;
}
