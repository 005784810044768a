/*
 * Decodes raw protobuf bytes into the app start-up reply; malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.startup.`MusicxYanStartup$AppStartUpRsp` as AppStartUpRsp

object AppStartUpRspParser : (ByteString) -> AppStartUpRsp {

    override fun invoke(it: ByteString): AppStartUpRsp {
        return AppStartUpRsp.parseFrom(it)
    }
}
