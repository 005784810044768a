/*
 * Gives fragments default BackPressListener behaviour that forwards each event to their own child
 * fragments, so an unhandled press continues down the nested fragment tree.
 */
package com.lordaren.yan.common.base.back;

import android.view.KeyEvent;

public class BackHandlerFragment extends com.trello.rxlifecycle3.components.support.RxFragment implements BackPressListener {
    @Override // com.lordaren.yan.common.base.back.BackPressListener
    public boolean onBackPressed() {
        // True if a child consumed the press or the child back stack was popped; an override can
        // handle the press before delegating here.
        return BackHandlerDispatcher.dispatchBackPressToChildren(this);
    }

    @Override // com.lordaren.yan.common.base.back.BackPressListener
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return BackHandlerDispatcher.dispatchKeyDownToChildren(this, i, keyEvent);
    }

    @Override // com.lordaren.yan.common.base.back.BackPressListener
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        return BackHandlerDispatcher.dispatchKeyUpToChildren(this, i, keyEvent);
    }
}
