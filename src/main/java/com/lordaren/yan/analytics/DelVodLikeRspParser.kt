/*
 * Decodes raw protobuf bytes into a delete-like reply; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Vod$DelVodLikeRsp` as DelVodLikeRsp

object DelVodLikeRspParser : (ByteString) -> DelVodLikeRsp {

    override fun invoke(it: ByteString): DelVodLikeRsp {
        return DelVodLikeRsp.parseFrom(it)
    }
}
