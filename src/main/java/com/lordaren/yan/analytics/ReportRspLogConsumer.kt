/*
 * Logs the retCode and errMsg of a ReportRsp and does nothing else with it; the log text labels
 * errMsg as information.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.Logger
import io.reactivex.functions.Consumer
import alvonia.`MusicxYanStatistics$ReportRsp`

object ReportRspLogConsumer : Consumer<`MusicxYanStatistics$ReportRsp`> {
    override fun accept(response: `MusicxYanStatistics$ReportRsp`) {
        Logger.info("NetService", "ReportReq rsp=" + response.retCode + ", information=" + response.errMsg)
    }

}
