/*
 * Turns a decoded comment-like reply into a CompletableSource, so it fits an RxJava
 * flatMapCompletable step and server-side rejections reach the chain as errors.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentLikeRsp` as AddCommentLikeRsp
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

object AddCommentLikeResultMapper : Function<AddCommentLikeRsp, CompletableSource> {

    // a non-zero retCode fails with the server's error
    override fun apply(it: AddCommentLikeRsp): CompletableSource {
        return if (it.retCode != 0) {
            Completable.error(ApiException(it.retCode, it.errMsg))
        } else {
            // No reply data is passed on; the stream just completes.
            Completable.complete()
        }
    }
}
