package com.lordaren.yan.event

/**
 * @trace 评论操作事件类型
 */
enum class CommentType {
    //评论
    COMMENT,

    //回复
    REPLAY
}
