/*
 * One page of top-level comments, the next-page token and paging flags.
 */
package com.lordaren.yan.baseui.comment.bean

import com.google.protobuf.ByteString

data class CommentLoadResult(
    val list: ArrayList<CommentItem>,
    val nextIndex: ByteString,
    val refresh: Boolean,
    val hasMore: Boolean,
    val total: Int,
    val expectCount: Int,
)
