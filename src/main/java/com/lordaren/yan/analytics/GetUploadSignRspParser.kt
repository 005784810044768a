/*
 * Decodes raw protobuf bytes into an upload-sign reply; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.vod.`Vod$GetUploadSignRsp` as GetUploadSignRsp

object GetUploadSignRspParser : (ByteString) -> GetUploadSignRsp {

    override fun invoke(it: ByteString): GetUploadSignRsp {
        return GetUploadSignRsp.parseFrom(it)
    }
}
