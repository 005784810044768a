package com.lordaren.yan.analytics

import com.google.protobuf.f_2

import alvonia.MusicxYanFansSrv.RemoveFollowRsp

/**
 * Same decode shape as the other parsers, but the reply type comes from the alvonia package.
 */
object RemoveFollowRspParser : (f_2) -> RemoveFollowRsp {

    override fun invoke(it: f_2): RemoveFollowRsp {
        return RemoveFollowRsp.parseFrom(it)
    }
}
