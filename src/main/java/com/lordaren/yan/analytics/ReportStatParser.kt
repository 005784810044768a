/*
 * Decodes reply bytes into a ReportMaterialStatRsp for reportMaterialStat; malformed bytes make
 * parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.material.`Material$ReportMaterialStatRsp` as ReportMaterialStatRsp

internal object ReportStatParser : (ByteString) -> ReportMaterialStatRsp {
    override fun invoke(it: ByteString): ReportMaterialStatRsp {
        return ReportMaterialStatRsp.parseFrom(it)
    }
}
