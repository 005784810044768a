/*
 * Builds a two-item list dialog for a comment, with copy and delete for the user's own comment or
 * copy and report otherwise. The tapped index is routed to the CommentMenuListener. setListener
 * returns this so it can be chained before build.
 */
package com.lordaren.yan.comment.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

class CommentMenuDialog(
    private val context: Context, private val isSelf: Boolean
) {
    private var listener: CommentMenuListener? = null

    fun setListener(listener: CommentMenuListener?): CommentMenuDialog {
        this.listener = listener
        return this
    }

    fun build(): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setItems(getMenuItems()) { dialog, which ->
            performAction(which)
            dialog.dismiss()
        }
        return builder.create()
    }

    private fun getMenuItems(): Array<String> {
        return if (isSelf) {
            arrayOf("复制", "删除")
        } else {
            arrayOf("复制", "举报该评论")
        }
    }

    private fun performAction(which: Int) {
        when (which) {
            0 -> listener?.onCopy()
            // Index 1 means delete or report depending on isSelf, in the same order as
            // getMenuItems. With no listener set, a tap only dismisses the dialog.
            1 -> if (isSelf) listener?.onDelete() else listener?.onReport()
        }
    }
}
