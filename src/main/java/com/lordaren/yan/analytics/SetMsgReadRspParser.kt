package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.SetMsgReadRsp

object SetMsgReadRspParser : (f_2) -> SetMsgReadRsp {

    /**
     * Only decodes the payload; retCode is not checked here, so failed replies still come back as
     * a value.
     */
    override fun invoke(it: f_2): SetMsgReadRsp {
        return SetMsgReadRsp.parseFrom(it)
    }
}
