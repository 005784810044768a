package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import alvonia.MusicxYanFansSrv

/**
 * Payload parser for BatchGetFollowStatusRsp. Malformed bytes make parseFrom throw.
 */
object BatchFollowStatusRspParser : (f_2) -> MusicxYanFansSrv.BatchGetFollowStatusRsp {
    override fun invoke(it: f_2): MusicxYanFansSrv.BatchGetFollowStatusRsp {
        return MusicxYanFansSrv.BatchGetFollowStatusRsp.parseFrom(it)
    }
}
