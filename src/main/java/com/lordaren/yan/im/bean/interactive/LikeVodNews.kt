/*
 * Notice that users liked a video, with the liker names, like count, file id and cover. The
 * secondary constructor copies these from the protocol message, while viewed and utime come from
 * the caller.
 */
package com.lordaren.yan.im.bean.interactive

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$LikeVodMsgInfo` as LikeVodMsgInfo

/**
 * viewed and utime are forwarded to InteractiveNews and also count in the data-class equals.
 */
data class LikeVodNews(

    val username: String,

    val likeNum: Int,

    val vodFileId: String,

    val coverUrl: String,

    val likeList: List<String>,

    override val viewed: Boolean,

    override val utime: Long

): InteractiveNews(viewed, utime){

    // 将协议数据转化为本地使用的数据类型
    constructor(info: LikeVodMsgInfo, viewed: Boolean, utime: Long): this(
            username = info.userName,
            likeNum = info.likeCnt,
            vodFileId = info.fileId,
            coverUrl = info.coverUrl,
            likeList = info.likeListList,
            viewed = viewed,
            utime = utime
    )
}
