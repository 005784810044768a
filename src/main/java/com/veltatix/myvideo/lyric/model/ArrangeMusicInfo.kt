/*
 * Pairs an arrange-detail server response with the local path of its music.
 */
package com.veltatix.myvideo.lyric.model

import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetArrangeDetailResponse` as GetArrangeDetailResponse

data class ArrangeMusicInfo(val rsp: GetArrangeDetailResponse, val musicPath: String)
