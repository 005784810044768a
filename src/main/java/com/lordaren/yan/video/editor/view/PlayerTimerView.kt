/*
 * Shows playback as "position/duration" text formatted by FormatUtils. onProgressUpdate refreshes
 * the text and remembers the duration. onStateChanged reuses that duration when it resets the
 * position to zero or shows the player's current position.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import com.veltatix.base.utils.FormatUtils as TimeFormatter
import com.lordaren.yan.video.editor.model.VideoFileInfo

class PlayerTimerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), EditorPlayerListener {

    private var player: PlayerControl? = null

    /**
     * Stays 0 until the first onProgressUpdate.
     */
    private var lastDurationMs: Long = 0L

    override fun onVideoFileInfo(videoFileInfo: VideoFileInfo) {
        super.onVideoFileInfo(videoFileInfo)
    }

    private fun updateTimeText(positionMs: Long, durationMs: Long) {
        text = String.format("%s/%s",
            TimeFormatter.formatDuration(positionMs),
            TimeFormatter.formatDuration(durationMs)
        )
    }

    override fun setPlayerControl(playerControl: PlayerControl) {
        this.player = playerControl
    }

    fun getComponentView(): View = this

    override fun onProgressUpdate(positionMs: Long, durationMs: Long) {
        lastDurationMs = durationMs
        updateTimeText(positionMs, durationMs)
    }


    /**
     * Without a player the duration shows as 0. States other than 0, 1 and 4 leave the text as it
     * is.
     */
    override fun onStateChanged(state: Int) {
        // States 0 and 1 show the start of the video, state 4 shows its end.
        val durationMs = if (player != null) lastDurationMs else 0L
        when(state) {
            0 -> {
                updateTimeText(0L, durationMs)
            }
            1 -> {
                updateTimeText(0L, durationMs)
            }
            4 -> {
                updateTimeText(player?.currentPosition ?: 0L, durationMs)
            }
        }
    }
}
