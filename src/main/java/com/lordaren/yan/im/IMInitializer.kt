/*
 * Configures and starts the Tencent IM SDK with the app id from environment config, then wires up
 * the login helper, the conversation list and the emoji cache. A shared Gson instance is also
 * exposed here, and IMLoginKit uses it to persist the user signature. The SDK listener acts only
 * on signature expiry, asking IMLoginKit to fetch a fresh signature and log in again.
 */
package com.lordaren.yan.im

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.env.EnvConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.im.conversation.ConversationManager
import com.lordaren.yan.im.emoji.EmojiManager

object IMInitializer {
    /**
     * Read lazily on first use, with 0 as the fallback when the key is absent.
     */
    private val appId by lazy {                                                   
        EnvConfig.getInt("IM_APP_ID", defaultValue = 0)
    }

    private val client by lazy {
        GsonBuilder().create()
    }

    val clientValue: Gson
        get() {
            return client
        }

    fun init(context: Context) {
        val config = V2TIMSDKConfig()
        config.logLevel = if(AppConfig.isOverseasBuild()){
            4
        }else{
            V2TIMSDKConfig.V2TIM_LOG_NONE                                            
        }

        Logger.debug("IMInitializer", "debug:${AppConfig.isDebugBuild()}  appId:$appId")
        // The application context is passed so the SDK does not hold on to an Activity.
        V2TIMManager.getInstance().initSDK(context.applicationContext, appId, config, object : V2TIMSDKListener(){
            override fun onConnectFailed(code: Int, error: String?) {
                super.onConnectFailed(code, error)
            }

            override fun onConnectSuccess() {
                super.onConnectSuccess()
            }

            override fun onConnecting() {
                super.onConnecting()
            }

            override fun onKickedOffline() {
                super.onKickedOffline()
            }

            override fun onUserSigExpired() {
                super.onUserSigExpired()
                IMLoginKit.getInstance(context).refreshLogin()
            }
        })
        // Registered after initSDK so that IMLoginKit can receive login, logout and network events
        // from the EventBus.
        IMLoginKit.getInstance(context).register()
        ConversationManager.getInstance().initialize()
        EmojiManager.preload(context)
    }
}
