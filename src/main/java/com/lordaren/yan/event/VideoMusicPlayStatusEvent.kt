package com.lordaren.yan.event

/**
 * video播放和音频播放的互斥,类型定义
 */
data class VideoMusicPlayStatusEvent(val type: MediaType, val Status: PlayState)
