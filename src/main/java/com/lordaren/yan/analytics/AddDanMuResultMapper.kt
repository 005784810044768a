/*
 * Converts an add-danmaku reply into a CompletableSource and drops the reply body, so callers
 * learn only whether the post succeeded.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$AddDanMuRsp` as AddDanMuRsp
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

object AddDanMuResultMapper : Function<AddDanMuRsp, CompletableSource> {

    // retCode 0 means success; anything else fails with the server's error
    override fun apply(it: AddDanMuRsp): CompletableSource {
        // Example: retCode 5 yields Completable.error(ApiException(5, errMsg)), which downstream
        // receives through onError.
        return if (it.retCode == 0) Completable.complete() else Completable.error(ApiException(it.retCode, it.errMsg))
    }
}
