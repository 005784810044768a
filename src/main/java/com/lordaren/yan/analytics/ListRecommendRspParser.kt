package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.recommend.Recommend.ListRecommendRsp

/**
 * Only decodes; an empty recommendation list still comes back as a normal result.
 */
object ListRecommendRspParser : (f_2) -> ListRecommendRsp {

    override fun invoke(it: f_2): ListRecommendRsp {
        return ListRecommendRsp.parseFrom(it)
    }
}
