/*
 * Placeholder strip for the timeline: it inflates a layout with a container LinearLayout whose
 * margins and width the panel sets. It consumes no touches itself, so events reach its parent, and
 * isTouchInside gives the bounds check used for tap detection.
 */
package com.lordaren.yan.video.editor.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class MediaEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        this.removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.media_empty_view, this)
    }

    fun setContainerMargins(startMargin: Int, endMargin: Int) {
        val containerLp = findViewById<LinearLayout>(IdRes.container).layoutParams as FrameLayout.LayoutParams
        containerLp.marginStart = startMargin
        containerLp.marginEnd = endMargin
        findViewById<LinearLayout>(IdRes.container).layoutParams = containerLp
    }


    fun setContainerWidth(width: Int) {
        val containerLp = findViewById<LinearLayout>(IdRes.container).layoutParams
        containerLp.width = width
        findViewById<LinearLayout>(IdRes.container).layoutParams = containerLp
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {

        // Returning false here and in onInterceptTouchEvent passes touches on to the parent, so
        // this view never scrolls itself.
        return false;
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return false;
    }


    /**
     * The horizontal bounds follow the container shifted by scrollX: container x 540 and scrollX
     * 200 give a left edge of 340.
     */
    fun isTouchInside(event: MotionEvent): Boolean {
        return when (visibility == VISIBLE &&
                event.y >= this.y && event.y <= this.y + measuredHeight &&
                event.x >= findViewById<LinearLayout>(IdRes.container).x - scrollX &&
                event.x <= findViewById<LinearLayout>(IdRes.container).measuredWidth +
                findViewById<LinearLayout>(IdRes.container).x - scrollX) {
            true -> true
            else -> false
        }
    }

}
