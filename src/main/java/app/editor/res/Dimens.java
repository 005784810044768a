package app.editor.res;

import com.lordaren.yan.R;

/** The dimensions the editor's dialogs name through this table: the app's own. */
public final class Dimens {
    private Dimens() {
    }

    public static final int dp_px_375 = R.dimen.dp_px_375;
    public static final int dp_px_660 = R.dimen.dp_px_660;
}
