package app.editor.res;

import com.lordaren.yan.R;

/** The styles the editor's dialogs name through this table (a decompiler's name for it): the app's own. */
public final class EditorDetailRspOrBuilder {
    private EditorDetailRspOrBuilder() {
    }

    public static final int dialog = R.style.dialog;
}
