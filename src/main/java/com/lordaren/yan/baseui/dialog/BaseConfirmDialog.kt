/*
 * Shows a fixed-size confirmation dialog with a title, a message and cancel and confirm buttons,
 * created through the nested Builder. The Builder gathers the two texts and a ConfirmListener, and
 * build() copies them into the new fragment's private fields. initData later writes the texts into
 * the layout, and onViewCreated wires the buttons. Each button first calls the listener and then
 * closes the dialog. Nothing is placed in the fragment's arguments, so these values exist only on
 * this instance.
 */
package com.lordaren.yan.baseui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.BaseDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class BaseConfirmDialog : BaseDialogFragment() {

    /**
     * Stays null when the builder got no text; a TextView given null shows empty text.
     */
    private var content: String? = null
    private var title: String? = null
    private var listener: ConfirmListener? = null

    override fun getLayout(): Int {
        return LayoutRes.dialog_base_confirm
    }

    override fun width(): Int {
        // Both sizes are given in dp and converted by DensityUtil, so the dialog keeps the same
        // physical size across screen densities.
        return DensityUtil.dpToPx(290f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(190f)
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
        view?.findViewById<TextView>(IdRes.tv_title)?.apply {
            text = title
        }
        view?.findViewById<TextView>(IdRes.tv_content)?.apply {
            text = content
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so that the destroyed fragment no longer holds a reference to the caller's
        // listener.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
            // The listener runs before the dismiss. With no listener set, the button only closes
            // the dialog. dismissAllowingStateLoss still closes it after the host has saved its
            // state, where a plain dismiss would throw.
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

    class Builder {
        private var title: String? = null
        private var content: String? = null
        private var listener: ConfirmListener? = null

        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setListener(listener: ConfirmListener): Builder {
            this.listener = listener
            return this
        }

        /**
         * Sets the dialog's private fields directly, which Kotlin allows from a nested class. Any
         * field whose setter was never called stays null.
         */
        fun build(): BaseConfirmDialog {
            val dialog = BaseConfirmDialog()
            dialog.content = content
            dialog.title = title
            dialog.listener = listener
            return dialog
        }
    }

    interface ConfirmListener {
        fun onConfirm()
        fun onCancel()
    }
}
