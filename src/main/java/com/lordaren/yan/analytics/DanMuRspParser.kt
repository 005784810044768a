/*
 * Decodes payload bytes into a GetDanMuRsp, the input type DanMuInfoListMapper later unwraps into
 * a list.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuRsp` as GetDanMuRsp

object DanMuRspParser : (ByteString) -> GetDanMuRsp {
    override fun invoke(it: ByteString): GetDanMuRsp {
        return GetDanMuRsp.parseFrom(it)
    }

}
