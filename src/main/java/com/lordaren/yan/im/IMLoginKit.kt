/*
 * Keeps the IM session in step with the app's own account. It logs into the IM SDK after app
 * login, after network recovery and on signature expiry, and it logs out when the logout event
 * arrives. Each login first gets a user signature, either from a JSON copy cached in
 * SharedPreferences or from the network; a network result is then cached together with its fetch
 * time. The singleton must be registered on the default EventBus before its subscriber methods can
 * fire, and network callbacks are delivered on the main thread.
 */
package com.lordaren.yan.im

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.NetWorkStateChangeEvent
import com.lordaren.yan.im.conversation.ConversationManager
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginEventBus
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetUserSigRsp` as GetUserSigRsp
import com.lordaren.yan.analytics.NetService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IMLoginKit(private val context: Context) {
    private var disposable: Disposable? = null

    companion object {
        /**
         * Only the application context is stored, so the static instance does not keep an Activity
         * alive.
         */
        @SuppressLint("StaticFieldLeak")                                             
        private var INSTANCE: IMLoginKit? = null

        fun getInstance(context: Context): IMLoginKit {
            if (INSTANCE == null) {
                synchronized(IMLoginKit::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = IMLoginKit(context.applicationContext)
                    }
                }
            }
            return INSTANCE!!
        }
    }

    fun refreshLogin() {
        // A forced login skips the cached signature and always fetches a new one, because the old
        // one has expired.
        login(true, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogin(event: LoginSuccessEvent) {
        login(false, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LoginEventBus) {
        V2TIMManager.getInstance().logout(object : V2TIMCallback{
            override fun onSuccess() {
                Logger.debug("IMLoginKit", "登出成功！")
            }

            override fun onError(code: Int, desc: String?) {
                Logger.debug("IMLoginKit", "登出失败！code${code}   desc$desc")
            }
        })
        // Dropping the cached signature makes the next login fetch a new one from the network.
        clearUserSig()
    }

    @Subscribe
    fun onNetworkChanged(event: NetWorkStateChangeEvent) {
        if (LoginManager.isLoggedIn() && event.newStatus.isConnected()) {
            // 仅在IM处于登出状态时重新登录
            val loginStatus: Int = V2TIMManager.getInstance().loginStatus
            if (loginStatus != V2TIMManager.V2TIM_STATUS_LOGOUT) {
                return
            }
            login(false, 0)
        }
    }

    fun register() {
        EventBus.getDefault().register(this)
    }

    private val prefs: SharedPreferences
        get() {
            return context.getSharedPreferences("IM", Context.MODE_PRIVATE)
        }

    private fun clearUserSig() {
        prefs.edit().remove("KEY_USER_SIG").apply()
    }

    private fun loadLocalSig(): LocalUserSig? {
        return IMInitializer.clientValue.fromJson<LocalUserSig>(prefs.getString("KEY_USER_SIG", ""), LocalUserSig::class.java)
    }

    /**
     * The record time is stored in seconds, which matches the seconds-based check in
     * UserSigValidator.
     */
    private fun saveUserSig(rsp: GetUserSigRsp) {
        prefs.edit().putString("KEY_USER_SIG",
                IMInitializer.clientValue.toJson(LocalUserSig(rsp, System.currentTimeMillis() / 1000))).apply()
    }

    private fun login(force: Boolean, retryCount: Int) {
        requestSignature({ signature ->
            V2TIMManager.getInstance().login("${LoginManager.loginUid}", signature, object : V2TIMCallback{
                override fun onError(code: Int, desc: String?) {
                    Logger.debug("IMLoginKit", "IM登录失败！code:${code}  desc:$desc")
                    // A failed non-forced attempt retries once with a forced, network-fetched
                    // signature. The retry is forced, so it does not retry again, and at most two
                    // attempts run.
                    if (!force && retryCount < 3) {
                        login(true, retryCount + 1)
                    }
                }

                override fun onSuccess() {
                    Logger.debug("IMLoginKit", "IM登录成功")
                    // Conversations are loaded only once IM login succeeds.
                    ConversationManager.getInstance().loadConversations(0, null, null)
                }
            })
        }, {
            Logger.debug("IMLoginKit", "IM登录失败！用户签名获取失败，message:${it.message}")
            it.printStackTrace()
        }, !force)
    }

    /**
     * useLocalSign decides whether a still-valid cached signature can skip the network call.
     * onError is invoked only for network failures.
     */
    private fun requestSignature(onSuccess: (String) -> Unit, onError: ((Throwable) -> Unit)?, useLocalSign: Boolean) {
        if (useLocalSign) {                                   
            val localSign = loadLocalSig()
            if (localSign != null && UserSigValidator.isValid(localSign)) {
                Logger.debug("IMLoginKit", "获取本地签名成功！uid:${LoginManager.loginUid}")
                onSuccess(localSign.sig!!.signature)
                return
            }
            Logger.debug("IMLoginKit", "本地签名无效！使用net！  local:${localSign?.recordTime}  current:${System.currentTimeMillis() / 1000}")
        }

        // Cancels any request still in flight, so only the newest one can call back and overwrite
        // the cached signature.
        disposable?.dispose()
        disposable = NetService.getUserSig().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<GetUserSigRsp> {
                Logger.debug("IMLoginKit", "获取签名成功！uid:${LoginManager.loginUid}")
                // Saved before onSuccess so that a later non-forced login can reuse it.
                saveUserSig(it)
                onSuccess(it.signature)
            }, Consumer<Throwable> {
                onError?.invoke(it)
            })
    }
}
