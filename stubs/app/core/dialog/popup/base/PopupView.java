/*
 * Stand-in for the popup library the editor was built with (not on Maven Central): a popup is a
 * view holding its layout, shown in a dialog window of its own. The layout is inflated and
 * initView runs on the first showing; updateViews runs before every showing and onHide after
 * every dismissal. Back press and outside touches close it unless the builder turned that off.
 */
package app.core.dialog.popup.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class PopupView extends FrameLayout {
    private Dialog dialog;
    private boolean created;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    public PopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Window width in pixels, or a ViewGroup.LayoutParams size constant. */
    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getPopupHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected void initView() {
    }

    protected void updateViews() {
    }

    protected void onHide() {
    }

    public void setDismissOnBackPressed(boolean dismiss) {
        dismissOnBackPressed = dismiss;
    }

    public void setDismissOnTouchOutside(boolean dismiss) {
        dismissOnTouchOutside = dismiss;
    }

    public void showPopup() {
        if (!created) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            created = true;
            initView();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    onHide();
                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                window.setGravity(getPopupGravity());
            }
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        updateViews();
        if (!dialog.isShowing()) {
            dialog.show();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(getPopupWidth(), getPopupHeight());
            }
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
