/*
 * Like record shown in the like list, with a constructor that maps the protocol LikeUserInfo onto
 * it.
 */
package com.lordaren.yan.im.bean

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$LikeUserInfo` as LikeUserInfo

/**
 *  点赞信息
 */
data class LikeInfo(
    val uid: Long,
    val userName: String,
    val avatar: String,
    val utime: Long,
    val isTalent: Boolean
) {
    /**
     * name, logo and ctime become userName, avatar and utime; isTalent is true only when the
     * protocol value is exactly 1.
     */
    constructor(likeInfo: LikeUserInfo): this(
        likeInfo.uid,
        likeInfo.name,
        likeInfo.logo,
        likeInfo.ctime,
        likeInfo.isTalent == 1
    )
}
