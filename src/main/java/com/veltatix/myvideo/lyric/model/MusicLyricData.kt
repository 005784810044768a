package com.veltatix.myvideo.lyric.model

/**
 * 音乐歌词信息
 * lyric 歌词内容
 * startTime, endTime 歌词所占区间：首句从 0 开始，结束于下一句的开始时间，末句结束于 Int.MAX_VALUE
 * editStartTime, editEndTime 服务器返回的原始开始、结束时间
 */
data class MusicLyricData(
        val index: Int,
        var lyric: String,
        val startTime: Int,
        val endTime: Int,
        val editStartTime: Int,
        val editEndTime: Int
)
