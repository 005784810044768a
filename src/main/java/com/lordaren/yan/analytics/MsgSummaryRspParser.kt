/*
 * Decodes payload bytes into an IM GetMsgSummaryRsp via protobuf parseFrom, matching the mappers'
 * (ByteString) -> R parser type.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetMsgSummaryRsp` as GetMsgSummaryRsp

object MsgSummaryRspParser : (ByteString) -> GetMsgSummaryRsp {
    override fun invoke(it: ByteString): GetMsgSummaryRsp {
        return GetMsgSummaryRsp.parseFrom(it)
    }
}
