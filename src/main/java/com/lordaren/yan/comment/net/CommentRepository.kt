/*
 * Wraps NetService comment calls for one file in RxJava streams: paged comment and reply loads,
 * comment and reply likes, and deletions. Each stream subscribes on the io scheduler and delivers
 * on the Android main thread. The two loads and likeReply turn a non-zero retCode into an
 * ApiException carrying retCode and errMsg. The other calls return NetService's Completable with
 * only those schedulers added.
 */
package com.lordaren.yan.comment.net

import android.content.Context
import com.google.protobuf.ByteString
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.bean.CommentLoadResult
import com.lordaren.yan.baseui.comment.bean.ReplyLoadResult
import com.lordaren.yan.baseui.comment.bean.toCommentLoadResult
import com.lordaren.yan.baseui.comment.bean.toReplyLoadResult
import com.lordaren.yan.common.mvp.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CommentRepository(context: Context) : BaseModel(context) {
    fun loadComments(
        fileId: String,
        attachInfo: ByteString?
    ): Single<CommentLoadResult> {
        // The request and the converter both use ITEM_SIZE per page. The retCode check below
        // follows observeOn, so it runs on the main thread.
        return NetService.getComment(fileId, attachInfo, ITEM_SIZE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { rsp ->
                if (rsp.retCode != 0) {
                    Single.error(ApiException(rsp.retCode, rsp.errMsg))
                } else {
                    Single.just(rsp.toCommentLoadResult(attachInfo == null, ITEM_SIZE))
                }
            }
    }

    fun loadReplies(
        fileId: String,
        parent: CommentItem,
        offset: Int
    ): Single<ReplyLoadResult> {
        // A parent without commentId is requested as comment 0. The parent's replyTransData is
        // sent with the offset, and the parent itself goes to the converter.
        val commentId = parent.commentId ?: 0L
        return NetService.getReply(fileId, commentId, offset, parent.replyTransData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { rsp ->
                if (rsp.retCode != 0) {
                    Single.error(ApiException(rsp.retCode, rsp.errMsg))
                } else {
                    Single.just(rsp.toReplyLoadResult(parent))
                }
            }
    }

    /**
     * Action 1 calls addCommentLike. Any other value goes to addVodLikeByFileId with the same
     * arguments: the same comment-like request with type 2, which takes the comment's like back.
     */
    fun updateCommentLike(
        fileId: String,
        commentId: Long,
        action: Int
    ): Completable {
        val like = if (action == 1) {
            NetService.addCommentLike(fileId, commentId)
        } else {
            NetService.addVodLikeByFileId(fileId, commentId)
        }
        return like.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun likeReply(
        fileId: String,
        commentId: Long,
        replyId: Long,
        likeType: Int
    ): Completable {
        // Here the retCode check sits in flatMapCompletable before observeOn, so it runs on the io
        // thread.
        return NetService.addReplyLike(fileId, commentId, replyId, likeType)
            .flatMapCompletable {
                if (it.retCode != 0) {
                    Completable.error(ApiException(it.retCode, it.errMsg))
                } else {
                    Completable.complete()
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun deleteComment(fileId: String, commentId: Long): Completable {
        return NetService.delComment(fileId, commentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun deleteReply(fileId: String, commentId: Long, replyId: Long): Completable {
        return NetService.delReply(fileId, commentId, replyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    companion object {
        /**
         * Page size, 10, sent with each comment request and passed to toCommentLoadResult.
         */
        private const val ITEM_SIZE = 10
    }
}
