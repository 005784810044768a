package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.material.Material.SearchMaterialRsp

/**
 * Only decodes with parseFrom; SearchResultChecker checks retCode.
 */
internal object SearchResultParser : (f_2) -> SearchMaterialRsp {
    override fun invoke(it: f_2): SearchMaterialRsp {
        return SearchMaterialRsp.parseFrom(it)
    }
}
