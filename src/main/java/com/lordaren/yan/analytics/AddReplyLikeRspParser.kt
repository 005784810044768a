/*
 * Decodes payload bytes into an AddReplyLikeRsp via protobuf parseFrom, fitting the (ByteString)
 * -> R parser slot.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyLikeRsp` as AddReplyLikeRsp

object AddReplyLikeRspParser : (ByteString) -> AddReplyLikeRsp {
    override fun invoke(it: ByteString): AddReplyLikeRsp {
        return AddReplyLikeRsp.parseFrom(it)
    }

}
