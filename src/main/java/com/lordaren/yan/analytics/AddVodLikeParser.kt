/*
 * Decodes raw response bytes into an AddVodLikeRsp protobuf message; malformed bytes make
 * parseFrom throw InvalidProtocolBufferException.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Vod$AddVodLikeRsp` as AddVodLikeRsp

internal object AddVodLikeParser : (ByteString) -> AddVodLikeRsp {
    override fun invoke(it: ByteString): AddVodLikeRsp {
        return AddVodLikeRsp.parseFrom(it)
    }
}
