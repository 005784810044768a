package com.lordaren.yan.me.hashtag

import com.lordaren.yan.api.ApiException
import e.a.d0.e_2
import e.a.w
import e.a.y
import alvonia.`MusicxYanVodTag$GetByTagRsp` as GetByTagRsp

/**
 * A response passes through only when retCode is 0. Any other code becomes an ApiException
 * carrying that code and errMsg.
 */
object HashTagResultMapper : e_2<GetByTagRsp, y<out GetByTagRsp>> {

    override fun apply(rsp: GetByTagRsp): y<out GetByTagRsp> {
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
