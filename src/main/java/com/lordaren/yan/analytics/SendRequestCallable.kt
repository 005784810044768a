package com.lordaren.yan.analytics

import com.google.protobuf.GeneratedMessageLite
import com.lordaren.yan.api.Protocol
import com.lordaren.yan.api.RetrofitClient
import com.lordaren.yan.net.protocol.YanRspOuterClass.YanRsp
import e.a.s

import java.util.concurrent.Callable

/**
 * The YanReq envelope is built from req when call runs, not at construction, and is posted to
 * protocol.url.
 */
class SendRequestCallable<V>(private val protocol: Protocol, private val req: GeneratedMessageLite<*, *>) : Callable<s<out YanRsp>> {
    override fun call(): s<out YanRsp> {
        return RetrofitClient.instance.post(protocol.url, NetService.buildYanReq(req))
    }
}
