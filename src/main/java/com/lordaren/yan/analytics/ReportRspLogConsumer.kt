package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.Logger
import e.a.d0.d_2
import alvonia.MusicxYanStatistics

object ReportRspLogConsumer : d_2<MusicxYanStatistics.ReportRsp> {
    override fun accept(response: MusicxYanStatistics.ReportRsp) {
        // Only logs. A nonzero retCode raises no error here.
        Logger.info("NetService", "ReportReq rsp=" + response.retCode + ", information=" + response.errMsg)
    }

}
