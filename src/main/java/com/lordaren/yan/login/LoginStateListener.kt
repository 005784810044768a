package com.lordaren.yan.login

import com.lordaren.yan.net.protocol.login.`MusicxYanAuth$RemoveTokenRsp`
import io.reactivex.Single

/**
 * The login state and the login calls that LoginManager offers.
 */
interface LoginStateListener {
    fun isAnonymousLogin(): Boolean

    fun isLoggedIn(): Boolean

    fun loginAnonymously()

    fun logout(): Single<`MusicxYanAuth$RemoveTokenRsp`>

    fun loginByPhone(phoneNum: String, code: String, appid: Int, openId: String, opentype: Int, src: Int)
}
