/*
 * Wraps one request so that each call() builds a fresh YanReq from req with NetService.buildYanReq
 * and sends it to protocol.url through RetrofitClient's api service, returning the reply stream.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.lordaren.yan.api.Protocol
import com.lordaren.yan.api.RetrofitClient
import com.lordaren.yan.net.protocol.`YanRspOuterClass$YanRsp` as YanRsp
import io.reactivex.ObservableSource

import java.util.concurrent.Callable

class SendRequestCallable(private val protocol: Protocol, private val req: GeneratedMessageLite<*, *>) : Callable<ObservableSource<out YanRsp>> {
    override fun call(): ObservableSource<out YanRsp> {
        return RetrofitClient.apiService.sendRequest(protocol.url, NetService.buildYanReq(req))
    }
}
