package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Vod.DelVodLikeRsp

/**
 * Only decodes; no retCode check is made, so a failed reply still comes back as a result.
 */
object DelVodLikeRspParser : (f_2) -> DelVodLikeRsp {

    override fun invoke(it: f_2): DelVodLikeRsp {
        return DelVodLikeRsp.parseFrom(it)
    }
}
