/*
 * Notice that users liked a comment on a video, with the liker names, like count, file id, comment
 * id, cover and comment text. The secondary constructor copies these from the protocol message,
 * while viewed and utime come from the caller.
 */
package com.lordaren.yan.im.bean.interactive

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$LikeCommentMsgInfo` as LikeCommentMsgInfo

/**
 * viewed and utime override the base properties and are forwarded to it; as primary-constructor
 * properties they also take part in equals and hashCode.
 */
data class LikeCommentNews(

    val username: String,

    val likeNum: Int,

    val vodFileId: String,

    val commentId: Long,

    val coverUrl: String,

    val likeList: List<String>,

    val commentContent: String,

    override val viewed: Boolean,

    override val utime: Long

): InteractiveNews(viewed, utime){

    // 将协议数据转化为本地使用的数据类型
    constructor(info: LikeCommentMsgInfo, viewed: Boolean, utime: Long): this(
            username = info.userName,
            likeNum = info.likeCnt,
            vodFileId = info.fileId,
            commentId = info.commentId,
            coverUrl = info.coverUrl,
            likeList = info.likeListList,
            commentContent = info.commentContent,
            viewed = viewed,
            utime = utime
    )
}
