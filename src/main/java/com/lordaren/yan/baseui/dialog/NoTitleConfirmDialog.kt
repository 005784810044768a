/*
 * Shows a centred confirmation dialog with only a message, a cancel button and a confirm button
 * whose background colour can be chosen. The Builder keeps a message, a ConfirmListener and a
 * colour, and build() copies just these three onto the new fragment. initData then fills the
 * message and both button labels, and paints the confirm button. onViewCreated makes each button
 * call the listener before dismissing. The fields are not saved in arguments, so they last only as
 * long as this instance.
 */
package com.lordaren.yan.baseui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class NoTitleConfirmDialog : CenterDialogFragment() {

    private var content: String? = null
    /**
     * The cancel and confirm labels keep these defaults because no code here assigns them again.
     */
    private var cancelText = "取消"
    private var listener: ConfirmListener? = null
    private var confirmText = "确定"
    /**
     * Read once, when the instance is built. Changing defaultColor later would not affect dialogs
     * that already exist.
     */
    private var buttonColor = defaultColor
    private var immersionEnabled = false

    companion object {
        /**
         * Anyone can read it, but the private setter means only this class can change it. The
         * Builder also starts from it.
         */
        var defaultColor = Color.parseColor("#FF504F")
            private set
    }

    override fun getLayout(): Int {
        return LayoutRes.dialog_no_title_confirm
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(150f)
    }


    override fun isImmersionBarEnabled(): Boolean {
        // Always returns false, whatever immersionEnabled holds.
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt from saved state, the dialog has lost its content and the caller's listener, so
        // it is closed rather than shown blank with buttons that tell no one.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
        super.initData()
        // A null message leaves the text view empty.
        view?.findViewById<TextView>(IdRes.tv_content)?.apply {
            text = content
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
            text = cancelText
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_confirm)?.apply {
            text = confirmText
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_confirm)?.apply {
            // Only the confirm button is recoloured; the cancel button keeps the look its layout
            // gives it.
            setBackgroundColor(buttonColor)
        }

        if (immersionEnabled) {
            initImmersionBar()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Dropped so that the destroyed fragment holds no reference to the caller's listener.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
            // The listener is notified before the dismiss, and a missing listener just means the
            // dialog closes. dismissAllowingStateLoss avoids the exception a plain dismiss raises
            // after the state has been saved.
            setOnClickListener {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        }
        this.view?.findViewById<RoundCornerButton>(IdRes.btn_confirm)?.apply {
            setOnClickListener {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface ConfirmListener {
        fun onConfirm()
        fun onCancel()
    }

    class Builder {
        private var content: String? = null
        private var listener: ConfirmListener? = null
        /**
         * Starts at defaultColor, so build() applies the default colour when setButtonColor is
         * never called.
         */
        private var buttonColor = defaultColor

        fun setListener(listener: ConfirmListener): Builder {
            this.listener = listener
            return this
        }

        // The value is accepted but not passed on to the dialog.
        fun setConfirmText(content: String): Builder {
            return this
        }

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        // The value is accepted but not passed on to the dialog.
        fun setTitle(content: String): Builder {
            return this
        }

        fun setButtonColor(color: Int): Builder {
            buttonColor = color
            return this
        }

        // The value is accepted but not passed on to the dialog.
        fun setImmersionEnabled(enabled: Boolean): Builder {
            return this
        }

        /**
         * Copies only the message, the colour and the listener. The nested class may write the
         * dialog's private fields directly.
         */
        fun build(): NoTitleConfirmDialog {
            val dialog = NoTitleConfirmDialog()
            dialog.content = content
            dialog.buttonColor = buttonColor
            dialog.listener = listener
            return dialog
        }
    }

}
