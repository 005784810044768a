package com.lordaren.yan.video.editor.player

import com.tencent.ugc.TXVideoEditer

/**
 * The lyric music page's preview player as its panels see it (EditorHelper is the one that plays).
 */
interface PlayerControl {
    /** Position of the preview in ms. */
    val currentPosition: Long

    fun currentPosition(): Long = currentPosition

    fun isPlaying(): Boolean

    fun togglePlayback()

    fun seekTo(timeMs: Long)

    fun addListener(listener: EditorPlayerListener)

    fun getThumbnails(listener: TXVideoEditer.TXThumbnailListener, times: List<Long>, width: Int, height: Int)
}
