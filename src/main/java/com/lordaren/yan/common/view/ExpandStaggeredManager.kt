package com.lordaren.yan.common.view

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The staggered grid of the material lists. Its rows measure their full height inside scrolling
 * parents, and the gaps are not moved around when rows change.
 */
class ExpandStaggeredManager(spanCount: Int, orientation: Int) : StaggeredGridLayoutManager(spanCount, orientation) {
    init {
        isAutoMeasureEnabled = true
        gapStrategy = GAP_HANDLING_NONE
    }
}
