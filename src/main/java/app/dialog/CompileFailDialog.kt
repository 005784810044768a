/*
 * Centred notice dialog, 96dp narrower than the screen and a fixed 150dp tall, whose only action
 * is the rcb_confirm button that dismisses it.
 */
package app.dialog

import android.view.Gravity
import app.R
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.common.view.dialog.BaseDialogFragment
import kotlinx.android.synthetic.main.dialog_compile_fail.*

class CompileFailDialog : BaseDialogFragment() {

    override fun getLayout(): Int {
        return R.layout.dialog_compile_fail
    }

    override fun setListener() {
        super.setListener()
        rcb_confirm?.setOnClickListener {
            // dismissAllowingStateLoss lets the dismiss go through even after the host has saved
            // its instance state.
            dismissAllowingStateLoss()
        }
    }

    override fun width(): Int {
        return DisplayUtil.getScreenWidth(context) - 96.dpToPx(requireContext())
    }

    override fun height(): Int {
        return 150.dpToPx(requireContext())
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
