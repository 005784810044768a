package com.lordaren.yan.common.util.view

import android.view.View

/** VISIBLE when visible, else INVISIBLE (the view keeps its space). */
fun View.visibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
