/*
 * Keeps one ThirdLoginCallback in a process-wide object: login stores it and then starts
 * CtLoginActivity, getThirdLogin hands it out, and clear drops it. A later login replaces any
 * earlier callback.
 */
package com.lordaren.yan.me.login

import android.content.Context
import android.content.Intent
import com.lordaren.yan.common.util.Logger

internal object QQAuthManager {

    private var thirdLogin: ThirdLoginCallback? = null

    fun login(context: Context, thirdLogin: ThirdLoginCallback) {
        Logger.info("QQAuthManager", "login: context=$context")
        registerListener(thirdLogin)
        context.startActivity(Intent(context, CtLoginActivity::class.java))
    }

    private fun registerListener(thirdLogin: ThirdLoginCallback) {
        Logger.info("QQAuthManager", "registerListener thirdLogin=$thirdLogin")
        this.thirdLogin = thirdLogin
    }

    fun getThirdLogin(): ThirdLoginCallback? {
        return thirdLogin
    }

    fun clear() {
        Logger.debug("QQAuthManager", "clear")
        thirdLogin = null
    }
}
