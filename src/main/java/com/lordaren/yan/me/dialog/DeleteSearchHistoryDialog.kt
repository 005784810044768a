/*
 * Shows a fixed 290×190 dp centered dialog for deleting search history and reports the user's
 * choice through an optional Listener. Both buttons tell the listener first and then dismiss, so
 * the caller gets onConfirm or onCancel before the dialog goes away. With no listener set, the
 * buttons only dismiss.
 */
package com.lordaren.yan.me.dialog

import android.os.Bundle
import android.view.View
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.me.R

class DeleteSearchHistoryDialog : CenterDialogFragment() {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    var listener: Listener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_search_history_delete
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(290f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(190f)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared here so the fragment no longer holds the caller once it is destroyed.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view?.findViewById<RoundCornerButton>(R.id.btn_cancel)?.apply {
            setOnClickListener {
                listener?.onCancel()
                // Allowing state loss lets the dismissal go through even after the host has saved
                // its state.
                dismissAllowingStateLoss()
            }
        }

        view?.findViewById<RoundCornerButton>(R.id.btn_confirm)?.apply {
            setOnClickListener {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        }
    }

    companion object Factory {
        fun newInstance(): DeleteSearchHistoryDialog {
            return DeleteSearchHistoryDialog()
        }
    }
}
