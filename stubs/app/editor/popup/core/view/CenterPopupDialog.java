package app.editor.popup.core.view;

import android.content.Context;

import app.core.dialog.popup.base.PopupView;

/** Stand-in (see PopupView): a popup in the middle of the screen. */
public abstract class CenterPopupDialog extends PopupView {
    public CenterPopupDialog(Context context) {
        super(context);
    }
}
