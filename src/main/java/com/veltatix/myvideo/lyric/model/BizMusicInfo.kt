package com.veltatix.myvideo.lyric.model

/**
 * 服务器返回的音乐字段加上本地路径组成的音乐信息
 */
data class BizMusicInfo(
        val id: Long,
        val singer: String = "",
        val storagePath: String,
        val url: String = "",
        val lyricList: List<MusicLyricData> = emptyList(),
        val avgBpm: Int = 0, // 平均bpm
        val maxTone: Int = 0,
        val minTone: Int = 0
)
