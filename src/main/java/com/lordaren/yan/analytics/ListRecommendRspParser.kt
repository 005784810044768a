/*
 * Decodes raw protobuf bytes into the recommend list reply, as a plain function usable in an Rx
 * map.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.recommend.`Recommend$ListRecommendRsp` as ListRecommendRsp

object ListRecommendRspParser : (ByteString) -> ListRecommendRsp {

    override fun invoke(it: ByteString): ListRecommendRsp {
        return ListRecommendRsp.parseFrom(it)
    }
}
