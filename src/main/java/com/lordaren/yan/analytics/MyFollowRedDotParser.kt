package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow.GetMyFollowRedDotInfoRsp

/**
 * Only decodes with parseFrom; retCode is left for the next step to check.
 */
internal object MyFollowRedDotParser : (f_2) -> GetMyFollowRedDotInfoRsp {
    override fun invoke(it: f_2): GetMyFollowRedDotInfoRsp {
        return GetMyFollowRedDotInfoRsp.parseFrom(it)
    }
}
