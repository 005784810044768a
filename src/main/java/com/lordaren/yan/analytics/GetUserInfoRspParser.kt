package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass.GetUserInfoRsp

/**
 * Decoding alone; UserInfoPoster decides afterwards whether an event is built from the result.
 */
object GetUserInfoRspParser : (f_2) -> GetUserInfoRsp {

    override fun invoke(it: f_2): GetUserInfoRsp {
        return GetUserInfoRsp.parseFrom(it)
    }
}
