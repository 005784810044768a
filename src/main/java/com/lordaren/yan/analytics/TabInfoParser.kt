package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.publish.Publish.GetTabInfoRsp

/**
 * Only decodes with parseFrom; TabListMapper checks retCode.
 */
internal object TabInfoParser : (f_2) -> GetTabInfoRsp {
    override fun invoke(it: f_2): GetTabInfoRsp {
        return GetTabInfoRsp.parseFrom(it)
    }
}
