/*
 * Parcelable record of a commenter with comment text and time, plus the conversion from protocol
 * like-user info into UserInfo.
 */
package com.lordaren.yan.im.bean.interactive

import android.os.Parcelable
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$LikeUserInfo` as LikeUserInfo
import com.lordaren.yan.user.UserInfo
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentUser(val userInfo: UserInfo, val comment: String, val ctime: Long) : Parcelable

fun LikeUserInfo.toUserInfo(): UserInfo {
    val userId = this.uid
    val userName = this.name
    val icon = this.logo
    // Only isTalent equal to 1 counts as a musician; for example, 0 or 2 give false.
    val isMusician: Boolean = this.isTalent == 1
    return UserInfo(userId, userName, icon, "", "", isMusician)
}
