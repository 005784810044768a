package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.follow.MusicxYanMyfollow.ResetMyFollowRedDotRsp

/**
 * Only decodes; ResetMyFollowRedDotResultMapper is what turns a non-zero retCode into an error.
 */
object ResetMyFollowRedDotRspParser : (f_2) -> ResetMyFollowRedDotRsp {

    override fun invoke(it: f_2): ResetMyFollowRedDotRsp {
        return ResetMyFollowRedDotRsp.parseFrom(it)
    }
}
