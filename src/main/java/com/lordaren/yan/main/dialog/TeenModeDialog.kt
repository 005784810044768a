/*
 * A full-screen dialog fragment that cannot be closed by the back key or by a touch outside it.
 * The only action wired here is the close area, which opens the "/me/teenmode" route.
 * onCreateDialog attaches the shared back-key listener and onViewCreated wires the close click.
 * The width, height and outside-touch overrides are read by the CenterDialogFragment base when it
 * sizes and configures the dialog.
 */
package com.lordaren.yan.main.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.main.R

/**
 * 【青少年模式】弹窗
 */
class TeenModeDialog : CenterDialogFragment() {
    companion object {
    }

    override fun getLayout(): Int {
        return R.layout.main_dialog_full_teen
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The key listener sits on the Dialog itself, so back presses reach it before the dialog's
        // default cancel handling.
        dialog.setOnKeyListener(BackKeyListener.instance)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout has no rl_colse view, no click handler is attached and the dialog has no
        // close action.
        val rlClose = this.view?.findViewById<RelativeLayout>(R.id.rl_colse)
        rlClose?.setOnClickListener(CloseClickListener.instance)
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun width(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun height(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    // 拦截返回键，弹窗不可通过返回键关闭
    class BackKeyListener : DialogInterface.OnKeyListener {
        companion object {
            /**
             * A single shared instance is enough because the listener keeps no state and no dialog
             * reference.
             */
            val instance = BackKeyListener()
        }

        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // The key action is not checked, so both the down and up events for back are consumed;
            // other keys return false and keep default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    class CloseClickListener : View.OnClickListener {
        companion object {
            val instance = CloseClickListener()
        }

        override fun onClick(v: View?) {
            // The route opens without a context, and this dialog is not dismissed, so it stays
            // beneath the opened page.
            ARouter.getInstance().build("/me/teenmode").navigation()
        }
    }
}
