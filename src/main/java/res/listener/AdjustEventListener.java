package res.listener;

import com.veltatix.engine.interf.IBaseInfo;

/**
 * Events of an editor adjustment panel; each has an empty default. Confirming (onConfirm, or
 * onConfirmed from the caption and canvas panels) closes the panel: it reports onDismiss with the
 * same flag, true to keep the change and false to undo it.
 */
public abstract class AdjustEventListener {

    public void onConfirm(boolean isChange) {
        onDismiss(isChange);
    }

    public void onConfirmed(boolean isChange) {
        onDismiss(isChange);
    }

    public void onDismiss(boolean isChange) {
    }

    public void onItemSelected(IBaseInfo info, boolean applyAll) {
    }

    public void onProgressChanged(int progress, boolean fromUser, int type) {
    }

    public void onStopTrackingTouch(int type) {
    }
}
