/*
 * Decodes reply bytes into a SearchMaterialRsp for both material search paths; malformed bytes
 * make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.material.`Material$SearchMaterialRsp` as SearchMaterialRsp

internal object SearchResultParser : (ByteString) -> SearchMaterialRsp {
    override fun invoke(it: ByteString): SearchMaterialRsp {
        return SearchMaterialRsp.parseFrom(it)
    }
}
