/*
 * Provides a message list that closes the chat input when the user taps outside a message or
 * scrolls. On ACTION_UP it hit-tests the touched row and its direct children, and calls the bound
 * BackPressHandler's onBackPressed when the tap lands on empty space. As an ActionListener, it
 * lets the input bar scroll it to the newest item.
 */
package com.lordaren.yan.im.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class MessageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), ActionListener {

    // 输入区域
    private var inputView: BackPressHandler? = null

    init {
        addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returns false in every case, so the item listener never takes over the gesture
                // and rows still get the touch.
                if (e.action == MotionEvent.ACTION_UP) {
                    val clickedView = rv.findChildViewUnder(e.x, e.y)
                    if (clickedView == null) {
                        // A tap below or between rows closes the input.
                        inputView?.onBackPressed()
                    } else if (clickedView is ViewGroup) {
                        val subChild = clickedView
                        val child = subChild.childCount
                        val x = e.rawX
                        val y = e.rawY
                        var clickSubChild = false
                        // Checks the direct children from last to first, using screen coordinates
                        // with inclusive edges. For example, a child at (100, 500) measured 300×80
                        // counts a tap at rawX 250, rawY 560 as a tap on a message, so the input
                        // stays open.
                        for (i in child - 1 downTo 0) {
                            val vInLayout = clickedView.getChildAt(i)
                            val vLocation = IntArray(2)
                            vInLayout.getLocationOnScreen(vLocation)
                            if (x >= vLocation[0] && x <= vLocation[0] + vInLayout.measuredWidth
                                && y >= vLocation[1] && y <= vLocation[1] + vInLayout.measuredHeight
                            ) {
                                // 点到了消息
                                clickSubChild = true
                                break
                            }
                        }
                        if (!clickSubChild) {
                            if (inputView?.onBackPressed() == true) {
                                return false
                            }
                        }
                    }
                }

                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every scroll-state change, including a drag starting, closes the input.
                inputView?.onBackPressed()
            }
        })
    }

    /**
     * Same rule as the item touch listener. It closes the input and otherwise defers to the base
     * intercept logic.
     */
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // A touched row that is not a ViewGroup leaves the input open, because only ViewGroup rows
        // are hit-tested.
        if (e != null && e.action == MotionEvent.ACTION_UP) {
            val clickedView = findChildViewUnder(e.x, e.y)
            if (clickedView == null) {
                inputView?.onBackPressed()
            } else if (clickedView is ViewGroup) {
                val subChild = clickedView
                val child = subChild.childCount
                val x = e.rawX
                val y = e.rawY
                var clickSubChild = false
                for (i in child - 1 downTo 0) {
                    val vInLayout = clickedView.getChildAt(i)
                    val vLocation = IntArray(2)
                    vInLayout.getLocationOnScreen(vLocation)
                    if (x >= vLocation[0] && x <= vLocation[0] + vInLayout.measuredWidth
                        && y >= vLocation[1] && y <= vLocation[1] + vInLayout.measuredHeight
                    ) {
                        // 点到了消息
                        clickSubChild = true
                        break
                    }
                }
                if (!clickSubChild) {
                    // When the input reports the press as handled (the emoji panel was open), this
                    // returns false without calling the base intercept for this ACTION_UP.
                    if (inputView?.onBackPressed() == true) {
                        return false
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    fun bindInputView(inputView: BackPressHandler) {
        this.inputView = inputView
    }

    /**
     * Does nothing when there is no adapter.
     */
    override fun perform() {
        adapter?.let {
            scrollToPosition(it.itemCount - 1)
        }
    }
}
