/*
 * Runs QQ third-party login in a short-lived activity. onCreate checks that QQ is installed, takes
 * the callback registered in QQAuthManager and starts tencent.login with a QqLoginListener
 * wrapping it. That listener is kept in a field so onActivityResult can hand the SDK's result data
 * to it, after which the activity finishes. onDestroy drops the listener, clears QQAuthManager and
 * releases the Tencent instance's resources.
 */
package com.lordaren.yan.me.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.lordaren.yan.common.env.EnvConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.R.layout as MeLayoutRes

/**
 * describe: QQ 第三方登录
 */
class CtLoginActivity : Activity() {

    /**
     * Built on first access, which happens in onCreate after super.onCreate, with this activity as
     * the context.
     */
    private val tencentLazy = lazy {
        Tencent.createInstance(EnvConfig.getString("JSHARE_QQ_APP_ID"), this, "com.tencent.share.fileprovider")
    }
    private val tencent: Tencent by tencentLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MeLayoutRes.activity_ct_login)

        if (!tencent.isQQInstalled(this)) {
            ToastUtil.showToast("请安装QQ")
            finish()
            return
        }
        // With no registered callback only an error is logged; the activity stays open and no
        // login is started.
        QQAuthManager.getThirdLogin()?.let {
            loginWithListener(it)
        }?: Logger.error("CtLoginActivity", "QQListenerManager.thirdLogin is null!")
    }

    private fun loginWithListener(listener: ThirdLoginCallback) {
        QqLoginListener(listener).let {
            this.listener = it
            tencent.login(this@CtLoginActivity, "all", it)
        }
    }

    companion object

    /**
     * Set in loginWithListener and read in onActivityResult; stays null if login never started.
     */
    private var listener: IUiListener? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.debug("LoginActivity", "-->onActivityResult $requestCode resultCode=$resultCode")

        // QQ SDK 的回调请求码
        if (requestCode == 11101
            || requestCode == 10102
        ) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener)
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Clearing the listener and QQAuthManager here means a later login must register a fresh
     * callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        listener = null
        QQAuthManager.clear()
        tencent?.run {
            releaseResource()
        }
    }
}
