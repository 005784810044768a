package com.lordaren.yan.baseui.comment.bean

/**
 * 评论列表项基类
 */
abstract class CommentListItem
