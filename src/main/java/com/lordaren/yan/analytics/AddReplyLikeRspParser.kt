package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Comment.AddReplyLikeRsp

/**
 * Payload parser for AddReplyLikeRsp. Malformed bytes make parseFrom throw.
 */
object AddReplyLikeRspParser : (f_2) -> AddReplyLikeRsp {
    override fun invoke(it: f_2): AddReplyLikeRsp {
        return AddReplyLikeRsp.parseFrom(it)
    }

}
