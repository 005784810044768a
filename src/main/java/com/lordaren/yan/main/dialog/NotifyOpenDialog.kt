/*
 * Shows a fixed-size prompt with cancel and confirm buttons that report to an optional callback
 * and then dismiss. It records in the common preferences that the prompt has been shown as soon as
 * its view exists. The prompt cannot be closed by the back key or by touching outside, so the
 * buttons are the only way out.
 */
package com.lordaren.yan.main.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.View
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.main.R
import kotlinx.android.synthetic.main.main_dialog_notify_open.*

class NotifyOpenDialog : CenterDialogFragment() {

    companion object {
        fun create() = NotifyOpenDialog()
    }

    override fun getLayout(): Int = R.layout.main_dialog_notify_open

    override fun width(): Int = DensityUtil.dpToPx(264f)

    override fun height(): Int = DensityUtil.dpToPx(200f)


    override fun canceledOnTouchOutside(): Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // swallow the back key
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    // Cleared in onDestroy; when null, the buttons only dismiss.
    var callback: NotifyDialogListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Written on view creation, so the flag is set even if the user never taps a button.
        CommonPrefs.getStore()?.encode("notify_open_dialog_has_shown", true)
        btnCancel?.setOnClickListener {
            callback?.onCancel()
            this.dismissAllowingStateLoss()
        }
        btnConfirm?.setOnClickListener {
            callback?.onConfirm()
            this.dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Lets long text scroll inside the fixed 200dp height.
        tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }


    interface NotifyDialogListener {
        fun onConfirm()
        fun onCancel()
    }
}
