/*
 * Turns a decoded tag response into its list of tag tabs when retCode is 0. Otherwise the Single
 * fails with an ApiException holding the code and the message.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.material.`Material$GetTagListRsp` as GetTagListRsp
import com.lordaren.yan.net.protocol.material.`Material$TagTabInfo` as TagTabInfo
import io.reactivex.Single
import io.reactivex.SingleSource

internal object TagListMapper : io.reactivex.functions.Function<GetTagListRsp, SingleSource<out List<TagTabInfo>>> {
    override fun apply(it: GetTagListRsp): SingleSource<out List<TagTabInfo>> {
        return if (it.retCode == 0) {
            // An empty list is emitted as a success, with no emptiness check.
            Single.just(it.listList)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
