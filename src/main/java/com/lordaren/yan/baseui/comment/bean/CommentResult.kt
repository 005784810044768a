/*
 * Adapter rows paired with the load result they were flattened from.
 */
package com.lordaren.yan.baseui.comment.bean

data class CommentResult(
    val list: List<CommentListItem>,
    val loadResult: CommentLoadResult,
)
