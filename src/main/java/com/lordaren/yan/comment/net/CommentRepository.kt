package com.lordaren.yan.comment.net

import android.content.Context
import com.google.protobuf.f_2
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentLoadResult
import com.lordaren.yan.baseui.comment.bean.ReplyLoadResult
import com.lordaren.yan.baseui.comment.bean.toCommentLoadResult
import com.lordaren.yan.baseui.comment.bean.toReplyLoadResult
import com.lordaren.yan.common.mvp.BaseModel
import e.a.w

class CommentRepository(context: Context) : BaseModel(context) {
    /**
     * A null attachInfo marks the first page. It is passed as that flag to toCommentLoadResult,
     * along with ITEM_SIZE.
     */
    fun loadComments(
        fileId: String,
        attachInfo: f_2?
    ): w<CommentLoadResult> {
        return NetService.getComment(fileId, attachInfo, ITEM_SIZE)
            .b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
            .a { rsp ->
                if (rsp.retCode != 0) {
                    w.a(ApiException(rsp.retCode, rsp.errMsg))
                } else {
                    w.a(rsp.toCommentLoadResult(attachInfo == null, ITEM_SIZE))
                }
            }
    }

    fun loadReplies(
        fileId: String,
        parent: CommentItem,
        offset: Int
    ): w<ReplyLoadResult> {
        // A missing commentId is sent as 0.
        val commentId = parent.commentId ?: 0L
        return NetService.getReply(fileId, commentId, offset, parent.replyTransData)
            .b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
            .a { rsp ->
                if (rsp.retCode != 0) {
                    w.a(ApiException(rsp.retCode, rsp.errMsg))
                } else {
                    w.a(rsp.toReplyLoadResult(parent))
                }
            }
    }

    /**
     * Action 1 calls addCommentLike. Any other value goes to addVodLikeByFileId with the same
     * arguments.
     */
    fun updateCommentLike(
        fileId: String,
        commentId: Long,
        action: Int
    ): e.a.b_2 {
        val like = if (action == 1) {
            NetService.addCommentLike(fileId, commentId)
        } else {
            NetService.addVodLikeByFileId(fileId, commentId)
        }
        return like.b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
    }

    fun likeReply(
        fileId: String,
        commentId: Long,
        replyId: Long,
        likeType: Int
    ): e.a.b_2 {
        return NetService.likeVodReply(fileId, commentId, replyId, likeType)
            .b {
                // A nonzero retCode maps to an ApiException. Zero maps to the completed case.
                if (it.retCode != 0) {
                    e.a.b_2.a(ApiException(it.retCode, it.errMsg))
                } else {
                    e.a.b_2.c()
                }
            }
            .b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
    }

    fun deleteComment(fileId: String, commentId: Long): e.a.b_2 {
        return NetService.delVodComment(fileId, commentId)
            .b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
    }

    fun deleteReply(fileId: String, commentId: Long, replyId: Long): e.a.b_2 {
        return NetService.deleteVodReply(fileId, commentId, replyId)
            .b(e.a.j0.b_2.b())
            .a(e.a.a0.c.a_2.a())
    }

    companion object {
        /**
         * Page size sent with every comment request and used again when building the result.
         */
        private const val ITEM_SIZE = 10
    }
}
