/*
 * Turns a by-tag response into a Single. Return code 0 passes the response through unchanged, and
 * any other code becomes an ApiException error carrying that code and errMsg, so downstream
 * success handlers only see code 0.
 */
package com.lordaren.yan.me.hashtag

import com.lordaren.yan.api.ApiException
import io.reactivex.functions.Function
import io.reactivex.Single
import io.reactivex.SingleSource
import alvonia.`MusicxYanVodTag$GetByTagRsp` as GetByTagRsp

object HashTagResultMapper : Function<GetByTagRsp, SingleSource<out GetByTagRsp>> {

    override fun apply(rsp: GetByTagRsp): SingleSource<out GetByTagRsp> {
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
