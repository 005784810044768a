/*
 * Decodes payload bytes into a fans-service GetListRsp via protobuf parseFrom, as a (ByteString)
 * -> R parser.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import alvonia.`MusicxYanFansSrv$GetListRsp`

object FansListRspParser : (ByteString) -> `MusicxYanFansSrv$GetListRsp` {
    override fun invoke(it: ByteString): `MusicxYanFansSrv$GetListRsp` {
        return `MusicxYanFansSrv$GetListRsp`.parseFrom(it)
    }
}
