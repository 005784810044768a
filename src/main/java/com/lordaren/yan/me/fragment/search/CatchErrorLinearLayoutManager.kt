/*
 * Wraps LinearLayoutManager's layout pass so that an IndexOutOfBoundsException thrown while laying
 * out children is logged instead of crashing the RecyclerView.
 */
package com.lordaren.yan.me.fragment.search

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.common.util.Logger

/**
 * 捕获异常，避免recyclerview在某些情况下  java.lang.IndexOutOfBoundsException 错误
 */
class CatchErrorLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    /**
     * Four-argument form that RecyclerView uses when the manager is named in XML attributes.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The exception is dropped after logging, so that layout pass simply ends early; any
            // other exception type still propagates.
            Logger.debugWithThrowable("WrapContentLinearLayoutManager", "see error below:", e)
        }

    }

}
