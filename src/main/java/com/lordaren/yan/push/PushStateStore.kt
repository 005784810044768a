/*
 * Keeps the JPush alias in step with the login state. At startup and after each login the alias is
 * set to the logged-in uid, and on logout it is removed. The object subscribes to EventBus when it
 * is first referenced, but the event handlers do nothing until init has stored a context.
 */
package com.lordaren.yan.push

import android.content.Context
import cn.jpush.android.api.JPushInterface
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginEventBus
import com.lordaren.yan.login.event.LoginSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object PushStateStore {
    private var appContext: Context? = null
    /**
     * Passed as the operation sequence to each alias call made from the event handlers and
     * incremented afterwards, so the first event uses 0 and the next uses 1.
     */
    private var sequence = 0

    init {
        EventBus.getDefault().register(this)
    }

    fun init(context: Context) {
        this.appContext = context;
        if (LoginManager.isLoggedIn()) {
            Logger.info(
                "PushStateStore",
                "init: logined: ${LoginManager.loginUid}"
            )
            // The startup path uses a fixed sequence of 1 instead of the counter.
            JPushInterface.setAlias(
                context,
                1,
                LoginManager.loginUid.toString(),
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: LoginSuccessEvent) {
        Logger.info("PushStateStore", "onLoginSuccess: JPushInterface.setAlias $appContext")
        appContext?.let {
            JPushInterface.setAlias(
                it,
                sequence++,
                LoginManager.loginUid.toString(),
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LoginEventBus) {
        Logger.info("PushStateStore", "onLogout: JPushInterface.removeAlias $appContext")
        appContext?.let {
            JPushInterface.deleteAlias(it, sequence++)
        }
    }
}
