/*
 * Shows a fixed 290×200 dp centered notice about violations whose only action, the confirm button,
 * closes it. Its click handler is wired in initView rather than in onViewCreated or setListener.
 */
package com.lordaren.yan.me.dialog

import android.widget.Button
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.me.R

class ViolationsDialog : CenterDialogFragment() {

    override fun getLayout(): Int {
        return R.layout.me_dialog_violations
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(290f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(200f)
    }

    override fun initView() {
        super.initView()
        view?.findViewById<Button>(R.id.btnConfirm)?.apply {
            setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object Factory
}
