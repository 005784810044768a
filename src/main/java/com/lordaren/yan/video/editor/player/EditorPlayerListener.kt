package com.lordaren.yan.video.editor.player

import com.lordaren.yan.video.editor.event.EditorEvent
import com.lordaren.yan.video.editor.model.VideoFileInfo

/**
 * A view of the lyric music page that follows the preview player. The page's views name the same hooks
 * differently; EditorHelper calls each name, so every view hears what it overrides.
 */
interface EditorPlayerListener {
    /** Handed the player when the view is attached (three names in use). */
    fun bindPlayerControl(playerControl: PlayerControl) {}
    fun attachPlayerControl(playerControl: PlayerControl) {}
    fun setPlayerControl(playerControl: PlayerControl) {}

    /** Play state: 0 stopped, 1 playing, 2 resumed, 3 paused, 4 finished. */
    fun onPlayStateChanged(state: Int) {}
    fun onStateChanged(state: Int) {}

    /** Position and duration in ms; onProgressChanged gets the percent. */
    fun onPlaybackProgress(position: Long, duration: Long) {}
    fun onProgressUpdate(positionMs: Long, durationMs: Long) {}
    fun onProgressChanged(progress: Int) {}

    /** The video picked for the song (null: none yet). */
    fun onVideoInfoChanged(videoFileInfo: VideoFileInfo?) {}
    fun onVideoInfoUpdated(videoFileInfo: VideoFileInfo?) {}
    fun onVideoFileInfo(videoFileInfo: VideoFileInfo) {}
    fun onVideoChanged(videoFileInfo: VideoFileInfo) {}

    /** Before another video takes the place of the old one. */
    fun reset(videoFileInfo: VideoFileInfo?) {}

    fun onEditorEvent(event: EditorEvent?) {}
}
