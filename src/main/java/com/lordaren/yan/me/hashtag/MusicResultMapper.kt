/*
 * Turns a by-music response into a Single. Return code 0 emits the response unchanged, while any
 * other code emits an ApiException error built from the code and errMsg, which then reaches the
 * subscriber's error consumer instead of its success consumer.
 */
package com.lordaren.yan.me.hashtag

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicRsp` as GetByMusicRsp
import io.reactivex.functions.Function
import io.reactivex.Single
import io.reactivex.SingleSource

object MusicResultMapper : Function<GetByMusicRsp, SingleSource<out GetByMusicRsp>> {

    override fun apply(rsp: GetByMusicRsp): SingleSource<out GetByMusicRsp> {
        return when (rsp.retCode) {
            0 -> {
                Single.just(rsp)
            }
            else -> {
                Single.error(ApiException(rsp.retCode, rsp.errMsg))
            }
        }
    }
}
