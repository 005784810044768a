package com.lordaren.yan.video.editor.view

import com.lib.WaveformSeekBar
import com.lordaren.yan.video.editor.config.EditorConfig
import com.lordaren.yan.video.editor.event.EditorEvent
import com.lordaren.yan.video.editor.player.EditorPlayerListener

/** The song's track on the tracker panel: as long as the song on the time scale, filled up to the play position. */
class AudioTrackerController(private val waveform: WaveformSeekBar) : EditorPlayerListener {
    override fun onEditorEvent(event: EditorEvent?) {
        if (event?.type == EditorEvent.AUDIO_LOADED) {
            waveform.layoutParams = waveform.layoutParams.apply { width = EditorConfig.timeToPixels(event.durationMs) }
        }
    }

    override fun onPlaybackProgress(position: Long, duration: Long) {
        waveform.progress = if (duration > 0) position * 100f / duration else 0f
    }
}
