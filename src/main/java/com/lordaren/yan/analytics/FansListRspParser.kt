package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import alvonia.MusicxYanFansSrv

/**
 * Payload parser for GetListRsp. Malformed bytes make parseFrom throw.
 */
object FansListRspParser : (f_2) -> MusicxYanFansSrv.GetListRsp {
    override fun invoke(it: f_2): MusicxYanFansSrv.GetListRsp {
        return MusicxYanFansSrv.GetListRsp.parseFrom(it)
    }
}
