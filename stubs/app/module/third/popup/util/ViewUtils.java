package app.module.third.popup.util;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Stand-in (see app.core.dialog.popup.base.PopupView): helpers of the popup library. */
public class ViewUtils {

    /** Lets touches up to size pixels outside the view's edges reach it, once it is laid out. */
    public static void expandTouchArea(final View view, final int size) {
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                view.getHitRect(rect);
                rect.inset(-size, -size);
                parent.setTouchDelegate(new TouchDelegate(rect, view));
            }
        });
    }
}
