package com.lordaren.yan.im.bean.interactive

import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.LikeUserInfo
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.ReplyMsgInfo
import com.lordaren.yan.user.UserInfo

fun ReplyMsgInfo.toReplyCommentNews(viewed: Boolean, utime: Long): ReplyCommentsNews {
    val fileId = this.fileId
    val toUser = CommentUser(this.toUser.toUserInfo(), this.toContent, this.toUser.ctime)
    val replyUser = CommentUser(this.replyUser.toUserInfo(), this.replyContent, this.replyUser.ctime)

    return ReplyCommentsNews(fileId, toUser, replyUser, viewed, utime)
}

fun LikeUserInfo.toUserInfo(): UserInfo {
    val userId = this.uid
    val userName = this.name
    val icon = this.logo
    // Only exactly 1 marks a musician; 0 or any other value gives false.
    val isMusician: Boolean = this.isTalent == 1
    // Empty strings fill the two fields LikeUserInfo has no source for.
    return UserInfo(userId, userName, icon, "", "", isMusician)
}
