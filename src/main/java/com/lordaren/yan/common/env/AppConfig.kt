package com.lordaren.yan.common.env

import android.app.Application
import android.os.Build
import com.lordaren.yan.common.BaseApplication
import com.lordaren.yan.common.util.CommonPrefs

/** What the app says about itself to the server: platform, channel, version, device. */
object AppConfig {
    /** Android's code on the server's side (CheckUpgradeReq sets os to 1 as well). */
    private const val PLATFORM_ANDROID = 1
    private const val KEY_LAUNCHED = "APP_LAUNCHED"

    private var firstLaunch: Boolean? = null

    val application: Application
        @JvmName("application") get() = BaseApplication.getContext() as Application

    @JvmStatic
    fun getApplication(): Application = application

    @JvmStatic
    val channel: String
        get() = EnvConfig.getString("CHANNEL")

    @JvmStatic
    val channelId: Int
        get() = getVersion()

    @JvmStatic
    val sdkVersion: String
        get() = Build.VERSION.SDK_INT.toString()

    @JvmStatic
    val manufacturer: String
        get() = Build.MANUFACTURER ?: ""

    val versionName: String
        @JvmName("versionName") get() = packageInfo()?.versionName ?: ""

    @JvmStatic
    fun getVersionName(): String = versionName

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersion(): Int = packageInfo()?.versionCode ?: 0

    @JvmStatic
    fun getPlatformCode(): Int = PLATFORM_ANDROID

    @JvmStatic
    fun getUserType(): Int = EnvConfig.getInt("APP_ID")

    @JvmStatic
    fun getAppKey(): String = EnvConfig.getString("APP_KEY")

    @JvmStatic
    fun isDebugBuild(): Boolean = EnvConfig.getString("DEBUG").toBoolean()

    @JvmStatic
    fun isTestEnvironment(): Boolean = EnvConfig.getString("TEST_ENV").toBoolean()

    @JvmStatic
    fun isOverseasBuild(): Boolean = EnvConfig.getString("OVERSEAS").toBoolean()

    /** True for the whole first run of the app on this device: the first call records the launch. */
    @JvmStatic
    fun isFirstLaunch(): Boolean {
        return firstLaunch ?: run {
            val store = CommonPrefs.getStore()
            val first = store?.decodeBool(KEY_LAUNCHED, false) != true
            store?.encode(KEY_LAUNCHED, true)
            first.also { firstLaunch = it }
        }
    }

    private fun packageInfo() = runCatching {
        application.packageManager.getPackageInfo(application.packageName, 0)
    }.getOrNull()
}
