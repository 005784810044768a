/*
 * Decodes payload bytes into a GetFollowRecommendListRsp, the type FollowRecommendListMapper turns
 * into its infosList or an ApiException.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$GetFollowRecommendListRsp` as GetFollowRecommendListRsp

object FollowRecommendRspParser : (ByteString) -> GetFollowRecommendListRsp {
    override fun invoke(it: ByteString): GetFollowRecommendListRsp {
        return GetFollowRecommendListRsp.parseFrom(it)
    }

}
