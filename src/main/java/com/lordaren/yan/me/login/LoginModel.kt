/*
 * Drives third-party sign-in and hands the resulting tokens to LoginManager. QQ sign-in starts
 * through QQAuthManager and WeChat through JShareInterface.authorize with authListener, and both
 * paths report to the one shared thirdLoginCallback. That callback picks the LoginManager call by
 * platform string on success, and turns a cancel or failure into a toast posted on the main
 * thread. authListener checks the WeChat token data before forwarding it, and clears the stored
 * authorization after each completion.
 */
package com.lordaren.yan.me.login

import android.content.Context
import cn.jiguang.share.android.api.AuthListener
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.Platform
import cn.jiguang.share.android.model.AccessTokenInfo
import cn.jiguang.share.android.model.BaseResponseInfo
import cn.jiguang.share.wechat.Wechat
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.login.LoginManager
import io.reactivex.android.schedulers.AndroidSchedulers

class LoginModel(context: Context) : BaseModel(context) {

    /**
     * One instance serves both platforms, so every outcome ends in the same handling whichever
     * button started it.
     */
    private val thirdLoginCallback: ThirdLoginCallback = ThirdLoginCallbackImpl()

    private class ThirdLoginCallbackImpl : ThirdLoginCallback {

        override fun onSuccess(
            platform: String,
            thirdLoginInfo: ThirdLoginInfo,
            response: String
        ) {
            Logger.info(TAG, "onSuccess 第三方登录成功：platform=$platform, thirdLoginInfo=$thirdLoginInfo")
            // "QQ" has to match the literal that QqLoginListener passes, while WeChat uses the
            // SDK's Wechat.Name constant.
            if (platform == "QQ") {
                LoginManager.loginByQQ(thirdLoginInfo.accessToken)
            } else if (platform == Wechat.Name) {
                LoginManager.loginByWeiXin(thirdLoginInfo.accessToken, thirdLoginInfo.openid)
            } else {
                Logger.error(TAG, "unSupport platform")
            }
        }

        override fun onCancel() {
            Logger.error(TAG, "onCancel 第三方登录取消")
            // Posted to the main thread so the toast does not depend on which thread the SDK
            // callback arrives on.
            AndroidSchedulers.mainThread().scheduleDirect {
                ToastUtil.showToast("取消登录")
            }
        }

        // errMsg is only logged, and the user always sees the same fixed failure toast.
        override fun onFail(errMsg: String) {
            Logger.error(TAG, "onFail 第三方登录失败：errMsg=$errMsg")
            AndroidSchedulers.mainThread().scheduleDirect {
                ToastUtil.showToast("登录失败")
            }
        }

    }

    fun checkLoginState() {
        QQAuthManager.login(context, thirdLoginCallback)
    }

    fun loginWithWechat() {
        JShareInterface.authorize(Wechat.Name, authListener)
    }

    /**
     * 授权回调
     */
    private val authListener: AuthListener = object : AuthListener {
        override fun onCancel(platform: Platform?, action: Int) {
            Logger.info(TAG, "onCancel:${platform}" + ",action:${action}")
            thirdLoginCallback.onCancel()
        }

        override fun onComplete(
            platform: Platform?, action: Int, info: BaseResponseInfo?
        ) {
            Logger.info(
                TAG,
                "onComplete: ${platform}, action:${action}, data:${info}"
            )

            // action 1 is the authorize request
            if (action == 1 && info is AccessTokenInfo) {
                val openid = info.openid
                val accessToken = info.token
                val expiration = info.expiresIn
                val refreshToken = info.refeshToken
                val originData = info.originData
                Logger.info(
                    TAG,
                    "platform=${platform?.name}, openid:$openid," + " expiration:$expiration"
                )

                // All three tokens must be non-empty. For example, an empty refresh token fails
                // with 数据不合法 even when openid and token are present.
                if (openid.isNotEmpty() && accessToken.isNotEmpty() && refreshToken.isNotEmpty()) {
                    // Valid data from any other platform is neither forwarded nor reported as a
                    // failure.
                    if (platform?.name == Wechat.Name) {
                        thirdLoginCallback.onSuccess(
                            Wechat.Name, ThirdLoginInfo(
                                openid, accessToken, refreshToken, expiration.toString()
                            ), originData
                        )
                    }
                } else {
                    thirdLoginCallback.onFail("数据不合法")
                }
            }

            // Runs after every completion, including other actions and rejected data, and clears
            // the SDK's stored authorization for the platform.
            JShareInterface.removeAuthorize(platform?.name, null)
        }

        override fun onError(
            platform: Platform?, action: Int, errorCode: Int, error: Throwable?
        ) {
            Logger.error(
                TAG,
                "onError:${platform}, action:${action}, errorCode=${errorCode}, error:$error"
            )
            // An authorize error (action 1) reports 授权失败 and any other action reports 登录失败, and
            // both end in the same toast.
            if (action != 1) {
                thirdLoginCallback.onFail("登录失败")
            } else {
                thirdLoginCallback.onFail("授权失败")
            }
        }

    }


    companion object {
        private const val TAG = "LoginModel"
    }

}
