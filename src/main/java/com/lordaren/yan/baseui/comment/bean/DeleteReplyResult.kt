/*
 * Wraps the single reply bean affected by a reply deletion.
 */
package com.lordaren.yan.baseui.comment.bean

data class DeleteReplyResult(
    val replyItem: CommentReply,
)
