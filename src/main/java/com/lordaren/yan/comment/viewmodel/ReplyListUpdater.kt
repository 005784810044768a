/*
 * Merges one loaded page of replies into a CommentItem. The total and page token are overwritten,
 * the new replies are appended to the existing list, and the preview count is set to 10.
 */
package com.lordaren.yan.comment.viewmodel

import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.ReplyLoadResult

/**
 * 结果合并到当前的评论项中
 */
fun CommentItem.updateReply(replyLoadResult: ReplyLoadResult) {
    val currentReplies = replyLoadResult.list
    replyCount = replyLoadResult.total
    replyTransData = replyLoadResult.pageToken
    replies = (replies ?: ArrayList()).apply {
        addAll(currentReplies)
    }
    replyPreviewCount = 10
}
