package com.lordaren.yan.analytics

import com.google.protobuf.ByteString

import alvonia.`MusicxYanFansSrv$RemoveFollowRsp` as RemoveFollowRsp

/**
 * Same decode shape as the other parsers, but the reply type comes from the alvonia package.
 */
object RemoveFollowRspParser : (ByteString) -> RemoveFollowRsp {

    override fun invoke(it: ByteString): RemoveFollowRsp {
        return RemoveFollowRsp.parseFrom(it)
    }
}
