package com.lordaren.yan.im.bean.interactive

import android.os.Parcelable
import com.lordaren.yan.user.UserInfo
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so it can travel in a Bundle; UserInfo must also be parcelable.
 */
@Parcelize
data class CommentUser(val userInfo: UserInfo, val comment: String, val ctime: Long) : Parcelable
