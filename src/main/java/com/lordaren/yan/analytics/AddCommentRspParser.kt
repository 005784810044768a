/*
 * Decodes raw protobuf bytes into an add-comment reply, the type AddCommentResultMapper takes.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentRsp` as AddCommentRsp

object AddCommentRspParser : (ByteString) -> AddCommentRsp {

    override fun invoke(it: ByteString): AddCommentRsp {
        return AddCommentRsp.parseFrom(it)
    }
}
