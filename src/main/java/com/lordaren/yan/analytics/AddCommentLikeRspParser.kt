package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Comment.AddCommentLikeRsp

/**
 * Only decodes; AddCommentLikeResultMapper applies the retCode check afterwards.
 */
object AddCommentLikeRspParser : (f_2) -> AddCommentLikeRsp {

    override fun invoke(it: f_2): AddCommentLikeRsp {
        return AddCommentLikeRsp.parseFrom(it)
    }
}
