/*
 * Parcelable news item that pairs a comment with its reply on a file, built from a ReplyMsgInfo
 * protocol message by the extension below.
 */
package com.lordaren.yan.im.bean.interactive

import android.os.Parcelable
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$ReplyMsgInfo` as ReplyMsgInfo
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReplyCommentsNews(
    val fileId: String,
    val toUser: CommentUser,
    val replyUser: CommentUser,
    override val viewed: Boolean,
    override val utime: Long
) : InteractiveNews(viewed, utime), Parcelable

fun ReplyMsgInfo.toReplyCommentNews(viewed: Boolean, utime: Long): ReplyCommentsNews {
    val fileId = this.fileId
    // Each side takes its text from the message's own content field and ctime from its user
    // object; viewed and utime come from the caller, not the message.
    val toUser = CommentUser(this.toUser.toUserInfo(), this.toContent, this.toUser.ctime)
    val replyUser = CommentUser(this.replyUser.toUserInfo(), this.replyContent, this.replyUser.ctime)

    return ReplyCommentsNews(fileId, toUser, replyUser, viewed, utime)
}
