/*
 * Shows a dialog that cannot be cancelled while a server-side music synthesis task runs, polling
 * its status every three seconds. startStatusPolling drives a timer whose ticks call
 * queryArrangeStatus. Each reply maps a status code to a percentage on the progress circle, and
 * status 4 goes to finishArrange, which stops the timer and reports success after a short delay.
 * If the timer runs out first, its completion reports a timeout. The timer, the query in flight,
 * delayed posts and the listener are released in onDestroy.
 */
package com.veltatix.myvideo.lyric.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.TextView

import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.view.MagicProgressCircle
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.analytics.MusicSynthApi
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$EditorSynthStatusRsp` as EditorSynthStatusRsp

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import res.R

import java.util.concurrent.TimeUnit

/**
 * 音频编曲合成中对话框
 */
class AudioArrangeDialog : CenterDialogFragment() {

    private var taskId: String? = null
    private var paramId: String? = null

    /**
     * Disposing this timer also suppresses its completion callback, so no timeout failure is
     * reported once it is stopped.
     */
    private var statusTimer: Disposable? = null
    private var queryDisposable: Disposable? = null

    /**
     * Set only by create and not stored in the arguments bundle, so an instance rebuilt from
     * arguments has no listener.
     */
    private var arrangeListener: ArrangeListener? = null

    private val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    override fun getLayout(): Int {
        return R.layout.dialog_audio_arrange
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264F)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(202F)
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()
        startStatusPolling()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        taskId = arguments?.getString(FLAG_TASK_ID)
        paramId = arguments?.getString(FLAG_PARAM_ID)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener returns true for the back key and so consumes it, which means back cannot
        // dismiss the dialog.
        dialog.setOnKeyListener(BackKeyListener)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        statusTimer?.dispose()
        queryDisposable?.dispose()
        arrangeListener = null
        // Clearing pending posts means a dialog destroyed within 300 ms of finishing never calls
        // onSuccess.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun setListener() {
        super.setListener()
        val btnClose = view?.findViewById<ImageView>(R.id.btn_close)
        btnClose?.setOnClickListener {
            // Dismissing here reports nothing to the listener.
            dismissAllowingStateLoss()
        }
    }

    @SuppressLint("CheckResult")
    fun queryArrangeStatus(taskId: String?, paramId: String?) {
        Logger.info(TAG, "reqArrangeRangeProgress[查询合成进度]: taskId=$taskId,paramId=$paramId")
        // Missing ids only skip this tick, and the timer keeps running toward its timeout.
        if (taskId.isNullOrEmpty() || paramId.isNullOrEmpty()) {
            Logger.info(TAG, "reqArrangeRangeProgress: check params not valid!")
            return
        }
        // Dropping the previous request keeps at most one in flight, so a slow reply that arrives
        // after the next tick is discarded.
        queryDisposable?.dispose()
        queryDisposable = MusicSynthApi.getEditorSynthStatus(taskId, paramId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<EditorSynthStatusRsp> {
                    Logger.info(TAG, "reqEditorSynthStatus rsp : status=${it.status}")
                    // Codes 0 to 3 step the display by a quarter, so status 2 shows 50%. Any other
                    // code is only logged.
                    when (it.status) {
                        0L -> updateProgress(0)
                        1L -> updateProgress(25)
                        2L -> updateProgress(50)
                        3L -> updateProgress(75)
                        4L -> finishArrange()
                        else -> Logger.error(TAG, "unknown status[${it.status}]")
                    }
                }, RxUtil.createErrorConsumer(TAG, "reqEditorSynthStatus error, see error below:"))
    }

    private fun finishArrange() {
        statusTimer?.dispose()
        updateProgress(100)
        mainHandler.postDelayed({
            arrangeListener?.onSuccess()
            dismissAllowingStateLoss()
        }, 300L)
    }

    // 每 3 秒查询一次合成进度，最多 41 次，之后视为合成超时
    private fun startStatusPolling() {
        statusTimer?.dispose()
        // interval emits 0, 1, 2 and so on from time zero. take(42) passes ticks 0 to 41, so the
        // last tick arrives at 123 s and then the stream completes.
        statusTimer = Observable.interval(0L, 3L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(42L)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Long> {
                    // Ticks 0 to 40 send 41 queries. Tick 41 sends none and lets the timeout
                    // follow 3 s after the last query.
                    if (it < 41L) queryArrangeStatus(taskId, paramId)
                }, Consumer<Throwable> {
                    Logger.debugWithThrowable(TAG, "reqStatus error, see error below:", it)
                    // Only errors from the timer chain arrive here. A failed status request is
                    // handled by its own subscription and does not stop polling.
                    arrangeListener?.onFailure(it.message)
                }, Action {
                    Logger.info(TAG, "reqStatusTimer complete[合成超时]")
                    arrangeListener?.onFailure("合成超时")
                    queryDisposable?.dispose()
                })
    }

    @SuppressLint("SetTextI18n")
    private fun updateProgress(progress: Int, duration: Long = 300) {
        val progressCircle = view?.findViewById<MagicProgressCircle>(R.id.pb_magic)
        // The circle takes a fraction, so 75 becomes 0.75.
        progressCircle?.animatePercent(progress / 100f)
        val tvProgress = view?.findViewById<TextView>(R.id.tv_percent)
        tvProgress?.text = "$progress%"
    }

    interface ArrangeListener {
        fun onSuccess()
        fun onFailure(msg: String?)
    }

    companion object {
        private const val TAG = "AudioArrangeDialog"
        private const val FLAG_TASK_ID = "FLAG_TASK_ID"
        private const val FLAG_PARAM_ID = "FLAG_PARAM_ID"

        private val BackKeyListener = DialogInterface.OnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        fun create(taskId: String, paramId: String, arrangeListener: ArrangeListener): AudioArrangeDialog {
            val bundle = Bundle()
            bundle.putString(FLAG_TASK_ID, taskId)
            bundle.putString(FLAG_PARAM_ID, paramId)
            val dialog = AudioArrangeDialog()
            dialog.arguments = bundle
            dialog.arrangeListener = arrangeListener
            return dialog
        }
    }
}
