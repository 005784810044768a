package com.lordaren.yan.api

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.lordaren.yan.common.env.AppConfig

/**
 * The envelope fields of every request: this device's Android id, the app key and platform code from the
 * environment, and the installed version code. Handed to RetrofitClient.init at the app's start.
 */
class DefaultHeaderProvider(private val context: Context) : HeaderProvider {
    override val deviceId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    override val appKey: String
        get() = AppConfig.getAppKey()
    override val clientType: Int
        get() = AppConfig.getPlatformCode()
    override val version: Int
        get() = AppConfig.getVersion()
}
