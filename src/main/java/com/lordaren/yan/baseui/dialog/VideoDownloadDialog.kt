/*
 * Shows a modal dialog of fixed size that downloads one file with Aria, sending a Referer header,
 * and displays its progress. Its lifecycle matches the music dialog: the arguments are read in
 * onCreate, Aria is registered in onCreateView, the task starts in onViewCreated, and cleanup
 * happens in onDestroyView. Task events are acted on only when the task key equals downloadUrl.
 * One difference is that a failed folder creation or an exception while starting is only logged,
 * and the listener is not told.
 */
package com.lordaren.yan.baseui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.ALog
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.MagicProgressCircle
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import java.io.File

class VideoDownloadDialog : CenterDialogFragment() {

    /**
     * Both this and downloadUrl are read from the arguments in onCreate, and both stay null if the
     * dialog was built without create.
     */
    private var savePath: String? = null

    private var downloadUrl: String? = null

    /**
     * Holds the Aria task id from startTask, which the close button cancels. It holds -1 until a
     * task has been created.
     */
    private var taskId: Long = -1

    /**
     * Created on first use and bound to the main looper, so posted progress and listener work runs
     * on the UI thread.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    var downloadListener: DownloadListener? = null

    companion object {

        fun create(
            fileSavePath: String,
            downloadUrl: String
        ): VideoDownloadDialog = VideoDownloadDialog().also {
            // These use the same key strings as the music dialog, and they must match what
            // onCreate reads.
            it.arguments = Bundle().apply {
                putString("FLAG_MUSIC_DOWNLOAD_URL", downloadUrl)
                putString("FLAG_MUSIC_SAVE_PATH", fileSavePath)
            }
        }
    }

    interface DownloadListener {
        fun onSuccess()
        fun onFail()
        fun onCancel()
    }

    override fun getLayout(): Int {
        return LayoutRes.dialog_download_video
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(202f)
    }

    override fun initData() {
        super.initData()

        // This button is the only user path out, since the back key is consumed and outside
        // touches don't cancel: it cancels by taskId, reports onCancel and dismisses.
        view?.findViewById<ImageView>(IdRes.btn_close)?.setOnClickListener {
            Aria.download(this)
                .load(taskId)
                .cancel()
            downloadListener?.onCancel()
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savePath = arguments?.getString("FLAG_MUSIC_SAVE_PATH")
        downloadUrl = arguments?.getString("FLAG_MUSIC_DOWNLOAD_URL")
        Logger.info(
            "VideoDownloadDialog",
            "arguments: fileSavePath=$savePath, downloadUrl=$downloadUrl"
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Consume the back key so the dialog cannot be dismissed with it
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registering before onViewCreated starts the task lets the first events for the task
        // reach this dialog through its proxy.
        Aria.download(this)
            .register()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the listener, unregistering and removing pending posts keep a delayed success
        // or a posted failure from running after the view is gone.
        downloadListener = null
        Aria.download(this)
            .unRegister()
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun onTaskCancel(task: DownloadTask?) {
        Logger.info("VideoDownloadDialog", "onTaskCancel: ${task?.key}")
        // A null task matches only when downloadUrl is also null. onCancel runs on the calling
        // thread without being posted.
        if (task?.key == downloadUrl) {
            downloadListener?.onCancel()
        }
    }

    fun onTaskPre(task: DownloadTask?) {
        Logger.info("VideoDownloadDialog", "onTaskPre: ${task?.key}")
    }

    fun onTaskRunning(task: DownloadTask?) {
        Logger.debug("VideoDownloadDialog", "onTaskRunning: id=${task?.key},percent=${task?.percent}")
        if (task?.key == downloadUrl) {
            // Only a null task whose key check passed, which requires a null downloadUrl, falls
            // back to 0%.
            updatePercent(task?.percent ?: 0)
        }
    }

    fun onTaskStop(task: DownloadTask?) {
        Logger.info("VideoDownloadDialog", "onTaskStop: ${task?.key}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Here an exception is only logged, with no listener call.
        try {
            startDownload()
        } catch (e: Exception) {
            Logger.debugWithThrowable("VideoDownloadDialog", "downLoad file error ,see error below:", e)
        }
    }

    fun taskComplete(task: DownloadTask?) {
        Logger.info("VideoDownloadDialog", "taskComplete: ${task?.key}")
        if (task?.key == downloadUrl) {
            // Both posts share the main handler, so 100% is displayed before onSuccess and the
            // dismiss run 300 ms later.
            updatePercent(100)
            mainHandler.postDelayed({
                downloadListener?.onSuccess()
                dismissAllowingStateLoss()
            }, 300)
        }
    }

    fun taskFail(task: DownloadTask?, e: Exception?) {
        Logger.info("VideoDownloadDialog", "taskFail: ${task?.key} ${ALog.getExceptionString(e)}")
        if (task?.key == downloadUrl) {
            // The failure is posted to the main thread, and the dialog stays open.
            mainHandler.post {
                downloadListener?.onFail()
            }
        }
    }

    private fun startDownload() {
        val savePath = this.savePath
        Logger.info("VideoDownloadDialog", "downLoadVideo: savePath=$savePath")
        // A null or empty path returns without creating a task or notifying the listener.
        if (savePath.isNullOrEmpty()) {
            Logger.error("VideoDownloadDialog", "savePath is null or empty, return!!!")
            return
        }
        val saveFile = File(savePath)
        // Any existing file at the path is deleted so that the download does not start from an old
        // target file.
        if (saveFile.exists()) {
            saveFile.delete()
        }
        // For a path with no parent, parentFile is null and exists() throws a
        // NullPointerException, which onViewCreated catches and only logs.
        val saveFolder = File(savePath).parentFile
        if (saveFolder.exists().not()) {
            val result = saveFolder.mkdirs()
            Logger.info("VideoDownloadDialog", "create dir[$saveFolder] result=$result")
            if (result.not()) {
                Logger.error("VideoDownloadDialog", "create dir[$saveFolder] failed!!!")
                // Returns without notifying the listener, so the dialog stays open with no task
                // running.
                return
            }
        }

        startTask(savePath)
    }

    private fun startTask(savePath: String) {
        // Sets the update interval in Aria's download config to 50, which controls how often
        // onTaskRunning reports progress.
        Aria.get(context)
            .downloadConfig
            .setUpdateInterval(50L)

        taskId = Aria.download(this)
            .load(downloadUrl)
            .setFilePath(savePath)
            .ignoreFilePathOccupy()
            .option(HttpOption().apply {
                addHeader("Referer", "https://site.example")
            })
            .create()
        Logger.info("VideoDownloadDialog", "mTaskId=$taskId")
    }

    @SuppressLint("SetTextI18n")
    private fun updatePercent(percent: Int) {
        Logger.info("VideoDownloadDialog", "updatePercent: percent=$percent")

        // The views are looked up inside each post and skipped once the view is gone. For example,
        // percent 75 becomes "75%" and a circle value of 0.75.
        mainHandler.post {
            view?.findViewById<TextView>(IdRes.tv_percent)?.text = "$percent%"
            view?.findViewById<MagicProgressCircle>(IdRes.pb_magic)
                ?.setPercent((percent * 1f / 100))
        }
    }

    /**
     * Together with the consumed back key, this means the dialog closes only through the close
     * button or after completion.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }
}
