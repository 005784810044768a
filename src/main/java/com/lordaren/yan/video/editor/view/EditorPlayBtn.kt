/*
 * A play button that follows player state by toggling its selected flag and has no control of its
 * own over playback.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.lordaren.yan.R.drawable as DrawableRes
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl

/**
 * 播放控制按钮。
 */
class EditorPlayBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr),
    EditorPlayerListener {

    init {
        setImageResource(DrawableRes.ic_editor_play_btn)
    }

    override fun bindPlayerControl(playerControl: PlayerControl) = Unit

    override fun onPlayStateChanged(state: Int) {
        when (state) {
            // States 1 and 2 select the button, and 0, 3 and 4 clear it; any other value leaves
            // the flag as it was.
            1, 2 -> isSelected = true
            0, 3, 4 -> isSelected = false
        }
    }

    val componentView: View
        get() = this
}
