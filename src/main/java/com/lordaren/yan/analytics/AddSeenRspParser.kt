package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import alvonia.MusicxYanStatistics.AddSeenRsp

/**
 * Payload parser for AddSeenRsp. Malformed bytes make parseFrom throw.
 */
object AddSeenRspParser : (f_2) -> AddSeenRsp {
    override fun invoke(it: f_2): AddSeenRsp {
        return AddSeenRsp.parseFrom(it)
    }
}
