package com.lordaren.yan.im.bean.interactive

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes every constructor property, so CommentUser must itself be parcelable.
 */
@Parcelize
data class ReplyCommentsNews(
    val fileId: String,
    val toUser: CommentUser,
    val replyUser: CommentUser,
    override val viewed: Boolean,
    override val utime: Long
) : InteractiveNews(viewed, utime), Parcelable
