/*
 * Sets up a dialog fragment that appears centered and untitled on a transparent background, dims
 * what lies behind it, and closes on a touch outside. The class is open, so subclasses inherit
 * these window settings.
 */
package com.lordaren.yan.common.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.R.layout as LayoutResources
import com.lordaren.yan.R.style as StyleResources

open class CenterDialogFragment : BaseDialogFragment(){

    override fun getLayout(): Int = LayoutResources.dialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setWindowAnimations(StyleResources.CenterAnimation)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setBackgroundDrawableResource(ColorResources.color_transparent)
        dialog.window?.let {
            // The attributes are read, changed and assigned back. A dimAmount of 0.4 lies between
            // 0, no dimming, and 1, fully dark. It only takes effect because FLAG_DIM_BEHIND is
            // added next.
            val params = it.attributes
            params.dimAmount = 0.4f
            it.attributes = params
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // Runs after the base setup. It makes the navigation bar black, and keyboardEnable lets
        // the layout adjust when the soft keyboard opens.
        ImmersionBar.with(this)
            .navigationBarColor(ColorResources.color_black)
            .keyboardEnable(true)
            .init()
    }
}
