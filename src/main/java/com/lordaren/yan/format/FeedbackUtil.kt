/*
 * Builds the form-encoded body for a feedback request from the logged-in user's uid, nickname and
 * avatar plus app version, SDK version and network type, then logs it and returns it.
 */
package com.lordaren.yan.format

import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.NetUtil
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.user.UserManager
import java.net.URLEncoder

private const val TAG = "FeedBackUtil"

object FeedbackUtil {

    fun buildFeedbackPostData(): String {
        val isLogin = LoginManager.isLoggedIn()
        var openId = 0L
        var nickname = ""
        var avatar = ""
        // Logged-out users, or a session without userInfo, send openid 0 and an empty nickname and
        // avatar.
        if (isLogin)   {
            openId = UserManager.session.userInfo?.uid ?: 0L
            nickname = UserManager.session.userInfo?.nickname ?: ""
            avatar = UserManager.session.userInfo?.avatar?:""
        }
        val clientVersion = AppConfig.versionName
        val os = AppConfig.sdkVersion
        val netType = NetUtil.getNetworkType()
        val imei = AppConfig.channel
        // Only nickname and avatar go through URLEncoder; other values are inserted as they are,
        // and the imei field carries AppConfig.channel.
        val postData = "nickname=${URLEncoder.encode(nickname, "UTF-8")}" +
                "&avatar=${URLEncoder.encode(avatar, "UTF-8")}" +
                "&openid=$openId" +
                "&clientVersion=$clientVersion" +
                "&os=android" +
                "&osVersion=$os" +
                "&netType=$netType" +
                "&imei=$imei"
        Logger.info(TAG, "postData=$postData")
        return postData
    }
}
