package app.editor.popup.core.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import app.core.dialog.popup.base.PopupView;

/** Stand-in (see PopupView): a popup along the bottom edge, as wide as the screen unless it says. */
public abstract class BottomPopupDialog extends PopupView {
    public BottomPopupDialog(Context context) {
        super(context);
    }

    @Override
    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
