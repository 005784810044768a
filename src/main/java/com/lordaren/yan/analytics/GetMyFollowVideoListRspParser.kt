package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow.GetMyFollowVideoListRsp

/**
 * Holds no state, so one instance can decode every reply of this type.
 */
object GetMyFollowVideoListRspParser : (f_2) -> GetMyFollowVideoListRsp {

    override fun invoke(it: f_2): GetMyFollowVideoListRsp {
        return GetMyFollowVideoListRsp.parseFrom(it)
    }
}
