/*
 * Turns a decoded histogram response into either its histogram list or an error. Subscribers
 * downstream therefore only receive a non-empty list.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuHistogram` as DanMuHistogram
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuHistogramRsp` as GetDanMuHistogramRsp
import io.reactivex.Single
import io.reactivex.SingleSource

internal object DanMuHistogramMapper : io.reactivex.functions.Function<GetDanMuHistogramRsp, SingleSource<out List<DanMuHistogram>>> {
    override fun apply(it: GetDanMuHistogramRsp): SingleSource<out List<DanMuHistogram>> {
        return when {
            it.retCode != 0 -> Single.error(ApiException(it.retCode, it.errMsg))
            // A successful response with no entries also counts as an error, so this ApiException
            // carries retCode 0 and a fixed message.
            it.listList.isNullOrEmpty() -> {
                Single.error(ApiException(it.retCode, "list isNullOrEmpty"))
            }
            else -> {
                Single.just(it.listList)
            }
        }
    }
}
