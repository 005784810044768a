package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.GetMsgSummaryRsp

/**
 * Payload parser for GetMsgSummaryRsp. Malformed bytes make parseFrom throw.
 */
object MsgSummaryRspParser : (f_2) -> GetMsgSummaryRsp {
    override fun invoke(it: f_2): GetMsgSummaryRsp {
        return GetMsgSummaryRsp.parseFrom(it)
    }
}
