/*
 * Wraps each login-related server call (SMS code, phone, anonymous, JiGuang, WeChat and QQ login,
 * token removal, phone binding) as an RxJava Single. Every function hands a request message, a
 * Protocol endpoint and a parse lambda to NetService.sendRequestSingle2, and returns the typed
 * response it yields. The functions share no state and can be called in any order. All but
 * bindPhone take an optional Protocol that defaults to an ApiEndpoints path; bindPhone always uses
 * its fixed path.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.api.Protocol
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$AnonymousLoginReq` as AnonymousLoginReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$AnonymousLoginRsp` as AnonymousLoginRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$BindPhoneReq` as BindPhoneReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$BindPhoneRsp` as BindPhoneRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$JiGuangLoginReq` as JiGuangLoginReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$JiGuangLoginRsp` as JiGuangLoginRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$PhoneLoginReq` as PhoneLoginReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$PhoneLoginRsp` as PhoneLoginRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$QQLoginReq` as QQLoginReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$QQLoginRsp` as QQLoginRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenReq` as RemoveTokenReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenRsp` as RemoveTokenRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$SendSmsCodeReq` as SendSmsCodeReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$SendSmsCodeRsp` as SendSmsCodeRsp
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$WxLoginReq` as WxLoginReq
import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$WxLoginRsp` as WxLoginRsp
import io.reactivex.Single

object LoginRequests {
    /**
     * 发送验证码接口
     */
    fun sendSmsCode(
        phoneNum: String,
        busType: Int,
        param: Protocol = ApiEndpoints.sendCaptchaPath
    ): Single<SendSmsCodeRsp> {
        // Only phone and busType are set, so all other request fields keep their builder defaults;
        // busType is passed through unchanged.
        val req = SendSmsCodeReq.newBuilder().apply {
            setPhone(phoneNum)
            setBusType(busType)
        }.build()
        // The lambda turns the raw reply into SendSmsCodeRsp. This function adds no retCode check,
        // unlike fetchSpecialEffect, so a failure code inside the response reaches the subscriber
        // as a normal value unless NetService rejects it.
        return NetService.sendRequestSingle2<SendSmsCodeReq, SendSmsCodeRsp>(req, param) {
            SendSmsCodeRsp.parseFrom(it)
        }
    }

    /**
     * 手机号登录接口
     */
    fun phoneLogin(
        req: PhoneLoginReq,
        param: Protocol = ApiEndpoints.phoneLoginPath
    ): Single<PhoneLoginRsp> {

        // The caller builds the whole PhoneLoginReq and it is sent as-is; passing another Protocol
        // sends the same message to a different endpoint.
        return NetService.sendRequestSingle2<PhoneLoginReq, PhoneLoginRsp>(req, param) {
            PhoneLoginRsp.parseFrom(it)
        }
    }

    /**
     * 匿名登录接口
     */
    fun anonymousLogin(
        req: AnonymousLoginReq,
        param: Protocol = ApiEndpoints.anonymousLoginPath
    ): Single<AnonymousLoginRsp> {
        // Same pattern as phoneLogin: the prebuilt request is sent unchanged and the reply is
        // parsed as AnonymousLoginRsp.
        return NetService.sendRequestSingle2<AnonymousLoginReq, AnonymousLoginRsp>(req, param) {
            AnonymousLoginRsp.parseFrom(it)
        }
    }

    /**
     * 极光登录APP接口
     */
    fun jiGuangLogin(
        req: JiGuangLoginReq,
        param: Protocol = ApiEndpoints.jgLoginPath
    ): Single<JiGuangLoginRsp> {
        // The response type must match the endpoint, because the lambda parses every reply on this
        // path as JiGuangLoginRsp.
        return NetService.sendRequestSingle2<JiGuangLoginReq, JiGuangLoginRsp>(req, param) {
            JiGuangLoginRsp.parseFrom(it)
        }
    }

    /**
     * 微信登录接口
     */
    fun wxLogin(
        req: WxLoginReq,
        param: Protocol = ApiEndpoints.wxLoginPath
    ): Single<WxLoginRsp> {
        // Sent unchanged; the reply is parsed as WxLoginRsp.
        return NetService.sendRequestSingle2<WxLoginReq, WxLoginRsp>(req, param) {
            WxLoginRsp.parseFrom(it)
        }
    }

    /**
     * QQ登录接口
     */
    fun qqLogin(
        req: QQLoginReq,
        param: Protocol = ApiEndpoints.qqLoginPath
    ): Single<QQLoginRsp> {
        // Sent unchanged; the reply is parsed as QQLoginRsp.
        return NetService.sendRequestSingle2<QQLoginReq, QQLoginRsp>(req, param) {
            QQLoginRsp.parseFrom(it)
        }
    }

    /**
     * 注销接口
     */
    fun removeToken(
        req: RemoveTokenReq,
        param: Protocol = ApiEndpoints.removeTokenPath
    ): Single<RemoveTokenRsp> {
        // Sent unchanged; the reply is parsed as RemoveTokenRsp, and any result code is left for
        // the subscriber to check.
        return NetService.sendRequestSingle2<RemoveTokenReq, RemoveTokenRsp>(req, param) {
            RemoveTokenRsp.parseFrom(it)
        }
    }

    /**
     * 绑定手机号
     */
    fun bindPhone(
        phoneNum: String,
        code:String
    ): Single<BindPhoneRsp> {
        // Only phone and code are set on the request, so the caller cannot supply other
        // BindPhoneReq fields here.
        val req = BindPhoneReq.newBuilder().apply {
            setPhone(phoneNum)
            setCode(code)
        }.build()
        // The endpoint is fixed to bindPhonePath and cannot be overridden, unlike the other calls.
        return NetService.sendRequestSingle2<BindPhoneReq, BindPhoneRsp>(req, ApiEndpoints.bindPhonePath) {
            BindPhoneRsp.parseFrom(it)
        }
    }
}
