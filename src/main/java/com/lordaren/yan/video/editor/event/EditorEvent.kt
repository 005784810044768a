package com.lordaren.yan.video.editor.event

/** What changed in the lyric music page's editor: the song was (re)loaded, a video set, or the preview refreshed. */
data class EditorEvent(val type: Int, val durationMs: Long) {
    companion object {
        const val AUDIO_LOADED = 1
        const val VIDEO_SET = 2
        const val REFRESHED = 3
    }
}
