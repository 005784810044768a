/*
 * Frame layout that hands its own touch handling to a gesture detector supplied from outside;
 * until one is set, the usual FrameLayout handling applies.
 */
package com.lordaren.yan.shortvideo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

class SwipeLayout : FrameLayout {
    private var gestureDetector: GestureDetector? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's return value decides whether the gesture is consumed; this method only
        // sees events that no child consumed.
        return gestureDetector?.onTouchEvent(event) ?: super.onTouchEvent(event)
    }

    fun setGestureDetector(detector: GestureDetector) {
        gestureDetector = detector
    }
}
