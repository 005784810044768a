package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku.GetDanMuHistogramRsp

/**
 * Payload parser for GetDanMuHistogramRsp. Malformed bytes make parseFrom throw.
 */
object DanMuHistogramRspParser : (f_2) -> GetDanMuHistogramRsp {
    override fun invoke(it: f_2): GetDanMuHistogramRsp {
        return GetDanMuHistogramRsp.parseFrom(it)
    }

}
