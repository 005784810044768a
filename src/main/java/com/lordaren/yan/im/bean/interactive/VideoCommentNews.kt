/*
 * News item for a comment on a video file, flattened from a CommentMsgInfo message.
 */
package com.lordaren.yan.im.bean.interactive

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$CommentMsgInfo` as CommentMsgInfo

data class VideoCommentNews(
    val commentNick: String,
    val commentContent: String,
    val vodFileId: String,
    val coverUrl: String,
    val commentId: Long,
    override val viewed: Boolean,
    override val utime: Long
) : InteractiveNews(viewed, utime) {

    /**
     * The message's userName becomes commentNick and fileId becomes vodFileId; the caller supplies
     * viewed and utime.
     */
    constructor(info: CommentMsgInfo, viewed: Boolean, utime: Long) : this(
        info.userName, info.content, info.fileId, info.coverUrl, info.commentId, viewed, utime)
}
