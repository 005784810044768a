package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku.AddDanMuRsp

/**
 * A function object, so it can be passed directly wherever a decoder lambda is expected.
 */
object AddDanMuRspParser : (f_2) -> AddDanMuRsp {

    override fun invoke(it: f_2): AddDanMuRsp {
        return AddDanMuRsp.parseFrom(it)
    }
}
