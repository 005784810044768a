/*
 * Decodes payload bytes into an IM GetLikeListRsp with protobuf parseFrom; malformed bytes make it
 * throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetLikeListRsp` as GetLikeListRsp

object LikeListRspParser : (ByteString) -> GetLikeListRsp {
    override fun invoke(it: ByteString): GetLikeListRsp {
        return GetLikeListRsp.parseFrom(it)
    }

}
