/*
 * Decodes payload bytes into a SetFollowRsp, the reply type FollowSubscribeConsumer checks before
 * posting its event.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import alvonia.`MusicxYanFansSrv$SetFollowRsp`

object SetFollowRspParser : (ByteString) -> `MusicxYanFansSrv$SetFollowRsp` {
    override fun invoke(it: ByteString): `MusicxYanFansSrv$SetFollowRsp` {
        return `MusicxYanFansSrv$SetFollowRsp`.parseFrom(it)
    }

}
