/*
 * Converts comment API responses into beans and then into the flat list an adapter shows.
 * toCommentLoadResult maps each CommentInfo with toCommentItem, which maps its inline replies with
 * toReplyItem and links them to the parent. flatten lays the items out in order: each comment, its
 * replies, an optional expand row, then a footer on refresh. Reply pages take a separate path
 * through toReplyLoadResult.
 */
package com.lordaren.yan.baseui.comment.bean

import com.lordaren.yan.net.protocol.vod.`Comment$CommentInfo` as CommentInfo
import com.lordaren.yan.net.protocol.vod.`Comment$GetCommentRsp` as GetCommentRsp
import com.lordaren.yan.net.protocol.vod.`Comment$GetReplyRsp` as GetReplyRsp
import com.lordaren.yan.net.protocol.vod.`Comment$ReplyInfo` as ReplyInfo

/**
 * 处理评论api 返回层的数据到列表数据模型的转换
 * api model -> bean
 */

fun GetCommentRsp.toCommentLoadResult(refresh: Boolean, expectCount: Int): CommentLoadResult {
    val items = arrayListOf<CommentItem>()
    infosList.forEach {
        items.add(it.toCommentItem())
    }

    // hasMore is the negation of the response's isEnd flag, and transData becomes the next-page
    // token.
    return CommentLoadResult(
        list = items,
        nextIndex = transData,
        refresh = refresh,
        hasMore = !isEnd,
        total = total,
        expectCount = expectCount
    )
}


/**
 * The flattened rows and the source result travel together, so callers keep paging data alongside
 * adapter rows.
 */
fun CommentLoadResult.toCommentResult(refresh: Boolean): CommentResult {
    return CommentResult(
        flatten(refresh),
        this,
    )
}

fun CommentInfo.toCommentItem(): CommentItem {
    val item = CommentItem(this.commentId)
    item.content = this.content
    item.sendTime = sendTime
    item.likeCount = this.likeCount
    item.isLike = this.isLike
    item.replyCount = this.replyCount
    item.sendUser = this.sendUser
    item.isAuthorLike = this.isAuthorLike
    item.isAuthorPublish = this.isAuthorPublish
    item.replyTransData = this.replyTransData

    // Each inline reply gets parentComment set to this item, so a reply can reach its comment.
    val replies = arrayListOf<CommentReply>()
    this.replyInfosList.forEach {
        val reply = it.toReplyItem()
        reply.parentComment = item
        replies.add(reply)
    }

    item.replies = replies
    return item
}

fun GetReplyRsp.toReplyLoadResult(parent: CommentItem): ReplyLoadResult {
    val cacheReplyList = arrayListOf<CommentReply>()
    this.infosList.forEach {
        val reply = it.toReplyItem()
        // Replies loaded later attach to the caller's existing parent rather than to a new
        // CommentItem.
        reply.parentComment = parent
        cacheReplyList.add(reply)
    }
    return ReplyLoadResult(
        list = cacheReplyList,
        hasMore = !isEnd,
        total = total,
        pageToken = transData
    )
}

fun ReplyInfo.toReplyItem(): CommentReply {
    val reply = CommentReply(this.replyId)
    reply.content = this.content ?: ""
    reply.sendTime = this.sendTime
    reply.likeCount = this.likeCount
    reply.isLike = this.isLike
    reply.sendUser = this.sendUser
    reply.userInfo = this.toUser
    // replyId holds toReplyId, the reply being answered; commentId keeps this reply's own id.
    reply.replyId = this.toReplyId
    reply.isAuthorLike = this.isAuthorLike
    reply.isAuthorPublish = this.isAuthorPublish
    return reply
}

/**
 * 客户端数据模型转换列表数据模型
 * model -> adapter
 */
fun CommentLoadResult.flatten(refresh: Boolean): List<CommentListItem> {
    val flattenList = arrayListOf<CommentListItem>()

    list.forEach { commentItem ->
        flattenList.add(commentItem) // 把主评论添加到 adapter
        val replies = commentItem.replies
        if (replies != null) {
            replies.forEach { commentReply ->
                commentReply.parentComment = commentItem
                flattenList.add(commentReply) // 把展开的回复也添加到 adapter
            }
            // 评论还有更多的回复，但是没在本地展开
            if ((commentItem.replyCount ?: 0) > replies.size) { //有很多回复未展开
                val expand = ExpandBean().apply {
                    comment = commentItem
                }
                flattenList.add(expand)
            }
        }
    }

    // The footer is added only on refresh and only when rows exist: ReplyCountBean if more pages
    // remain, otherwise EmptyBean.
    if (flattenList.isNotEmpty() && refresh) {
        if (hasMore) {
            flattenList.add(ReplyCountBean())
        } else {
            flattenList.add(EmptyBean())
        }
    }
    return flattenList
}

/**
 * 移除最后的 “展示更多”
 */
fun ArrayList<CommentListItem>.removeLoading(): Boolean {
    // Removes only a trailing ReplyCountBean and reports whether one was removed; an empty list
    // returns false.
    if (this.lastOrNull() is ReplyCountBean) {
        this.removeLast()
        return true
    }
    return false
}
