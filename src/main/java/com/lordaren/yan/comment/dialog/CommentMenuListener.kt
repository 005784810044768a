package com.lordaren.yan.comment.dialog

/**
 * Menu callbacks. CommentMenuDialog calls onDelete only for the user's own comments and onReport
 * only for other comments.
 */
abstract class CommentMenuListener {
    abstract fun onCopy()
    abstract fun onDelete()
    abstract fun onReport()
}
