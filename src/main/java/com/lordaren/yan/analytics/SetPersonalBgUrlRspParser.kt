package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.user.UserInfoOuterClass.SetPersonalBgUrlRsp

/**
 * Holds no state; the same object can be shared across concurrent requests safely.
 */
object SetPersonalBgUrlRspParser : (f_2) -> SetPersonalBgUrlRsp {

    override fun invoke(it: f_2): SetPersonalBgUrlRsp {
        return SetPersonalBgUrlRsp.parseFrom(it)
    }
}
