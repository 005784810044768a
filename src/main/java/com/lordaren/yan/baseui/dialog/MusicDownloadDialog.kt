/*
 * Shows a modal dialog of fixed size that downloads one file from a URL to a path with Aria and
 * displays its progress. create packs the URL and path into the arguments, and onCreate reads them
 * back. onCreateView registers the dialog for Aria events, and onViewCreated prepares the target
 * folder and starts the task. The cancel, running, complete and fail handlers act only when the
 * task key equals mDownloadUrl. UI updates and most listener calls are posted to a main-thread
 * handler, and onDestroyView drops its pending posts together with the listener and the Aria
 * registration.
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
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.ALog
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.MagicProgressCircle
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import java.io.File

class MusicDownloadDialog : CenterDialogFragment() {

    /**
     * Both this and mDownloadUrl are read from the arguments in onCreate, and both stay null if
     * the dialog was built without create.
     */
    private var mSavePath: String? = null

    private var mDownloadUrl: String? = null

    /**
     * Holds the Aria task id that create() returns in startTask. The close button cancels by this
     * id, so until startTask has run it still holds -1.
     */
    private var mTaskId: Long = -1

    /**
     * Created on first use and bound to the main looper, so every post runs its progress or
     * listener work on the UI thread.
     */
    private val mMainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Cleared in onDestroyView, so callbacks that arrive after that reach no listener.
     */
    var downloadListener: DownloadListener? = null

    companion object {

        fun create(
            fileSavePath: String,
            downloadUrl: String
        ): MusicDownloadDialog = MusicDownloadDialog().also {
            // These keys must match the ones onCreate reads, since the arguments are the dialog's
            // only input.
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
        return LayoutRes.dialog_download_music
    }

    override fun width(): Int {
        // The size is fixed at 264 by 202 dp, converted to pixels.
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(202f)
    }

    override fun initData() {
        super.initData()

        // The back key is consumed and outside touches don't cancel, so this button is the user's
        // only way out: it cancels the Aria task by mTaskId, reports onCancel and dismisses.
        view?.findViewById<ImageView>(IdRes.btn_close)?.setOnClickListener {
            Aria.download(this)
                .load(mTaskId)
                .cancel()
            downloadListener?.onCancel()
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSavePath = arguments?.getString("FLAG_MUSIC_SAVE_PATH")
        mDownloadUrl = arguments?.getString("FLAG_MUSIC_DOWNLOAD_URL")
        Logger.info(
            "MusicDownloadDialog",
            "arguments: musicSavePath=$mSavePath, musicDownloadUrl=$mDownloadUrl"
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
        // Registering here, before onViewCreated starts the task, lets the first Aria events for
        // the task reach this dialog through its proxy.
        Aria.download(this)
            .register()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the listener, unregistering from Aria and removing all pending posts together
        // keep a delayed success or a posted failure from running after the view is gone.
        downloadListener = null
        Aria.download(this)
            .unRegister()
        mMainHandler.removeCallbacksAndMessages(null)
    }

    fun onTaskCancel(task: DownloadTask?) {
        Logger.info("MusicDownloadDialog", "onTaskCancel: ${task?.key}")
        // A null task matches only when mDownloadUrl is also null. Unlike taskFail, this calls
        // onCancel directly on the calling thread instead of posting it.
        if (task?.key == mDownloadUrl) {
            downloadListener?.onCancel()
        }
    }

    fun onTaskPre(task: DownloadTask?) {
        Logger.info("MusicDownloadDialog", "onTaskPre: ${task?.key}")
    }

    fun onTaskRunning(task: DownloadTask?) {
        // Null tasks are skipped here, so a null task never updates the progress views.
        task?.let {
            Logger.info(
                "MusicDownloadDialog",
                "onTaskRunning: id=${it.key},percent=${it.percent}"
            )
            if (it.key == mDownloadUrl) {
                updatePercent(it.percent)
            }
        }
    }

    fun onTaskStop(task: DownloadTask?) {
        Logger.info("MusicDownloadDialog", "onTaskStop: ${task?.key}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure here is logged and reported to the listener through onFail.
        try {
            startDownload()
        } catch (e: Exception) {
            Logger.debugWithThrowable("MusicDownloadDialog", "downLoadMusic file error ,see error below:", e)
            mMainHandler.post {
                downloadListener?.onFail()
            }
        }
    }

    fun taskComplete(task: DownloadTask?) {
        Logger.info("MusicDownloadDialog", "taskComplete: ${task?.key}")
        if (task?.key == mDownloadUrl) {
            // Both posts go to the same main handler, so the 100% update is shown before the
            // success call 300 ms later, which also dismisses the dialog.
            updatePercent(100)
            mMainHandler.postDelayed({
                downloadListener?.onSuccess()
                dismissAllowingStateLoss()
            }, 300)
        }
    }

    fun taskFail(task: DownloadTask?, e: Exception?) {
        Logger.info("MusicDownloadDialog", "taskFail: ${task?.key} ${ALog.getExceptionString(e)}")
        if (task?.key == mDownloadUrl) {
            // The dialog is not dismissed here, so it stays open after the failure is reported.
            mMainHandler.post {
                downloadListener?.onFail()
            }
        }
    }

    private fun startDownload() {
        val savePath = mSavePath
        Logger.info("MusicDownloadDialog", "downLoadMusic: savePath=$savePath")
        // A null or empty path returns without creating a task or calling the listener.
        if (savePath.isNullOrEmpty()) {
            Logger.error("MusicDownloadDialog", "savePath is null or empty, return!!!")
            return
        }
        val saveFile = File(savePath)
        // Any existing file at the path is deleted first, so the download starts with no old
        // target file.
        if (saveFile.exists()) {
            saveFile.delete()
        }
        // For a path with no parent, parentFile is null and the exists() call throws a
        // NullPointerException, which onViewCreated catches and reports as onFail.
        val saveFolder = File(savePath).parentFile
        if (saveFolder.exists().not()) {
            val result = saveFolder.mkdirs()
            Logger.info("MusicDownloadDialog", "create dir[$saveFolder] result=$result")
            if (result.not()) {
                Logger.error("MusicDownloadDialog", "create dir[$saveFolder] failed!!!")
                // A folder that can't be created is reported as a failure, and no task is created.
                mMainHandler.post {
                    downloadListener?.onFail()
                }
                return
            }
        }

        startTask(savePath)
    }

    private fun startTask(savePath: String) {
        // Sets the update interval in Aria's download config to 50, which sets how often
        // onTaskRunning reports progress.
        Aria.get(context)
            .downloadConfig
            .setUpdateInterval(50L)
        // The id returned by create() is what the close button later cancels.
        mTaskId = Aria.download(this)
            .load(mDownloadUrl)
            .setFilePath(savePath)
            .ignoreFilePathOccupy()
            .create()
        Logger.info("MusicDownloadDialog", "mTaskId=$mTaskId")
    }

    @SuppressLint("SetTextI18n")
    private fun updatePercent(percent: Int) {
        // The views are looked up inside each post and skipped if the view is gone. For example,
        // percent 42 becomes the text "42%" and a circle value of 0.42.
        mMainHandler.post {
            view?.findViewById<TextView>(IdRes.tv_percent)?.text = "$percent%"
            view?.findViewById<MagicProgressCircle>(IdRes.pb_magic)
                ?.setPercent((percent * 1f / 100))
        }
    }

    /**
     * Together with the consumed back key, this means the dialog closes only through the close
     * button or after a completed download.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }
}
