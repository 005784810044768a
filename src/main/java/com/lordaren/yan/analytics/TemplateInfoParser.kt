/*
 * Decodes reply bytes into a GetTemplateInfoRsp for fetchVodTemplates; malformed bytes make
 * parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.publish.`Publish$GetTemplateInfoRsp` as GetTemplateInfoRsp

internal object TemplateInfoParser : (ByteString) -> GetTemplateInfoRsp {
    override fun invoke(it: ByteString): GetTemplateInfoRsp {
        return GetTemplateInfoRsp.parseFrom(it)
    }
}
