package com.lordaren.yan.common.view.dialog

import android.view.Gravity
import android.view.ViewGroup

/** A [BaseDialogFragment] that spans the screen's width at its bottom edge. */
abstract class BottomDialogFragment : BaseDialogFragment() {
    override fun width(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun gravity(): Int = Gravity.BOTTOM
}
