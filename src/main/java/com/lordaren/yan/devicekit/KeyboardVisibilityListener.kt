/*
 * Detects the soft keyboard by comparing the root view's height with the window's visible frame on
 * each global layout pass. It registers itself on the view tree in its constructor. Callbacks fire
 * only when the state flips, and the keyboard height is passed on show. Listeners are notified in
 * the order they were added.
 */
package com.lordaren.yan.devicekit

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.lordaren.yan.common.util.DisplayUtil
import java.util.LinkedList

class KeyboardVisibilityListener(
    private val activityRootView: View,
    currentKeyboardVisible: Boolean
) : ViewTreeObserver.OnGlobalLayoutListener {
    private val threshold: Int
    private var keyboardVisible: Boolean = false
    private val listeners: MutableList<KeyboardStateListener> = LinkedList()

    init {
        this.keyboardVisible = currentKeyboardVisible
        // The threshold is a tenth of the screen height, e.g. 1920 px gives 192; 180 is used when
        // the height reports as 0.
        this.threshold = if (DisplayUtil.getScreenHeight(activityRootView.context) == 0) {
            180
        } else {
            DisplayUtil.getScreenHeight(activityRootView.context) / 10
        }
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    private fun notifyKeyboardHidden() {
        for (listener in this.listeners) {
            listener.onKeyboardHidden()
        }
    }

    fun addListener(listener: KeyboardStateListener) {
        this.listeners.add(listener)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        this.activityRootView.getWindowVisibleDisplayFrame(r)
        // Height of the root hidden from view: a root of 1920 with a visible frame of 1000 gives
        // 920, which exceeds 192 and reports the keyboard shown with height 920.
        val heightDiff = (this.activityRootView.rootView?.height ?: 0) - (r.bottom - r.top)
        // A difference exactly equal to the threshold changes neither state, and the starting
        // state comes from the constructor argument.
        if (!this.keyboardVisible && heightDiff > this.threshold) {
            this.keyboardVisible = true
            notifyKeyboardShown(heightDiff)
        } else if (this.keyboardVisible && heightDiff < this.threshold) {
            this.keyboardVisible = false
            notifyKeyboardHidden()
        }
    }

    private fun notifyKeyboardShown(keyboardHeight: Int) {
        for (listener in this.listeners) {
            listener.onKeyboardShown(keyboardHeight)
        }
    }

    /**
     * Only detaches from the view tree; the state listeners stay registered in the list.
     */
    fun removeListener() {
        activityRootView.viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }

    interface KeyboardStateListener {
        fun onKeyboardShown(keyboardHeight: Int)

        fun onKeyboardHidden()
    }
}
