package app.core.dialog.popup;

import android.content.Context;

import app.core.dialog.popup.base.PopupView;

/**
 * Stand-in for the popup library's agreement dialog builder (the library is not on Maven Central):
 * it hands its back-press and outside-touch settings to the popup it is given.
 */
public class AgreementDialog {

    public static class Builder {
        private final Context context;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setPopup(PopupView popup) {
            popup.setDismissOnBackPressed(cancelable);
            popup.setDismissOnTouchOutside(canceledOnTouchOutside);
            return this;
        }
    }
}
