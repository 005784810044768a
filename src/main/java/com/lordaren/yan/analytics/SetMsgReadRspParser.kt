/*
 * Decodes raw protobuf bytes into a set-message-read reply, the type MsgReadLogger consumes.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$SetMsgReadRsp` as SetMsgReadRsp

object SetMsgReadRspParser : (ByteString) -> SetMsgReadRsp {

    override fun invoke(it: ByteString): SetMsgReadRsp {
        return SetMsgReadRsp.parseFrom(it)
    }
}
