package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass.GetPersonalInfoRsp

/**
 * Only decodes; whether the reply succeeded is left to whatever consumes the result.
 */
object GetPersonalInfoRspParser : (f_2) -> GetPersonalInfoRsp {

    override fun invoke(it: f_2): GetPersonalInfoRsp {
        return GetPersonalInfoRsp.parseFrom(it)
    }
}
