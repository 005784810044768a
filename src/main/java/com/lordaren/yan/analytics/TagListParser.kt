package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.material.Material.GetTagListRsp

/**
 * Only decodes with parseFrom; TagListMapper checks retCode.
 */
internal object TagListParser : (f_2) -> GetTagListRsp {
    override fun invoke(it: f_2): GetTagListRsp {
        return GetTagListRsp.parseFrom(it)
    }
}
