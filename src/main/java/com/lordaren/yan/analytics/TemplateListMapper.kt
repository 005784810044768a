/*
 * Unwraps a decoded template response into its template list when retCode is 0. Otherwise it fails
 * the Single with an ApiException carrying the code and message.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.publish.`Publish$GetTemplateInfoRsp` as GetTemplateInfoRsp
import com.lordaren.yan.net.protocol.publish.`Publish$VodTemplate` as VodTemplate
import io.reactivex.Single
import io.reactivex.SingleSource

internal object TemplateListMapper : io.reactivex.functions.Function<GetTemplateInfoRsp, SingleSource<out List<VodTemplate>>> {
    override fun apply(it: GetTemplateInfoRsp): SingleSource<out List<VodTemplate>> {
        return if (it.retCode == 0) {
            // No emptiness check is made, so a successful reply with no templates yields an empty
            // list.
            Single.just(it.tempListList)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
