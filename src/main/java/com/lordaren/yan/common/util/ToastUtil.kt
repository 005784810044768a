package com.lordaren.yan.common.util

import android.view.Gravity
import android.widget.Toast
import com.lordaren.yan.common.BaseApplication

/** Short toasts on the application context. */
object ToastUtil {
    @JvmStatic
    fun createToast(msg: String?): Toast = Toast.makeText(BaseApplication.getContext(), msg.orEmpty(), Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) createToast(msg).show()
    }

    @JvmStatic
    fun show(msg: String?) = showToast(msg)

    @JvmStatic
    fun showToastAt(msg: String?, gravity: Int = Gravity.CENTER, xOffset: Int = 0, yOffset: Int = 0) {
        if (msg.isNullOrEmpty()) return
        createToast(msg).apply { setGravity(gravity, xOffset, yOffset) }.show()
    }

    @JvmStatic
    fun showWithGravity(msg: String?, gravity: Int, xOffset: Int, yOffset: Int) = showToastAt(msg, gravity, xOffset, yOffset)
}
