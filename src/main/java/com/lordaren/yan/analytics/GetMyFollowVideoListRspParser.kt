/*
 * Decodes raw protobuf bytes into the followed-video list reply, as a plain function usable in an
 * Rx map; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.follow.`MusicxYanMyfollow$GetMyFollowVideoListRsp` as GetMyFollowVideoListRsp

object GetMyFollowVideoListRspParser : (ByteString) -> GetMyFollowVideoListRsp {

    override fun invoke(it: ByteString): GetMyFollowVideoListRsp {
        return GetMyFollowVideoListRsp.parseFrom(it)
    }
}
