/*
 * Gives the first lyric row the given pixel spacing above it, with no side insets.
 */
package com.veltatix.myvideo.lyric

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LyricItemSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        outRect.left = 0
        // Other rows get no top offset.
        outRect.right = 0
        // 首条歌词添加上间距
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacing
        }
    }
}
