/*
 * Decodes payload bytes into a ReportRsp, the type ReportRspLogConsumer later logs, via protobuf
 * parseFrom.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import alvonia.`MusicxYanStatistics$ReportRsp`

object ReportRspParser : (ByteString) -> `MusicxYanStatistics$ReportRsp` {
    override fun invoke(it: ByteString): `MusicxYanStatistics$ReportRsp` {
        return `MusicxYanStatistics$ReportRsp`.parseFrom(it)
    }

}
