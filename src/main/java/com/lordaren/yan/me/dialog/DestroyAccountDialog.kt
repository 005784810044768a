/*
 * Shows a fixed 280×360 dp centered notice about destroying the account, with scrolling text and a
 * single confirm button that only closes it. Setup is split across the base-class hooks initView
 * and setListener, and each calls super first.
 */
package com.lordaren.yan.me.dialog

import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.RoundCornerButton
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.me.R

class DestroyAccountDialog : CenterDialogFragment() {

    override fun getLayout(): Int {
        return R.layout.me_dialog_destroy_account
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(280f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(360f)
    }

    override fun initView() {
        super.initView()
        view?.findViewById<TextView>(R.id.tv_content)?.apply {
            val movementMethod = ScrollingMovementMethod.getInstance()
            // The fixed 360 dp height can cut off long text, so this movement method lets
            // tv_content scroll instead.
            setMovementMethod(movementMethod)
        }
    }

    override fun setListener() {
        super.setListener()

        view?.findViewById<RoundCornerButton>(R.id.btnConfirm)?.apply {
            setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object Factory {
        fun newInstance(): DestroyAccountDialog {
            return DestroyAccountDialog()
        }
    }
}
