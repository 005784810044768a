/*
 * One page of loaded replies, with a has-more flag, a total and a page token.
 */
package com.lordaren.yan.baseui.comment.bean

import java.util.ArrayList

class ReplyLoadResult(
    val list: ArrayList<CommentReply>,
    val hasMore: Boolean,
    val total: Int,
    val pageToken: com.google.protobuf.ByteString?
)
