/*
 * Contract for fragments that receive back presses and key events; returning true marks the event
 * consumed and stops further dispatch.
 */
package com.lordaren.yan.common.base.back;

import android.view.KeyEvent;

public interface BackPressListener {
    boolean onBackPressed();

    boolean onKeyDown(int i, KeyEvent keyEvent);

    boolean onKeyUp(int i, KeyEvent keyEvent);
}
