/*
 * Collects danmaku text and hands it to a DanmakuListener. It does not send, clear or dismiss
 * anything by itself.
 */
package com.lordaren.yan.baseui.comment.input

import android.content.Context

class DanmakuInputDialog(context: Context) : BaseInputDialog(context) {
    private var listener2: DanmakuListener? = null

    override fun submit(content: String) {
        // If no listener has been set, the submitted text is dropped.
        listener2?.onDanmakuSent(this, content)
    }

    fun setListener(listener: DanmakuListener) {
        this.listener2 = listener
    }

    override fun getDefaultText(): String {
        return ""
    }

    override fun getHint(): String {
        return "发表弹幕..."
    }

    interface DanmakuListener {
        fun onDanmakuSent(dialog: DanmakuInputDialog, content: String)
    }
}
