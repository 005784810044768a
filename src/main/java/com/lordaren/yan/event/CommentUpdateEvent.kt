package com.lordaren.yan.event

/**
 * @trace 更新片段的评论总数
 */
data class CommentUpdateEvent(val fileId: String, val count: Long)
