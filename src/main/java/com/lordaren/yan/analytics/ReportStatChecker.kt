/*
 * Lets a decoded stat-report response through only when retCode is 0. Any other code fails the
 * Single with an ApiException built from the code and the error message.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.material.`Material$ReportMaterialStatRsp` as ReportMaterialStatRsp
import io.reactivex.Single
import io.reactivex.SingleSource

internal object ReportStatChecker : io.reactivex.functions.Function<ReportMaterialStatRsp, SingleSource<out ReportMaterialStatRsp>> {
    override fun apply(it: ReportMaterialStatRsp): SingleSource<out ReportMaterialStatRsp> {
        return if (it.retCode == 0) {
            Single.just(it)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
