/*
 * Outcome contract shared by the QQ and WeChat sign-in flows.
 */
package com.lordaren.yan.me.login

interface ThirdLoginCallback {

    fun onSuccess(platform: String, thirdLoginInfo: ThirdLoginInfo, response: String)

    fun onCancel()

    fun onFail(errMsg: String)

}
