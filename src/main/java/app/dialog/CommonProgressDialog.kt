/*
 * Modal progress dialog with a title taken from its arguments, a circular progress widget with
 * percent text that callers drive through updateProgress, and a close button. The back key and
 * outside touches cannot dismiss it. The close button asks closeListener whether to dismiss, and
 * dismisses directly when no listener is set. Create it through newInstance so the title is stored
 * in the arguments and read back in onCreate.
 */
package app.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import app.R
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.common.view.dialog.BaseDialogFragment
import kotlinx.android.synthetic.main.common_progress_dialog.*

class CommonProgressDialog : BaseDialogFragment() {

    private var title: String? = null

    interface CloseListener {
        /**
         * Returning true lets the close button dismiss the dialog; returning false keeps it open.
         */
        fun onClose(): Boolean
    }

    var closeListener: CloseListener? = null

    override fun getLayout(): Int {
        return R.layout.common_progress_dialog
    }

    override fun initData() {
        super.initData()
        title_tv?.text = title
    }

    override fun setListener() {
        super.setListener()
        close_btn.setOnClickListener {
            closeListener?.let {
                if (it.onClose()) {
                    dismissAllowingStateLoss()
                }
            } ?: dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument gives an empty title rather than null.
        title = arguments?.getString(KEY_TITLE) ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener)
        return dialog
    }

    // Swallows the back key so the dialog can only be closed through the close button.
    private object BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    override fun width(): Int {
        // The width is the screen width minus 96dp, leaving 48dp on each side of the centred
        // dialog; on a 1080px-wide screen at density 3 this is 1080 − 288 = 792px.
        return DisplayUtil.getScreenWidth(context) - 96.dpToPx(requireContext())
    }

    override fun height(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    fun updateProgress(progress: Int) {
        // progress is treated as a percentage: 45 gives setPercent(0.45f) and the text "45 %",
        // where "%%" prints a literal percent sign.
        process_circle_widget.setPercent(progress.toFloat() / 100)
        tv_percent.text = String.format("%d %%", progress)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val KEY_TITLE = "KEY_TITLE"

        @JvmStatic // 让 Java 可以像调用静态方法一样调用它
        fun newInstance(title: String): CommonProgressDialog {
            return CommonProgressDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TITLE, title)
                }
            }
        }
    }

}
