package com.lordaren.yan.video.editor.task

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lordaren.yan.R

/** Shows an EditorTask's progress (title, message, percent) until it finishes; the cancel button asks the listener first. */
class ProgressDialog : DialogFragment() {
    interface CancelListener {
        /** true keeps the task running. */
        fun onCancel(dialog: ProgressDialog): Boolean
    }

    private var task: EditorTask? = null
    private var title: String = ""
    private var message: String = ""
    private var cancelListener: CancelListener? = null
    private var progressBar: ProgressBar? = null
    private var done = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt from saved state, the dialog has lost its task, title and listener (the task keeps
        // running and reports to the old instance), so it is closed rather than left up for good.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
        progressBar = bar
        val body = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = message })
            addView(bar)
        }
        val builder = AlertDialog.Builder(context).setTitle(title).setView(body)
        if (cancelListener != null || isCancelable) {
            builder.setNegativeButton(R.string.editor_export_cancel) { _, _ ->
                if (cancelListener?.onCancel(this) != true) {
                    task?.cancel()
                }
            }
        }
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        if (done) dismissAllowingStateLoss()
    }

    class Builder(private val task: EditorTask) {
        private val dialog = ProgressDialog()

        fun setTitle(title: String) = apply { dialog.title = title }

        fun setMessage(message: String) = apply { dialog.message = message }

        fun setCancelable(cancelable: Boolean) = apply { dialog.isCancelable = cancelable }

        fun setCancelListener(listener: CancelListener) = apply { dialog.cancelListener = listener }

        fun show(manager: FragmentManager): ProgressDialog {
            dialog.task = task
            task.progressListener = { dialog.progressBar?.progress = it }
            task.finishListener = {
                dialog.done = true
                if (dialog.isAdded) dialog.dismissAllowingStateLoss()
            }
            if (!task.isFinished) {
                dialog.show(manager, "ProgressDialog")
            }
            return dialog
        }
    }
}
