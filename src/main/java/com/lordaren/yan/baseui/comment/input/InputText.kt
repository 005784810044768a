package com.lordaren.yan.baseui.comment.input

import com.lordaren.yan.net.protocol.vod.`Comment$UserBasicInfo` as UserBasicInfo
import com.lordaren.yan.user.UserInfo

/** This text cut to [max] characters, with "…" when it was longer. */
fun String.trimToLength(max: Int): String = if (length > max) take(max) + "…" else this

/** The signed-in user as a comment's or reply's sender; null when nobody is signed in. */
fun UserInfo?.toBasicInfo(): UserBasicInfo? = this?.let {
    UserBasicInfo.newBuilder().setUid(it.uid).setNickName(it.nickName).setUserLogo(it.avatarUrl).build()
}
