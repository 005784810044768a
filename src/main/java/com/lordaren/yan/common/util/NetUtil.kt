package com.lordaren.yan.common.util

import android.content.Context
import android.net.ConnectivityManager
import com.lordaren.yan.common.BaseApplication

/** The kind of network the device is on now. */
object NetUtil {
    enum class NetworkType { NONE, WIFI, MOBILE, OTHER }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkType(): NetworkType {
        val cm = BaseApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        return when {
            info == null || !info.isConnected -> NetworkType.NONE
            info.type == ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
            info.type == ConnectivityManager.TYPE_MOBILE -> NetworkType.MOBILE
            else -> NetworkType.OTHER
        }
    }
}
