/*
 * Decodes raw protobuf bytes into a reset-red-dot reply, the type ResetMyFollowRedDotResultMapper
 * takes; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$ResetMyFollowRedDotRsp` as ResetMyFollowRedDotRsp

object ResetMyFollowRedDotRspParser : (ByteString) -> ResetMyFollowRedDotRsp {

    override fun invoke(it: ByteString): ResetMyFollowRedDotRsp {
        return ResetMyFollowRedDotRsp.parseFrom(it)
    }
}
