/*
 * Holds a reply's ids, its author's basic info and the comment it belongs to.
 */
package com.lordaren.yan.baseui.comment.bean

import com.lordaren.yan.net.protocol.vod.`Comment$UserBasicInfo` as UserBasicInfo

class CommentReply(var commentId: Long? = 0L) : CommentBase() {
    var replyId: Long? = 0L
    var userInfo: UserBasicInfo? = null
    var parentComment: CommentItem? = null
}
