/*
 * Turns a parsed GetDanMuRsp into a Maybe of its DanMuInfo list, so a failed reply reaches
 * subscribers as an error rather than a value.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuInfo` as DanMuInfo
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$GetDanMuRsp` as GetDanMuRsp
import io.reactivex.functions.Function
import io.reactivex.Maybe
import io.reactivex.MaybeSource

object DanMuInfoListMapper : Function<GetDanMuRsp, MaybeSource<out List<DanMuInfo>>> {
    override fun apply(it: GetDanMuRsp): MaybeSource<out List<DanMuInfo>> {
        // A nonzero retCode becomes a ApiException with the reply's own code and errMsg.
        return if (it.retCode == 0) {
            // A null or zero-size infosList both emit emptyList(), so success never completes the
            // Maybe empty.
            if ((it.infosList?.size ?: 0) > 0) {
                Maybe.just(it.infosList)
            } else {
                Maybe.just(emptyList())
            }
        } else {
            Maybe.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
