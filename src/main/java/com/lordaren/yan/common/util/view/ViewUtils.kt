package com.lordaren.yan.common.util.view

import android.view.View

/** The extension functions of ViewUtilsKt.kt for callers that reach them as ViewUtils. */
object ViewUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.setVisible(visible)
    }
}
