/*
 * Gives every RecyclerView item the same inset of spacing pixels on all four sides. Neighbouring
 * items therefore sit twice that far apart, while the outer edges get a single spacing; for
 * example, spacing 8 leaves 16 px between items and 8 px at the border.
 */
package com.lordaren.yan.me.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 间距
 */
class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        params.spanIndex
        outRect.left = spacing
        outRect.right = spacing
        outRect.bottom = spacing
        outRect.top = spacing
    }

}
