/*
 * Declares one Retrofit endpoint that posts a protobuf request to a URL given by the caller and
 * emits the decoded protobuf response as an RxJava Observable.
 */
package com.lordaren.yan.api

import com.lordaren.yan.net.protocol.`YanReqOuterClass$YanReq` as YanReq
import com.lordaren.yan.net.protocol.`YanRspOuterClass$YanRsp` as YanRsp
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    companion object

    @Headers(
        "Content-Type:application/x-protobuf",
        "Accept:application/x-protobuf"
    )
    @POST("")
    fun sendRequest(
        @Url url: String,
        @Body request: YanReq,
    ): Observable<YanRsp>

}
