/*
 * Decodes raw protobuf bytes into a comment-like reply, as a plain Kotlin function that can be
 * passed to map.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Comment$AddCommentLikeRsp` as AddCommentLikeRsp

object AddCommentLikeRspParser : (ByteString) -> AddCommentLikeRsp {

    override fun invoke(it: ByteString): AddCommentLikeRsp {
        // Malformed bytes make parseFrom throw.
        return AddCommentLikeRsp.parseFrom(it)
    }
}
