package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Vod.AddVodLikeRsp

/**
 * Only decodes; nothing here checks retCode.
 */
internal object AddVodLikeParser : (f_2) -> AddVodLikeRsp {
    override fun invoke(it: f_2): AddVodLikeRsp {
        val rsp = AddVodLikeRsp.parseFrom(it)
        return rsp
    }
}
