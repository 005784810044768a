package com.lordaren.yan.me.hashtag

import com.lordaren.yan.api.ApiException
import com.lordaren.yan.net.protocol.music.`MusicxYanVodMusic$GetByMusicRsp` as GetByMusicRsp
import e.a.d0.e_2
import e.a.w
import e.a.y

/**
 * A response passes through only when retCode is 0. Any other code becomes an ApiException with
 * that code and errMsg.
 */
object MusicResultMapper : e_2<GetByMusicRsp, y<out GetByMusicRsp>> {

    override fun apply(rsp: GetByMusicRsp): y<out GetByMusicRsp> {
        return when (rsp.retCode) {
            0 -> {
                w.a(rsp)
            }
            else -> {
                w.a(ApiException(rsp.retCode, rsp.errMsg))
            }
        }
    }
}
