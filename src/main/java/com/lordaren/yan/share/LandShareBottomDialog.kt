package com.lordaren.yan.share

import android.view.Gravity
import android.view.ViewGroup
import com.lordaren.yan.common.util.DensityUtil

/**
 * The share panel in landscape: a column at the right edge with smaller entries.
 */
class LandShareBottomDialog : ShareBottomDialog() {

    override fun getItemWidth(): Int = DensityUtil.dpToPx(64.0f)

    override fun getItemHeight(): Int = DensityUtil.dpToPx(40.0f)

    override fun gravity(): Int = Gravity.END

    override fun width(): Int = DensityUtil.dpToPx(360.0f)

    override fun height(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
