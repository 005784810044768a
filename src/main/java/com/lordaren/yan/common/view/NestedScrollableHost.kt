/*
 * Wraps one scrollable child inside a ViewPager2 and decides, gesture by gesture, whether the
 * pager may take over touches. On each intercept pass it finds the nearest ancestor ViewPager2,
 * checks whether the first child can scroll along the pager's axis, and toggles the parent's
 * disallow-intercept flag. The first touch always blocks the pager. Later moves past the touch
 * slop either hand the gesture back or keep blocking, depending on the dominant direction and
 * whether the child can still scroll that way. The down position is stored in fields and read by
 * every later move of the same gesture.
 */
package com.lordaren.yan.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * A layout to wrap a scrollable component inside a ViewPager2. While the child can scroll along the
 * pager's orientation, it keeps the parent from intercepting touch events moving in that direction.
 */
class NestedScrollableHost : FrameLayout {
    private var touchSlop = 0

    private fun canScroll(orientation: Int, delta: Float): Boolean {
        // Dragging the finger toward positive delta scrolls content toward the start, so the sign
        // is negated: delta 40f becomes direction -1, asking whether the child can scroll left or
        // up. Any orientation other than the two pager constants throws.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction)
                    ?: false
            else -> throw IllegalArgumentException()
        }
    }


    private fun getChild(): View? = if (childCount > 0) getChildAt(0) else null

    private var initialX = 0f
    private var initialY = 0f

    constructor(context: Context) : super(context) {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration!!.scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration!!.scaledTouchSlop
    }

    /**
     * Walks up the view parents until it reaches a ViewPager2, or returns null when none is found.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    /**
     * Only updates the parent's intercept flag; whether this host intercepts is still decided by
     * FrameLayout.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }


    private fun handleTouchEvent(ev: MotionEvent) {
        val parentViewPager = getParentViewPager()
        if (parentViewPager != null) {
            val parentOrientation = parentViewPager.orientation
            // Nothing to do when the child can't scroll along the pager's orientation.
            val canChildScroll = canScroll(parentOrientation, -1f) ||
                    canScroll(parentOrientation, 1f)
            if (!canChildScroll) {
                return
            }

            when (ev.action) {
                // Blocking on down stops the pager from claiming the gesture before the direction
                // is known; the request is passed up the parent chain to the pager.
                MotionEvent.ACTION_DOWN -> {
                    initialX = ev.x
                    initialY = ev.y
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = ev.x - initialX
                    val dy = ev.y - initialY
                    val isVpHorizontal = parentOrientation == ViewPager2.ORIENTATION_HORIZONTAL

                    // Movement along the pager's axis counts half before comparing with the touch slop
                    val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                    val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                    // Example for a horizontal pager with a touch slop of 16: dx 40 and dy 10
                    // scale to 20 and 10, which passes the slop. Because dy does not dominate, the
                    // child is asked whether it can scroll with delta 40. Blocking continues only
                    // if it can.
                    if (scaledDx > touchSlop || scaledDy > touchSlop) {
                        // True when the dominant motion is perpendicular to the pager's axis; then
                        // interception is allowed again.
                        if (isVpHorizontal == (scaledDy > scaledDx)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            if (canScroll(parentOrientation, if (isVpHorizontal) dx else dy)) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
    }
}
