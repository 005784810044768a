/*
 * Checks a decoded material-search response. With retCode 0 the whole response passes on; any
 * other code fails the Single with an ApiException carrying the code and message.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.material.`Material$SearchMaterialRsp` as SearchMaterialRsp
import io.reactivex.Single
import io.reactivex.SingleSource

internal object SearchResultChecker : io.reactivex.functions.Function<SearchMaterialRsp, SingleSource<out SearchMaterialRsp>> {
    override fun apply(it: SearchMaterialRsp): SingleSource<out SearchMaterialRsp> {
        return if (it.retCode == 0) {
            Single.just(it)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
