package com.lordaren.yan.analytics

import com.google.protobuf.f_2
import com.lordaren.yan.net.protocol.publish.Publish.GetMusicListRsp

/**
 * Only decodes with parseFrom; MusicListChecker checks retCode.
 */
internal object MusicListParser : (f_2) -> GetMusicListRsp {
    override fun invoke(it: f_2): GetMusicListRsp {
        return GetMusicListRsp.parseFrom(it)
    }
}
