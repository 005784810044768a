/*
 * Decodes reply bytes into a GetMusicListRsp, which fetchMusicList hands to MusicListChecker;
 * malformed bytes make parseFrom throw.
 */
package com.lordaren.yan.analytics

import com.google.protobuf.ByteString
import com.lordaren.yan.net.protocol.publish.`Publish$GetMusicListRsp` as GetMusicListRsp

internal object MusicListParser : (ByteString) -> GetMusicListRsp {
    override fun invoke(it: ByteString): GetMusicListRsp {
        return GetMusicListRsp.parseFrom(it)
    }
}
