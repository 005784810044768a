/*
 * Converts server music responses into BizMusicInfo and lists of lyric lines, widening each line's
 * time range so the lines cover the whole track, and can replace lyric text by position.
 */
package com.veltatix.myvideo.lyric.model

import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$GetMusicInfoResponse` as GetMusicInfoResponse
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$LyricData` as LyricData
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$LyricInfo` as LyricInfo

fun GetMusicInfoResponse.toBizMusicInfo(localPath: String) = BizMusicInfo(musicId, singer, localPath, surl, lyricDataList.toMusicLyricList(), avgBpm, maxTone, minTone)

fun List<LyricData>.toMusicLyricList(): ArrayList<MusicLyricData> =
        ArrayList<MusicLyricData>().also {
            forEachIndexed { i, lyricData ->
                val lyricStartTime = if (i == 0) 0 else lyricData.startTime
                // Starts of 500, 3000 and 6000 give ranges of 0–3000, 3000–6000 and 6000–MAX. The
                // raw server times go to the edit fields.
                val lyricEndTime = if (i == size - 1) Int.MAX_VALUE else this[i + 1].startTime
                val musicLyricData = MusicLyricData(lyricData.index, lyricData.cnLyric, lyricStartTime, lyricEndTime, lyricData.startTime, lyricData.endTime)
                it.add(musicLyricData)
            }
        }

fun List<MusicLyricData>.mergeLyricContent(lyricInfo: List<LyricInfo>) =
        ArrayList<MusicLyricData>().also {
            forEachIndexed { index, lyricData ->
                if (index >= lyricInfo.size)
                    return@forEachIndexed
                val newLyricData = MusicLyricData(lyricData.index, lyricInfo[index].content, lyricData.startTime, lyricData.endTime,
                        lyricData.editStartTime, lyricData.editEndTime)
                it.add(newLyricData)
            }
        }
