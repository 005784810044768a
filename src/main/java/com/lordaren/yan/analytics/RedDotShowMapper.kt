/*
 * Maps a decoded red-dot response to its show flag alone. It checks no other field, so this step
 * never fails the Single.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowRedDotInfoRsp` as GetMyFollowRedDotInfoRsp
import io.reactivex.Single
import io.reactivex.SingleSource

internal object RedDotShowMapper : io.reactivex.functions.Function<GetMyFollowRedDotInfoRsp, SingleSource<out Boolean>> {
    override fun apply(it: GetMyFollowRedDotInfoRsp): SingleSource<out Boolean> {
        return Single.just(it.show)
    }
}
