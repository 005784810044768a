/*
 * Shows a centred confirmation dialog with a title, a message and cancel and confirm buttons,
 * created through the nested Builder. build() copies the builder's texts and ConfirmListener into
 * the new fragment's private fields. initData writes the texts into the dialog_balck_confirm
 * layout, and onViewCreated attaches the button handlers, each of which calls the listener and
 * then dismisses. These values are not put into the arguments bundle, so they belong to this
 * instance only.
 */
package com.lordaren.yan.baseui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class BlackConfirmDialog : CenterDialogFragment() {

    /**
     * Null unless setContent was called; the content view then shows empty text.
     */
    private var content: String? = null
    private var title: String? = null
    private var listener: ConfirmListener? = null

    override fun getLayout(): Int {
        return LayoutRes.dialog_balck_confirm
    }

    override fun width(): Int {
        // 264 by 176 dp, converted to pixels by DensityUtil at the current density.
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(176f)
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
        // Released on destroy so that the caller's listener is not kept alive by this fragment.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.findViewById<RoundCornerButton>(IdRes.btn_cancel)?.apply {
            // Calls the listener before closing, and only closes if no listener was set.
            // dismissAllowingStateLoss works even after the host has saved its state.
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
         * Private dialog fields are reachable here because Builder is nested in the dialog class;
         * values never set pass through as null.
         */
        fun build(): BlackConfirmDialog {
            val dialog = BlackConfirmDialog()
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
