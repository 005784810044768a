/*
 * List item for a comment whose replies can be expanded further.
 */
package com.lordaren.yan.baseui.comment.bean

class ExpandBean : CommentListItem() {
    /** 当前的展开数量 */
    var count: Int = 1

    /** 需要展开评论的 */
    var comment: CommentItem? = null

    companion object
}
