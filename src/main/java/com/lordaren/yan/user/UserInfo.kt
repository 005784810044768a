package com.lordaren.yan.user

import android.os.Parcelable
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp
import kotlinx.android.parcel.Parcelize

/**
 * A user's profile as the screens show it: name, avatar, signature, background cover and the
 * talent badge.
 */
@Parcelize
data class UserInfo(
    val uid: Long,
    val nickName: String,
    val avatarUrl: String,
    val profile: String,
    val bgCoverUrl: String,
    val isTalent: Boolean
) : Parcelable {

    /** The logged-in user's own profile, as getPersonalInfo answers it. */
    constructor(uid: Long, rsp: GetPersonalInfoRsp) :
        this(uid, rsp.nickName, rsp.userLogo, rsp.signature, rsp.bgUrl, rsp.isTalent == 1)

    // the names the IM, comment and feedback screens read
    val id: Long get() = uid
    val userId: Long get() = uid
    val name: String get() = nickName
    val nickname: String get() = nickName
    val avatar: String get() = avatarUrl

    /** Whether the avatar wears the talent pendant. */
    fun hasPlateNo(): Boolean = isTalent
}
