/*
 * Top-level comment holding its reply list and the paging state for loading more replies; flatten
 * compares replyCount with replies.size.
 */
package com.lordaren.yan.baseui.comment.bean

import com.google.protobuf.ByteString

/**
 * 第一层评论（不是回复）
 **/

class CommentItem(val commentId: Long? = 0L) :
    CommentBase() {
    /**
     * 回复列表
     */
    var replies: ArrayList<CommentReply>? = null
    var replyOffset: Int = 0
    var replyTransData: ByteString? = null
    var replyCount: Int? = 0
    var replyPreviewCount: Int = 3

    companion object
}
