package app.editor.popup.core;

import android.content.Context;

import app.core.dialog.popup.base.PopupView;

/** Stand-in (see PopupView): the builder that hands its settings to a popup. */
public class PopupFactory {

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        /**
         * Whether a popup closes itself after one of its own actions. These popups have none:
         * they close through dismiss(), so nothing reads it.
         */
        public Builder autoDismiss(boolean dismiss) {
            return this;
        }

        public <P extends PopupView> P attach(P popup) {
            popup.setDismissOnBackPressed(dismissOnBackPressed);
            popup.setDismissOnTouchOutside(dismissOnTouchOutside);
            return popup;
        }
    }
}
