/*
 * Shared fields for a top-level comment and a reply, all nullable with empty, zero, false or null
 * defaults, and filled by the mapper functions from protocol objects.
 */
package com.lordaren.yan.baseui.comment.bean

import com.lordaren.yan.net.protocol.vod.`Comment$UserBasicInfo`

/**
 * 评论、回复的基类
 **/

abstract class CommentBase : CommentListItem() {
    var content: String? = ""
    var sendTime: Long? = 0L
    var likeCount: Long? = 0L
    var isAuthorPublish: Boolean? = false// 是否作者发布
    var isLike: Boolean? = false// 是否点赞
    var isAuthorLike: Boolean? = false
    var sendUser: `Comment$UserBasicInfo`? = null// 用户信息

    companion object
}
