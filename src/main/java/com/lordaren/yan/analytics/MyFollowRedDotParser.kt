/*
 * Decodes reply bytes into a GetMyFollowRedDotInfoRsp protobuf message; parseFrom throws
 * InvalidProtocolBufferException when the bytes are malformed.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowRedDotInfoRsp` as GetMyFollowRedDotInfoRsp

internal object MyFollowRedDotParser : (ByteString) -> GetMyFollowRedDotInfoRsp {
    override fun invoke(it: ByteString): GetMyFollowRedDotInfoRsp {
        return GetMyFollowRedDotInfoRsp.parseFrom(it)
    }
}
