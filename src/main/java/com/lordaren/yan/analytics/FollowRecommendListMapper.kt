package com.lordaren.yan.analytics

import com.lordaren.yan.api.BizException
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend.GetFollowRecommendListRsp
import com.lordaren.yan.net.protocol.follow.YanFollowRecommend.RecommendUserInfo
import e.a.d0.e_2
import e.a.w
import e.a.y

object FollowRecommendListMapper : e_2<GetFollowRecommendListRsp, y<out List<RecommendUserInfo>>> {
    override fun apply(it: GetFollowRecommendListRsp): y<out List<RecommendUserInfo>> {
        // A zero retCode yields infosList as is, possibly empty. Any other code becomes a
        // BizException carrying errMsg.
        return if (it.retCode == 0) {
            w.a(it.infosList)
        } else {
            w.a(BizException(it.retCode, it.errMsg))
        }
    }
}
