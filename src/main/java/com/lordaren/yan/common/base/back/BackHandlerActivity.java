/*
 * Routes back presses and key events from the activity to its fragments through
 * BackHandlerDispatcher before falling back to the platform's own handling.
 */
package com.lordaren.yan.common.base.back;

import android.view.KeyEvent;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

public class BackHandlerActivity extends RxAppCompatActivity {
    /**
     * Order matters: fragments and the back stack get the press first, then the subclass hook, and
     * the activity default runs only if both decline. Declared final, so subclasses customise the
     * behaviour through interceptBackPress.
     */
    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onBackPressed() {
        if (!BackHandlerDispatcher.dispatchBackPressToActivity(this) && !interceptBackPress()) {
            super.onBackPressed();
        }
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // True means a visible listener fragment consumed the key; otherwise the platform decides.
        boolean dispatchKeyDownToActivity = BackHandlerDispatcher.dispatchKeyDownToActivity(this, i, keyEvent);
        if (!dispatchKeyDownToActivity) {
            return super.onKeyDown(i, keyEvent);
        }
        return dispatchKeyDownToActivity;
    }

    @Override // android.app.Activity
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        boolean dispatchKeyUpToActivity = BackHandlerDispatcher.dispatchKeyUpToActivity(this, i, keyEvent);
        if (!dispatchKeyUpToActivity) {
            return super.onKeyUp(i, keyEvent);
        }
        return dispatchKeyUpToActivity;
    }

    // Called when no fragment consumed the back press; return true to stop the default handling.
    protected boolean interceptBackPress() {
        return false;
    }
}
