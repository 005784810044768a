package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.material.`Material$GetTagListRsp` as GetTagListRsp

/**
 * Only decodes with parseFrom; TagListMapper checks retCode.
 */
internal object TagListParser : (ByteString) -> GetTagListRsp {
    override fun invoke(it: ByteString): GetTagListRsp {
        return GetTagListRsp.parseFrom(it)
    }
}
