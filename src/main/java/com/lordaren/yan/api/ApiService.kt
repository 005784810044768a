package com.lordaren.yan.api

import com.lordaren.yan.net.protocol.YanReqOuterClass.YanReq
import com.lordaren.yan.net.protocol.YanRspOuterClass.YanRsp
import e.a.p
import l.s.a_2
import l.s.i_2
import l.s.l_2
import l.s.u

interface ApiService {

    companion object

    /**
     * Both headers declare protobuf bodies, so request and response must be protobuf messages.
     */
    @i_2(
        "Content-Type:application/x-protobuf",
        "Accept:application/x-protobuf"
    )
    @l_2("")
    fun postRequest(
        @u url: String,
        @a_2 request: YanReq,
    ): p<YanRsp>

}
