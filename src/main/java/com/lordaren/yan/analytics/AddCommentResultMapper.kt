/*
 * Maps an add-comment reply to a Single that holds the created comment's info, or to an error
 * Single that carries the reply's retCode and errMsg when retCode is non-zero.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentRsp` as AddCommentRsp
import com.lordaren.yan.net.protocol.vod.`Comment$CommentInfo` as CommentInfo
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

object AddCommentResultMapper : Function<AddCommentRsp, SingleSource<out CommentInfo>> {

    override fun apply(it: AddCommentRsp): SingleSource<out CommentInfo> {
        return if (it.retCode != 0) {
            Single.error(ApiException(it.retCode, it.errMsg))
        } else {
            // On success only info is emitted; if the field is unset, the protobuf getter yields
            // an empty default instance, not null.
            Single.just(it.info)
        }
    }
}
