/*
 * Decodes reply bytes into a GetTabInfoRsp, the music-tab reply that TabListMapper then checks.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.publish.`Publish$GetTabInfoRsp` as GetTabInfoRsp

internal object TabInfoParser : (ByteString) -> GetTabInfoRsp {
    override fun invoke(it: ByteString): GetTabInfoRsp {
        return GetTabInfoRsp.parseFrom(it)
    }
}
