/*
 * Decodes payload bytes into an IM GetInterMsgListRsp with protobuf parseFrom, as a (ByteString)
 * -> R parser.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetInterMsgListRsp` as GetInterMsgListRsp

object InterMsgListRspParser : (ByteString) -> GetInterMsgListRsp {
    override fun invoke(it: ByteString): GetInterMsgListRsp {
        return GetInterMsgListRsp.parseFrom(it)
    }

}
