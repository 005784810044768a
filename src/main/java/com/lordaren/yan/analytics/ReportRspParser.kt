package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import alvonia.MusicxYanStatistics

/**
 * Payload parser for ReportRsp. Malformed bytes make parseFrom throw.
 */
object ReportRspParser : (f_2) -> MusicxYanStatistics.ReportRsp {
    override fun invoke(it: f_2): MusicxYanStatistics.ReportRsp {
        return MusicxYanStatistics.ReportRsp.parseFrom(it)
    }

}
