/*
 * Decodes payload bytes into a GetDanMuHistogramRsp via protobuf parseFrom, usable as the parser
 * for RspToMaybeMapper or RspToSingleMapper.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuHistogramRsp` as GetDanMuHistogramRsp

object DanMuHistogramRspParser : (ByteString) -> GetDanMuHistogramRsp {
    override fun invoke(it: ByteString): GetDanMuHistogramRsp {
        return GetDanMuHistogramRsp.parseFrom(it)
    }

}
