package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.publish.Publish.GetTemplateInfoRsp

/**
 * Only decodes with parseFrom; TemplateListMapper checks retCode.
 */
internal object TemplateInfoParser : (f_2) -> GetTemplateInfoRsp {
    override fun invoke(it: f_2): GetTemplateInfoRsp {
        return GetTemplateInfoRsp.parseFrom(it)
    }
}
