/*
 * Provides a LinearLayoutManager whose layout pass catches IndexOutOfBoundsException and logs it
 * instead of letting it propagate.
 */
package com.lordaren.yan.im.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordaren.yan.common.util.Logger

class CustomLinearLayoutManager : LinearLayoutManager {
    constructor(context: Context?) : super(context)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // If the exception occurs, this layout pass ends at that point and the error is only
            // logged; the next layout pass tries again.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Logger.e("CustomLinearLayoutManager", e.localizedMessage)
        }
    }
}
