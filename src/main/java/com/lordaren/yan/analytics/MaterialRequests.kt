/*
 * Fetches one page of special effects from the server and returns only the data part of the reply.
 * A response with a nonzero retCode becomes an ApiException error in the Single.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.material.`Material$GetSpecialEffectReq` as GetSpecialEffectReq
import com.lordaren.yan.net.protocol.material.`Material$GetSpecialEffectRsp` as GetSpecialEffectRsp
import io.reactivex.Single

object MaterialRequests {
    /**
     * 拉取特效列表
     */
    @JvmOverloads
    fun fetchSpecialEffect(
        type: Int,
        category: Int,
        acceptAspectRatio: Int,
        lang: String,
        page: Int,
        pageSize: Int,
        kind: Int = 0
    ): Single<String> {
        // Each argument is copied into the request; kind defaults to 0, and @JvmOverloads lets
        // Java callers omit it.
        val req = GetSpecialEffectReq.newBuilder().apply {
            setType(type)
            setCategory(category)
            setAcceptAspectRatio(acceptAspectRatio)
            setLang(lang)
            setPage(page)
            setPageSize(pageSize)
            setKind(kind)
        }.build()
        return NetService.sendRequestSingle2<GetSpecialEffectReq, GetSpecialEffectRsp>(req, ApiEndpoints.specialEffectPath)
        { GetSpecialEffectRsp.parseFrom(it) }.flatMap {
            // retCode 0 emits data; any other code, for example 5, fails the Single with
            // ApiException(5, errMsg).
            if (it.retCode == 0) Single.just(it.data) else Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
