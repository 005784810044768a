package com.lordaren.yan.player

/**
 * [PlayStatusLiveData] emit data
 */
data class VideoPlayStatus(
    val isPlaying: Boolean,
    val offset: Float, // video playback offset
)
