package com.lordaren.yan.me.login

import android.content.Context
import com.lordaren.yan.common.mvp.BasePresenter2

/**
 * Unlike NewLoginPresenter, clicks go straight to the model with no privacy check.
 */
class LoginPresenter(context: Context) : BasePresenter2<LoginModel, LoginActivity>(context),
    LoginObserver {
    /**
     * Kept as its own field. createModel runs from the base constructor, before this field is set,
     * so it builds the model from the base's context.
     */
    private val context2: Context = context
    override fun onQqClick() {
        model?.checkLoginState()
    }

    override fun onWechatClick() {
        model?.loginWithWechat()
    }

    override fun createModel(): LoginModel {
        return LoginModel(context)
    }

    companion object
}
