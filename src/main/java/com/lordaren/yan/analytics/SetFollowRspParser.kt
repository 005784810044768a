package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import alvonia.MusicxYanFansSrv

/**
 * Payload parser for SetFollowRsp. Malformed bytes make parseFrom throw.
 */
object SetFollowRspParser : (f_2) -> MusicxYanFansSrv.SetFollowRsp {
    override fun invoke(it: f_2): MusicxYanFansSrv.SetFollowRsp {
        return MusicxYanFansSrv.SetFollowRsp.parseFrom(it)
    }

}
