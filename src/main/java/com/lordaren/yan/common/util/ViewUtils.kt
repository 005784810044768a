package com.lordaren.yan.common.util

import android.view.View

/** View helpers reached as ViewUtils, with the density helpers under ViewUtils.DensityUtil. */
object ViewUtils {
    @JvmField val DensityUtil = com.lordaren.yan.common.util.DensityUtil

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = DensityUtil.setVisible(view, visible)
}
