/*
 * Runs an export compile while showing its progress. initData starts the ExportCompiler, which
 * reports back through the DownloadView methods: progress values go to the circle and the percent
 * text, and the final result goes to the Callback given to setCallback. The presenter is paused in
 * onStop and resumed in onResume. The close button stops compiling before it dismisses. The back
 * key and outside touches cannot close the dialog.
 */
package app.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import app.R
import com.veltatix.myvideo.activity.iview.DownloadView
import com.veltatix.myvideo.activity.presenter.ExportCompiler
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.common.util.view.dpToPx
import com.lordaren.yan.common.view.dialog.BaseDialogFragment
import kotlinx.android.synthetic.main.edit_process_dialog.*

class EditProcessDialog : BaseDialogFragment(), DownloadView {
    // Created on first access, with this dialog as the view that receives its progress and result
    // calls.
    private val mPresenter: ExportCompiler by lazy { ExportCompiler(this) }
    private var callback: Callback? = null

    interface Callback {
        fun onSuccess()
        fun onFailure(file: String)
    }

    override fun getLayout(): Int {
        return R.layout.edit_process_dialog
    }

    override fun setListener() {
        super.setListener()
        close_btn.setOnClickListener {
            // The compile is stopped first so that closing the dialog also ends the export instead
            // of only hiding it.
            mPresenter.stopCompiling()
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
        super.initData()
        mPresenter.init()
        mPresenter.estimateSizeText(null, false)
        mPresenter.startCompile()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the callback here means a result that arrives after the dialog is destroyed
        // reaches no one.
        callback = null
    }

    // Swallows the back key so the dialog stays open while compiling.
    private object BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    override fun width(): Int {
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

    override fun showDownloadProgress(progress: Int) {
        updateProgress(progress)
    }

    private fun updateProgress(progress: Int) {
        // Same percentage scaling as CommonProgressDialog: 80 becomes setPercent(0.8f) and the
        // text "80 %".
        process_circle_widget.setPercent(progress.toFloat() / 100)
        tv_percent.text = String.format("%d %%", progress)
    }

    // ExportCompiler passes true as the first argument when the compile failed.
    override fun showDownloadResult(isSuccess: Boolean, msg: String?) {
        if (isSuccess) {
            // A null msg becomes an empty string because onFailure takes a non-null String.
            callback?.onFailure(msg.orEmpty())
        } else {
            callback?.onSuccess()
        }
    }

    fun setCallback(callback: Callback?) {
        // Set this before the compile reports its result; a result that arrives while it is null
        // is dropped.
        this.callback = callback
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Resuming here and pausing in onStop tie the compile's activity to the dialog being in
        // the foreground.
        mPresenter.resume()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.pause()
    }
}
