package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.j_2
import com.lordaren.yan.video.editor.DrawableRes
import com.lordaren.yan.video.editor.l.EditorPlayerListener
import com.lordaren.yan.video.editor.l.PlayerControl

/**
 * 播放控制按钮。
 */
class EditorPlayBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : j_2(context, attrs, defStyleAttr),
    EditorPlayerListener {

    init {
        setImageResource(DrawableRes.ic_editor_play_btn)
    }

    /**
     * No-op: the click is routed to the player by EditorPlayerPanel.
     */
    override fun bindPlayerControl(playerControl: PlayerControl) = Unit

    override fun onPlayStateChanged(state: Int) {
        when (state) {
            // Other state values leave the selection unchanged.
            1, 2 -> isSelected = true
            0, 3, 4 -> isSelected = false
        }
    }

    override val componentView: View
        get() = this
}
