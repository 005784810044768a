package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.material.Material.ReportMaterialStatRsp

/**
 * Only decodes with parseFrom; ReportStatChecker checks retCode.
 */
internal object ReportStatParser : (f_2) -> ReportMaterialStatRsp {
    override fun invoke(it: f_2): ReportMaterialStatRsp {
        return ReportMaterialStatRsp.parseFrom(it)
    }
}
