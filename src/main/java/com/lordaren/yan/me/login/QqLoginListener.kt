/*
 * Adapts the QQ UI listener to ThirdLoginCallback. Cancel and error pass straight through. A
 * completed response is parsed as JSON into a ThirdLoginInfo and reported under the platform
 * string "QQ".
 */
package com.lordaren.yan.me.login

import android.text.TextUtils
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.UiError
import com.lordaren.yan.common.util.Logger
import org.json.JSONObject

open class QqLoginListener(private val listener: ThirdLoginCallback) : DefaultUiListener() {

    override fun onCancel() {
        Logger.info(TAG, "onCancel:")
        listener.onCancel()
    }

    override fun onComplete(response: Any?) {
        Logger.info(TAG, "onComplete: hasResponse=${response != null}")
        if (response == null) {
            listener.onFail("response为空")
            return
        } else {
            try {
                // A response that is not a JSONObject becomes null here, so every field below is
                // null and the result is 数据不合法.
                val jsonResponse = response as? JSONObject
                // An empty object such as {} is reported as an empty response.
                if (jsonResponse != null && jsonResponse.length() == 0) {
                    listener.onFail("response为空")
                    return
                }
                // getString throws when a key is absent, and the catch below reports that as a
                // parse error rather than 数据不合法.
                val accessToken = jsonResponse?.getString("access_token")
                val expiration = jsonResponse?.getString("expires_in")
                val openId = jsonResponse?.getString("openid")
                Logger.info(TAG, "qq token received: ${!TextUtils.isEmpty(accessToken)}")
                if (!TextUtils.isEmpty(accessToken)
                    && !TextUtils.isEmpty(expiration)
                    && !TextUtils.isEmpty(openId)
                ) {
                    // QQ supplies no refresh token, so an empty string fills that slot. The !!
                    // operators rely on the emptiness checks above.
                    listener.onSuccess(
                        "QQ", ThirdLoginInfo(
                            openId!!, accessToken!!, "", expiration!!
                        ), response.toString()
                    )
                } else {
                    listener.onFail("数据不合法")
                }
            } catch (e: Exception) {
                listener.onFail("jsonObject parse error: ${e.message}")
            }
        }

    }

    override fun onError(e: UiError) {
        Logger.info(TAG, "onError: e=$e")
        listener.onFail("登录失败: ${e.errorMessage}")
    }

    companion object {
        private const val TAG = "BaseUiListener"
    }
}
