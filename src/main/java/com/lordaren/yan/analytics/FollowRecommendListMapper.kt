package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$GetFollowRecommendListRsp` as GetFollowRecommendListRsp
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$RecommendUserInfo` as RecommendUserInfo
import io.reactivex.functions.Function
import io.reactivex.Single
import io.reactivex.SingleSource

object FollowRecommendListMapper : Function<GetFollowRecommendListRsp, SingleSource<out List<RecommendUserInfo>>> {
    override fun apply(it: GetFollowRecommendListRsp): SingleSource<out List<RecommendUserInfo>> {
        // A zero retCode yields infosList as is, possibly empty. Any other code becomes a
        // ApiException carrying errMsg.
        return if (it.retCode == 0) {
            Single.just(it.infosList)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
