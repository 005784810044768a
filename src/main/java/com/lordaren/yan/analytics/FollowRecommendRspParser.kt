package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend.GetFollowRecommendListRsp

/**
 * Payload parser for GetFollowRecommendListRsp. Malformed bytes make parseFrom throw.
 */
object FollowRecommendRspParser : (f_2) -> GetFollowRecommendListRsp {
    override fun invoke(it: f_2): GetFollowRecommendListRsp {
        return GetFollowRecommendListRsp.parseFrom(it)
    }

}
