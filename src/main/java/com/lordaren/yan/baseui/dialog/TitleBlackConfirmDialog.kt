/*
 * Shows a centred confirmation dialog with one text line, cancel and confirm buttons, and a close
 * icon, created through the nested Builder. build() copies a text, a ConfirmListener and the
 * default button colour onto the new fragment. initData fills the text view and the button labels,
 * and colours the confirm button. onViewCreated wires three controls: confirm calls onConfirm,
 * while both cancel and the close icon call onCancel, and each then dismisses. The fields are not
 * stored in arguments, so they are not kept across recreation.
 */
package com.lordaren.yan.baseui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class TitleBlackConfirmDialog : CenterDialogFragment() {

    private var content: String? = null
    private var cancelText = "取消"
    private var listener: ConfirmListener? = null
    private var confirmText = "确定"
    /**
     * Defaults to this class's own defaultColor, which is separate from the one in
     * NoTitleConfirmDialog.
     */
    private var buttonColor = defaultColor
    private var immersionEnabled = false

    companion object {
        /**
         * Publicly readable, but only this class can reassign it because the setter is private.
         */
        var defaultColor = Color.parseColor("#E74164")
            private set
    }

    override fun getLayout(): Int {
        return LayoutRes.dialog_title_black_confirm
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        // 264 by 132 dp, converted to pixels by DensityUtil.
        return DensityUtil.dpToPx(132f)
    }

    override fun isImmersionBarEnabled(): Boolean {
        // Returns false regardless of the immersionEnabled field.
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
        view?.findViewById<TextView>(IdRes.tv_content)?.apply {
            // Receives the builder's title text, or shows empty text when that is null.
            text = content
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
            text = cancelText
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_confirm)?.apply {
            text = confirmText
        }

        view?.findViewById<RoundCornerButton>(IdRes.btn_confirm)?.apply {
            // Only the confirm button takes buttonColor; the cancel button keeps the look set by
            // its layout.
            setBackgroundColor(buttonColor)
        }

        if (immersionEnabled) {
            initImmersionBar()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the caller's listener once the fragment is destroyed.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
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

        this.view?.findViewById<ImageView>(IdRes.iv_close)?.apply {
            // The close icon counts as a cancel, so callers get onCancel from either control. The
            // listener runs before dismissAllowingStateLoss, which closes the dialog even after
            // the host has saved its state.
            setOnClickListener {
                listener?.onCancel()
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
        private var title: String? = null
        private var listener: ConfirmListener? = null
        /**
         * Never changed by any setter, so build() always passes the default colour.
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

        // The value is accepted but not passed on to the dialog.
        fun setContent(content: String): Builder {
            return this
        }

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        /**
         * The builder's title goes into the dialog's content field, which initData writes to
         * tv_content. Any value that was not set arrives as null, and the nested class may assign
         * the private fields directly.
         */
        fun build(): TitleBlackConfirmDialog {
            val dialog = TitleBlackConfirmDialog()
            dialog.content = title
            dialog.buttonColor = buttonColor
            dialog.listener = listener
            return dialog
        }
    }

}
