package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.vod.Vod.GetUploadSignRsp

/**
 * Decodes the full reply; its fields are handed on untouched, with nothing checked here.
 */
object GetUploadSignRspParser : (f_2) -> GetUploadSignRsp {

    override fun invoke(it: f_2): GetUploadSignRsp {
        return GetUploadSignRsp.parseFrom(it)
    }
}
