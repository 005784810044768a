package com.lordaren.yan

import android.content.Context
import cn.jiguang.jmlinksdk.api.JMLinkAPI
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.api.DefaultHeaderProvider
import com.lordaren.yan.api.RetrofitClient
import com.lordaren.yan.im.IMInitializer
import com.lordaren.yan.link.LinkDispatcher
import com.lordaren.yan.main.auth.AuthPhoneHandler
import com.lordaren.yan.push.PushStateStore
import com.lordaren.yan.receiver.NetWorkStateReceiver
import com.lordaren.yan.update.lib.UpdateManager
import com.lordaren.yan.common.BaseApplication
import com.lordaren.yan.common.activity.AppActivityStack
import com.lordaren.yan.common.util.CommonPrefs
import com.tencent.mmkv.MMKV

/**
 * The app's Application. At creation it opens the key-value store and ARouter, which the splash
 * screen needs; [initialize] starts the rest once the user has accepted the privacy terms.
 */
open class MyApplication : BaseApplication() {
    private var initialized = false

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        CommonPrefs.init()
        registerActivityLifecycleCallbacks(AppActivityStack.getInstance())
        UpdateManager.init(this)
        useRouteTables()
        ARouter.init(this)
    }

    /** Runs once, from the splash screen (or a notification click) after the privacy consent. */
    fun initialize() {
        if (initialized) return
        initialized = true
        RetrofitClient.init(this, DefaultHeaderProvider(this))
        // Registers itself on the EventBus; the network layer hands it every server result code.
        NetService.addBizHandle(AuthPhoneHandler())
        IMInitializer.init(this)
        JPushInterface.init(this)
        PushStateStore.init(this)
        JMLinkAPI.getInstance().registerDefault(LinkDispatcher(this))
        NetWorkStateReceiver.NetworkUtils.registerReceiver(this, NetWorkStateReceiver())
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex files, unless the app version is
     * unchanged since the last start: then it reads their names from its cache. The tables are
     * built with the app (com.alibaba.android.arouter.routes), so their names go in that cache.
     */
    @Suppress("DEPRECATION")
    private fun useRouteTables() {
        val info = packageManager.getPackageInfo(packageName, 0)
        val prefix = "com.alibaba.android.arouter.routes.ARouter$$"
        val tables = hashSetOf(prefix + "Root\$\$app", prefix + "Providers\$\$app", prefix + "Interceptors\$\$app",
            // ARouter's own: its interceptor and autowired services
            prefix + "Root\$\$arouterapi", prefix + "Providers\$\$arouterapi")
        getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", tables)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }
}
