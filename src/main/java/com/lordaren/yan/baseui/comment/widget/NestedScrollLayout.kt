/*
 * Lets a dialog's content be dragged down and dismissed by moving this layout's translationY. Both
 * direct touches and nested pre-scrolls from mTargetView drive the movement. Touch handling tracks
 * a primary pointer and one secondary pointer in raw screen Y, so a drag continues when one finger
 * lifts. onNestedPreScroll turns pulls past the list's top into translation and takes it back on
 * upward scrolls before the list moves. When a drag or nested scroll ends, settleOrDismiss either
 * dismisses mDialog or animates the content back to zero. enableDrag switches all of this off.
 */
package com.lordaren.yan.baseui.comment.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestedScrollLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), NestedScrollingParent3 {

    /**
     * Its ability to scroll up decides whether a downward nested pre-scroll moves this layout;
     * setting it requests a new layout.
     */
    var mTargetView: RecyclerView? = null
        set(value) {
            field = value
            requestLayout()
        }
    /**
     * Dismissed by settleOrDismiss once the drag passes the threshold; when this is null, a far
     * drag leaves the translation where it is.
     */
    var mDialog: DialogFragment? = null

    private val nestedScrollHelper: NestedScrollingParentHelper = NestedScrollingParentHelper(this)
    /**
     * Minimum movement in pixels before a gesture counts as a drag, taken from ViewConfiguration.
     */
    private val touchSlop: Int

    /**
     * Second finger and its last raw Y, kept so ACTION_POINTER_UP can hand tracking to it when the
     * primary finger lifts.
     */
    private var secondaryPointerId = INVALID_POINTER_ID
    /**
     * The running settle-back animation, cancelled before each new settle or dismiss decision.
     */
    private var settleAnimator: Animator? = null
    private var lastTouchY = 0f
    private var secondaryLastY = 0f

    private var activePointerId = 0
    private var isDragging = false

    /**
     * When false, intercept and touch events fall through to FrameLayout and nested scrolls are
     * refused.
     */
    var enableDrag = true

    init {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // Accepts only vertical nested scrolls, and only while dragging is enabled.
        return (axes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0 && enableDrag
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        nestedScrollHelper.onNestedScrollAccepted(child, target, axes, type)
    }

    override fun getNestedScrollAxes(): Int {
        return nestedScrollHelper.nestedScrollAxes
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!enableDrag) {
            return super.onInterceptTouchEvent(ev)
        }
        val actionIndex = ev.actionIndex
        var rawY = ev.rawY
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = rawY
                activePointerId = ev.getPointerId(actionIndex)
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                try {
                    secondaryPointerId = ev.getPointerId(actionIndex)
                    // Converts the pointer's local Y to screen space by adding the offset between
                    // rawY and y, matching the raw coordinates stored in lastTouchY.
                    secondaryLastY = ev.getY(actionIndex) + ev.rawY - ev.y
                } catch (e: Exception) {
                    e.printStackTrace()
                    secondaryLastY = 0f
                    secondaryPointerId = INVALID_POINTER_ID
                }
            }

            MotionEvent.ACTION_MOVE -> {
                try {
                    //重新计算初始下标
                    val pointerIndex = ev.findPointerIndex(activePointerId)
                    // If this lookup throws, rawY keeps the event's own raw Y.
                    rawY = ev.getY(pointerIndex) + ev.rawY - ev.y
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Intercepts only when movement exceeds the slop and no vertical nested scroll is
                // in progress, so a child list that is nested-scrolling keeps the gesture. For
                // example, with an 8 px slop a 10 px move starts a drag.
                if (Math.abs(rawY - lastTouchY) > touchSlop && (getNestedScrollAxes() and SCROLL_AXIS_VERTICAL) == SCROLL_AXIS_NONE) {
                    isDragging = true
                    lastTouchY = rawY
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_UP -> {
                isDragging = false
                activePointerId = -1
            }

            MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                activePointerId = -1
            }

            MotionEvent.ACTION_POINTER_UP -> {
                // A value of 1 means the lifted finger was the primary one, so the secondary takes
                // over with its saved Y; otherwise the secondary is dropped.
                val newPointerIndex = if (ev.getPointerId(actionIndex) == activePointerId) 1 else 0
                if (newPointerIndex == 1) {
                    activePointerId = secondaryPointerId
                    lastTouchY = secondaryLastY
                } else {
                    secondaryLastY = 0f
                    secondaryPointerId = INVALID_POINTER_ID
                }
            }
        }

        return isDragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enableDrag) {
            return super.onTouchEvent(event)
        }
        val actionIndex = event.actionIndex
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(actionIndex)
                lastTouchY = event.rawY
                isDragging = true
            }

            MotionEvent.ACTION_MOVE -> {
                // When the primary pointer is unknown or no longer present in this event, the
                // event is still reported as consumed.
                if (activePointerId == INVALID_POINTER_ID) {
                    return true
                }
                val activePointerIndex = event.findPointerIndex(activePointerId)
                if (activePointerIndex == -1) {
                    return true
                }
                val eventY = event.rawY
                // A positive dy means the finger moved up. On the first move past the slop, the
                // slop is subtracted so the layout does not jump, e.g. a 20 px downward move with
                // an 8 px slop gives dy -20 + 8 = -12.
                var dy = (lastTouchY - eventY).toInt()
                if (!isDragging && abs(dy) > touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    isDragging = true
                    if (dy > 0) {
                        dy -= touchSlop
                    } else {
                        dy += touchSlop
                    }
                }
                if (isDragging) {
                    consumeDelta(dy)
                    lastTouchY = eventY
                }

                // Negated so that a downward finger move raises translationY; applyTranslation
                // keeps the value from dropping below zero.
                applyTranslation(-dy)

                if (secondaryPointerId != INVALID_POINTER_ID) {
                    event.findPointerIndex(secondaryPointerId)
                    secondaryLastY = event.rawY
                }
            }

            MotionEvent.ACTION_UP -> {
                if (isDragging) {
                    // resetDrag clears the drag state and also runs settleOrDismiss, which chooses
                    // between dismissal and snapping back.
                    resetDrag()
                    settleOrDismiss()
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                // A cancel settles even when no drag was in progress.
                resetDrag()
                settleOrDismiss()
            }
        }
        return true
    }

    private fun settleOrDismiss() {
        settleAnimator?.cancel()
        // The threshold is 20% of the measured height. For a 1000 px layout, a translation above
        // 200 px dismisses the dialog; 200 px or less animates back to 0 over 250 ms.
        if (translationY > measuredHeight * 0.2) {
            mDialog?.dismissAllowingStateLoss()
        } else {
            val animator = ObjectAnimator.ofFloat(this, "translationY", translationY, 0f)
            animator.duration = 250L
            animator.start()
            settleAnimator = animator
        }
    }

    /**
     * Leaves consumed untouched, so all unconsumed distance stays with the child.
     */
    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {

    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        // Unconsumed scroll distance is ignored.
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        nestedScrollHelper.onStopNestedScroll(target, type)
        // Each end of a nested scroll settles or dismisses, the same as releasing a direct drag.
        settleOrDismiss()
    }

    private fun resetDrag() {
        isDragging = false
        lastTouchY = 0f
        settleOrDismiss()
    }

    private fun consumeDelta(dy: Int): Int {
        return dy
    }

    /**
     * Adds dy to translationY and returns the amount actually applied. A positive dy is added in
     * full; a negative one is clamped so translationY stops at 0, e.g. translationY 30 with dy -50
     * sets 0 and returns -30.
     */
    private fun applyTranslation(dy: Int): Int {
        var dyTemp = dy
        if (dyTemp > 0) {
            translationY += dyTemp
        } else {
            val newY = translationY + dyTemp
            if (newY < 0) {
                dyTemp = -translationY.toInt()
                translationY = 0f
            } else {
                translationY = newY
            }
        }
        return dyTemp
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Fling (non-touch) pre-scrolls pass to the list unchanged.
        if (type != ViewCompat.TYPE_TOUCH) {
            return
        }
        // A downward pull while the list is at its top moves this layout down, and the whole
        // amount is reported as consumed. An upward scroll while the layout is translated first
        // lifts it, consuming only what returns it to 0: translationY 30 with dy 50 consumes 30
        // and leaves 20 for the list. A null mTargetView skips the first branch.
        if (mTargetView?.canScrollVertically(-1) == false && dy < 0) {
            val newConsumedDy = applyTranslation(-dy)
            consumed[1] = -newConsumedDy
        } else if (dy > 0 && translationY > 0) {
            consumed[1] = -applyTranslation(-dy)
        }
    }

    companion object {
        private const val INVALID_POINTER_ID = -1

    }
}
