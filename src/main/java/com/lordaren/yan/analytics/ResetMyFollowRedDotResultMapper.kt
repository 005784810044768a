/*
 * Converts a reset-red-dot reply into a CompletableSource for an RxJava chain, keeping no reply
 * data, so callers learn only whether the reset succeeded.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$ResetMyFollowRedDotRsp` as ResetMyFollowRedDotRsp
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

object ResetMyFollowRedDotResultMapper : Function<ResetMyFollowRedDotRsp, CompletableSource> {

    // retCode 0 means success; anything else fails with the server's error
    override fun apply(it: ResetMyFollowRedDotRsp): CompletableSource {
        // Example: retCode 3 yields Completable.error(ApiException(3, errMsg)); retCode 0
        // completes.
        return if (it.retCode == 0) Completable.complete() else Completable.error(ApiException(it.retCode, it.errMsg))
    }
}
