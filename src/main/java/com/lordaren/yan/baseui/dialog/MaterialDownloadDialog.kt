/*
 * Downloads up to two files, a music file and then a cover image, through the Aria library while a
 * fixed-size dialog shows one combined percentage. newInstance stores the URLs and save paths in
 * the arguments, onCreate reads them back and counts the complete pairs, and onViewCreated starts
 * the first task. After register in onCreateView, Aria calls the annotated callbacks; a completion
 * either starts the cover task or reports success. UI and listener work is posted to the
 * main-looper handler, and onDestroyView unregisters, drops the listener and clears pending posts.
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
import androidx.annotation.Keep
import com.arialyy.annotations.Download
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.ALog
import com.lordaren.yan.R
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.MagicProgressCircle
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import java.io.File

/**
 * 素材下载弹窗
 */
@Keep
class MaterialDownloadDialog : CenterDialogFragment() {
    /**
     * Progress text, listener callbacks and the delayed dismiss all go through this handler;
     * onDestroyView clears its queue so nothing queued runs after the view is torn down.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var musicSavePath: String? = null
    private var coverSavePath: String? = null
    private var musicDownloadUrl: String? = null
    private var coverDownloadUrl: String? = null
    /**
     * Ids returned by download, or -1 while no task was created; the close button cancels only ids
     * above -1.
     */
    private var mMusicTaskId: Long = -1L
    private var mCoverTaskId: Long = -1L
    /**
     * Tasks still to finish: 0, 1 or 2 after onCreate, decremented in taskComplete, and read by
     * onTaskRunning to decide which part of the bar a task fills.
     */
    private var mTaskCount: Int = 0
    override fun getLayout(): Int {
        return R.layout.dialog_download_music
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(264f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(202f)
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()
        // Closing tells the listener first, then cancels whichever Aria tasks exist, and dismisses
        // allowing state loss so it also works after state was saved.
        view?.findViewById<ImageView>(R.id.btn_close)?.setOnClickListener {
            downloadListener?.onCancel()
            if (mMusicTaskId > -1) {
                Aria.download(this).load(mMusicTaskId).cancel()
            }
            if (mCoverTaskId > -1) {
                Aria.download(this).load(mCoverTaskId).cancel()
            }
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        musicSavePath = arguments?.getString(FLAG_MUSIC_SAVE_PATH, null)
        musicDownloadUrl = arguments?.getString(FLAG_MUSIC_DOWNLOAD_URL, null)
        coverSavePath = arguments?.getString(FLAG_COVER_SAVE_PATH, null)
        coverDownloadUrl = arguments?.getString(FLAG_COVER_DOWNLOAD_URL, null)
        // A task counts only when both its save path and URL are non-empty; for example, music
        // path and URL with no cover URL give mTaskCount 1.
        if (hasMusicDownloadTask()) {
            mTaskCount++
        }
        if (hasCoverDownloadTask()) {
            mTaskCount++
        }
        Logger.info(
            TAG,
            "arguments: $musicSavePath, $musicDownloadUrl, $coverDownloadUrl, $coverSavePath",
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Returning true for back consumes the key, so with outside touches also disabled the
        // dialog ends only by the close button or by finishing.
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registering here lets Aria deliver the annotated callbacks to this fragment; unRegister
        // in onDestroyView reverses it.
        Aria.download(this).register()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        downloadListener = null
        Aria.download(this).unRegister()
        mainHandler.removeCallbacksAndMessages(null)
    }

    @Download.onTaskCancel
    fun onTaskCancel(task: DownloadTask) {
        Logger.info(TAG, "onTaskCancel: " + task.key)
    }

    @Download.onTaskPre
    fun onTaskPre(task: DownloadTask) {
        Logger.info(TAG, "onTaskPre: " + task.key)
    }

    @Download.onTaskRunning
    fun onTaskRunning(task: DownloadTask) {
        Logger.info(TAG, "onTaskRunning: id=" + task.key + ",percent=" + task.percent)
        if (mTaskCount > 1) {
            // Two tasks remain, so this is the first file and fills 0–50%; otherwise the second of
            // two fills 50–100% and a single file fills 0–100%. Example: 60% gives 30 with two
            // tasks left and 80 with one of two.
            updatePercent(task.percent / 2)
        } else if (hasMusicDownloadTask() && hasCoverDownloadTask()) {
            updatePercent(50 + task.percent / 2)
        } else {
            updatePercent(task.percent)
        }
    }

    @Download.onTaskStop
    fun onTaskStop(task: DownloadTask) {
        Logger.info(TAG, "onTaskStop: " + task.key)
    }

    @SuppressLint("SetTextI18n")
    private fun updatePercent(c: Int) {
        // Views are looked up inside the post and null-safely, so a post that runs without a view
        // does nothing; 45 shows "45%" and sets the circle to 0.45.
        mainHandler.post {
            view?.findViewById<TextView>(R.id.tv_percent)?.text = "$c%"
            view?.findViewById<MagicProgressCircle>(R.id.pb_magic)?.setPercent(c / 100f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Only one download starts here, music if its pair is complete, otherwise the cover;
            // with both present the cover starts from taskComplete once music finishes.
            if (hasMusicDownloadTask()) {
                mMusicTaskId = checkAndDownload(musicDownloadUrl, musicSavePath)
            } else if (hasCoverDownloadTask()) {
                mCoverTaskId = checkAndDownload(coverDownloadUrl, coverSavePath)
            }
        } catch (e: Exception) {
            Logger.debugWithThrowable(TAG, "downLoadMusic file error ,see error below:", e)
            mainHandler.post {
                downloadListener?.onFail()
            }
        }
    }

    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask?) {
        Logger.info(TAG, "taskComplete: " + task?.key)
        // With two tasks the first completion leaves 1 and starts the cover; the second leaves 0
        // and shows 100%.
        mTaskCount--
        if (mTaskCount > 0) {
            mCoverTaskId = checkAndDownload(coverDownloadUrl, coverSavePath)
        } else if (mTaskCount <= 0) {
            updatePercent(100)
            // The 300 ms delay keeps the 100% state visible before onSuccess and dismissal.
            mainHandler.postDelayed({
                downloadListener?.onSuccess()
                dismissAllowingStateLoss()
            }, 300)
        }
    }

    @Download.onTaskFail
    fun taskFail(task: DownloadTask?, e: Exception?) {
        Logger.info(TAG, "taskFail: " + task?.key + ' ' + ALog.getExceptionString(e))
        // A failure only notifies the listener; the dialog stays open and no further task is
        // started.
        mainHandler.post {
            downloadListener?.onFail()
        }
    }

    /**
     * Returns -1 without starting anything when the path or URL is empty, or when the parent
     * directory can't be created, which also posts onFail. A file already at savePath is deleted
     * first so the download writes a fresh one.
     */
    private fun checkAndDownload(url: String?, savePath: String?): Long {
        Logger.info(TAG, "downLoadMusic: savePath=$savePath")
        if (savePath.isNullOrEmpty() || url.isNullOrEmpty()) {
            Logger.error(TAG, "savePath or url is null or empty, return!!!")
            return -1L
        }
        val file = File(savePath)
        if (file.exists()) {
            file.delete()
        }
        val parentDir = File(savePath).parentFile
        if (!parentDir.exists()) {
            val mkdirs = parentDir.mkdirs()
            Logger.info(TAG, "create dir[$parentDir] result=$mkdirs")
            return if (mkdirs) {
                download(url, savePath)
            } else {
                Logger.error(TAG, "create dir[$parentDir] failed!!!")
                mainHandler.post {
                    downloadListener?.onFail()
                }
                -1L
            }
        } else {
            return download(url, savePath)
        }
    }

    /**
     * Sets the shared Aria download config's update interval to 50, then creates a task writing
     * url to savePath; ignoreFilePathOccupy stops Aria from refusing a path another task already
     * uses, and create returns the id.
     */
    private fun download(url: String, savePath: String): Long {
        val ariaManager = Aria.get(context)
        ariaManager.downloadConfig.updateInterval = 50
        val targetModel =
            Aria.download(this)
                .load(url)
                .setFilePath(savePath)
                .ignoreFilePathOccupy()
        val taskId = targetModel.create()
        Logger.info(TAG, "mTaskId=$taskId")
        return taskId
    }

    private fun hasCoverDownloadTask(): Boolean {
        return !coverSavePath.isNullOrEmpty() && !coverDownloadUrl.isNullOrEmpty()
    }

    private fun hasMusicDownloadTask(): Boolean {
        return !musicSavePath.isNullOrEmpty() && !musicDownloadUrl.isNullOrEmpty()
    }

    /**
     * Set by the caller after construction; nulled in onDestroyView so later callbacks are
     * dropped.
     */
    var downloadListener: DownloadListener? = null

    /**
     * onCancel comes from the close button, onFail from a start error, a directory error or a task
     * failure, and onSuccess after the last task completes.
     */
    interface DownloadListener {
        fun onCancel()

        fun onFail()

        fun onSuccess()
    }

    companion object {
        const val TAG = "MaterialDownloadDialog"
        private const val FLAG_MUSIC_DOWNLOAD_URL = "FLAG_MUSIC_DOWNLOAD_URL"
        private const val FLAG_COVER_DOWNLOAD_URL = "FLAG_COVER_DOWNLOAD_URL"
        private const val FLAG_MUSIC_SAVE_PATH = "FLAG_MUSIC_SAVE_PATH"
        private const val FLAG_COVER_SAVE_PATH = "FLAG_COVER_SAVE_PATH"
        /**
         * Nulls are stored as given; a pair with a null or empty part is treated as absent, so
         * passing only the music values gives a single-task dialog.
         */
        fun newInstance(musicSavePath: String?, musicDownloadUrl: String?, coverSavePath: String?, coverDownloadUrl: String?): MaterialDownloadDialog {
            val dialog = MaterialDownloadDialog()
            val bundle = Bundle()
            bundle.putString(FLAG_MUSIC_DOWNLOAD_URL, musicDownloadUrl)
            bundle.putString(FLAG_MUSIC_SAVE_PATH, musicSavePath)
            bundle.putString(FLAG_COVER_SAVE_PATH, coverSavePath)
            bundle.putString(FLAG_COVER_DOWNLOAD_URL, coverDownloadUrl)
            dialog.arguments = bundle
            return dialog
        }
    }
}
