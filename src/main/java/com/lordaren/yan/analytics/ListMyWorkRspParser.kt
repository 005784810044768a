/*
 * Decodes raw protobuf bytes into the my-work list reply; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Vod$ListMyWorkRsp` as ListMyWorkRsp

object ListMyWorkRspParser : (ByteString) -> ListMyWorkRsp {

    override fun invoke(it: ByteString): ListMyWorkRsp {
        return ListMyWorkRsp.parseFrom(it)
    }
}
