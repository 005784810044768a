package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.GetInterMsgListRsp

/**
 * Payload parser for GetInterMsgListRsp. Malformed bytes make parseFrom throw.
 */
object InterMsgListRspParser : (f_2) -> GetInterMsgListRsp {
    override fun invoke(it: f_2): GetInterMsgListRsp {
        return GetInterMsgListRsp.parseFrom(it)
    }

}
