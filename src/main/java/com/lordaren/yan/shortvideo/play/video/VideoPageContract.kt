package com.lordaren.yan.shortvideo.play.video

/** What a template card page does for its host: start its video at [offset] milliseconds. */
interface VideoPageContract {
    fun startPlay(offset: Float = 0f)
}
