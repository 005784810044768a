package com.lordaren.yan.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose paging by swipe can be switched off (while the player is full screen or seeking). */
class ScrollConfigViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var scrollDisabled = false

    fun setScrollDisabled(disabled: Boolean) {
        scrollDisabled = disabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !scrollDisabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = !scrollDisabled && super.onTouchEvent(ev)
}
