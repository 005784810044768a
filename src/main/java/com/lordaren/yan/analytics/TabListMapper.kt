/*
 * Turns a decoded tab response into its tab list when retCode is 0, and otherwise into an
 * ApiException error.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.publish.`Publish$GetTabInfoRsp` as GetTabInfoRsp
import com.lordaren.yan.net.protocol.publish.`Publish$MusicTab` as MusicTab
import io.reactivex.Single
import io.reactivex.SingleSource

internal object TabListMapper : io.reactivex.functions.Function<GetTabInfoRsp, SingleSource<out List<MusicTab>>> {
    override fun apply(it: GetTabInfoRsp): SingleSource<out List<MusicTab>> {
        return if (it.retCode == 0) {
            // An empty tab list still succeeds here, whereas the histogram mapper rejects an empty
            // list.
            Single.just(it.tabListList)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
