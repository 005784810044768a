package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Comment.AddReplyRsp

/**
 * Only decodes; a failed reply is still returned as a value, not an error.
 */
object AddReplyRspParser : (f_2) -> AddReplyRsp {

    override fun invoke(it: f_2): AddReplyRsp {
        return AddReplyRsp.parseFrom(it)
    }
}
