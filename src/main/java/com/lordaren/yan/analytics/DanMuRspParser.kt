package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku.GetDanMuRsp

/**
 * Payload parser for GetDanMuRsp. Malformed bytes make parseFrom throw.
 */
object DanMuRspParser : (f_2) -> GetDanMuRsp {
    override fun invoke(it: f_2): GetDanMuRsp {
        return GetDanMuRsp.parseFrom(it)
    }

}
