package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass.SetPersonalInfoRsp

/**
 * Only decodes; a failed reply still comes back as a normal value, not an error.
 */
object SetPersonalInfoRspParser : (f_2) -> SetPersonalInfoRsp {

    override fun invoke(it: f_2): SetPersonalInfoRsp {
        return SetPersonalInfoRsp.parseFrom(it)
    }
}
