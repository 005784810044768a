package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.im.MusicxYanImSrv.GetLikeListRsp

/**
 * Payload parser for GetLikeListRsp. Malformed bytes make parseFrom throw.
 */
object LikeListRspParser : (f_2) -> GetLikeListRsp {
    override fun invoke(it: f_2): GetLikeListRsp {
        return GetLikeListRsp.parseFrom(it)
    }

}
