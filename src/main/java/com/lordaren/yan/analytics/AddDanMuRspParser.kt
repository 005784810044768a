/*
 * Decodes raw protobuf bytes into an add-danmaku reply, the type AddDanMuResultMapper takes.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$AddDanMuRsp` as AddDanMuRsp

object AddDanMuRspParser : (ByteString) -> AddDanMuRsp {

    override fun invoke(it: ByteString): AddDanMuRsp {
        return AddDanMuRsp.parseFrom(it)
    }
}
