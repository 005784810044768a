package com.lordaren.yan.common.teenmode

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.R
import com.lordaren.yan.common.util.CommonPrefs
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment

/**
 * The teen mode notice shown once on the main screen ("has_show_teen_dialog"): it offers the
 * teen mode page, or closes.
 */
class TeenModeDialog : CenterDialogFragment() {

    override fun getLayout(): Int = R.layout.main_dialog_teen_tip

    override fun width(): Int = DensityUtil.dpToPx(280f)

    override fun canceledOnTouchOutside(): Boolean = false

    override fun initView(rootView: View) {
        CommonPrefs.getStore()?.encode("has_show_teen_dialog", true)
        rootView.findViewById<View>(R.id.btn_confirm)?.setOnClickListener {
            ARouter.getInstance().build("/me/teenmode").navigation()
            dismissAllowingStateLoss()
        }
        rootView.findViewById<View>(R.id.btn_cancel)?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
