package com.lordaren.yan.baseui.comment.bean

/**
 * 空数据
 */
class EmptyBean : CommentListItem()
