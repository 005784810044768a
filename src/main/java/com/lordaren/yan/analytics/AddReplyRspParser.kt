/*
 * Decodes raw protobuf bytes into an add-reply response; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Comment$AddReplyRsp` as AddReplyRsp

object AddReplyRspParser : (ByteString) -> AddReplyRsp {

    override fun invoke(it: ByteString): AddReplyRsp {
        return AddReplyRsp.parseFrom(it)
    }
}
