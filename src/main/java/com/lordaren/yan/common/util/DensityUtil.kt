package com.lordaren.yan.common.util

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.lordaren.yan.common.util.view.setVisible as setViewVisible

/** dp/px/sp conversions on the screen's density. */
object DensityUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = dpToPx(dp, context)

    @JvmStatic
    fun pxToSp(px: Float): Float = px / Resources.getSystem().displayMetrics.scaledDensity

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.setViewVisible(visible)
    }
}
