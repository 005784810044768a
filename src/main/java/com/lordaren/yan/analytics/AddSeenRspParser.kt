/*
 * Decodes payload bytes into an AddSeenRsp with protobuf parseFrom; malformed bytes make parseFrom
 * throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import alvonia.`MusicxYanStatistics$AddSeenRsp` as AddSeenRsp

object AddSeenRspParser : (ByteString) -> AddSeenRsp {
    override fun invoke(it: ByteString): AddSeenRsp {
        return AddSeenRsp.parseFrom(it)
    }
}
