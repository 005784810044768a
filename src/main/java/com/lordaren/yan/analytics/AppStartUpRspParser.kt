package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.startup.MusicxYanStartup.AppStartUpRsp

/**
 * Holds no state; the result is returned even if the reply reports a failure.
 */
object AppStartUpRspParser : (f_2) -> AppStartUpRsp {

    override fun invoke(it: f_2): AppStartUpRsp {
        return AppStartUpRsp.parseFrom(it)
    }
}
