/*
 * List item that carries a reply count, which starts at zero.
 */
package com.lordaren.yan.baseui.comment.bean

class ReplyCountBean : CommentListItem() {
    var replyCount = 0;

    companion object
}
