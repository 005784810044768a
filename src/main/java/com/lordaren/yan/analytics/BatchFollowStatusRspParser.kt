/*
 * Decodes payload bytes into a BatchGetFollowStatusRsp, whose retCode and listList
 * FollowStatusListMapper can then check and unwrap.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import alvonia.`MusicxYanFansSrv$BatchGetFollowStatusRsp`

object BatchFollowStatusRspParser : (ByteString) -> `MusicxYanFansSrv$BatchGetFollowStatusRsp` {
    override fun invoke(it: ByteString): `MusicxYanFansSrv$BatchGetFollowStatusRsp` {
        return `MusicxYanFansSrv$BatchGetFollowStatusRsp`.parseFrom(it)
    }
}
