package com.lordaren.yan.progress

import android.content.res.Resources

/**
 * Bottom margins of a feed page's controls, in pixels: [padding] for the input row, [size] for the
 * seek bar and danmaku line, [spacing] for the user info and the function buttons. The large
 * config is for the full-screen detail page, the small one for the home feed above the tab bar.
 */
class SizeConfig(val isLarge: Boolean, sizeDp: Int, paddingDp: Int, spacingDp: Int) {
    val size: Int = dp(sizeDp)
    val padding: Int = dp(paddingDp)
    val spacing: Int = dp(spacingDp)

    companion object {
        val largeConfig = SizeConfig(true, 56, 8, 64)
        val smallConfig = SizeConfig(false, 48, 4, 56)

        private fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
