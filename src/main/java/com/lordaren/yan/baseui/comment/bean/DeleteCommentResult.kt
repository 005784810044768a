/*
 * Rows to remove after a comment deletion, plus a refresh flag.
 */
package com.lordaren.yan.baseui.comment.bean

data class DeleteCommentResult(
    val removeList: List<CommentListItem>,
    val refresh: Boolean,
)
