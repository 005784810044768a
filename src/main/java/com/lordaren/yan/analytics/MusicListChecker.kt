/*
 * Passes a decoded music-list response through unchanged when its retCode is 0. Otherwise it fails
 * the Single with an ApiException holding the code and the error message.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.publish.`Publish$GetMusicListRsp` as GetMusicListRsp
import io.reactivex.Single
import io.reactivex.SingleSource

internal object MusicListChecker : io.reactivex.functions.Function<GetMusicListRsp, SingleSource<out GetMusicListRsp>> {
    override fun apply(it: GetMusicListRsp): SingleSource<out GetMusicListRsp> {
        return if (it.retCode == 0) {
            Single.just(it)
        } else {
            Single.error(ApiException(it.retCode, it.errMsg))
        }
    }
}
