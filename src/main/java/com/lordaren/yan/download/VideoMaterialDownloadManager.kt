/*
 * Wraps the Aria download engine in a process-wide singleton that saves video material to a fixed
 * path per URL and passes Aria's task callbacks on to registered DownloadListener objects. init
 * must run first, since mAppContext backs every path lookup and config call. startDownload adds
 * the caller's listener, then either replays start, 100 percent and complete at once when the
 * target file already exists, or creates an Aria task that writes to getFilePath(url). Aria then
 * calls onTaskPre, onTaskRunning, onTaskComplete or onTaskFail, which notify the shared listener
 * list; completion also drops Aria's record and asks the media scanner to index the file.
 */
package com.lordaren.yan.download

import android.content.Context
import android.media.MediaScannerConnection
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.download.DownloadTaskListener
import com.tencent.qcloud.ugckit.utils.FileUtils
import com.lordaren.yan.common.util.Logger
import java.io.File
import java.util.LinkedList

/**
 * 素材下载manager
 */
object VideoMaterialDownloadManager : DownloadTaskListener {

    private const val MODULE = "VideoMaterialDownloadManager"

    /**
     * Callbacks identify a download by key; the cache path in startDownload passes the URL itself,
     * and onFail gets a null key when Aria reports a failure with no task.
     */
    interface DownloadListener {
        fun onStart(key: String)
        fun onProgress(key: String, progress: Int)
        fun onComplete(key: String)
        fun onFail(key: String?, e: Throwable)
    }

    private lateinit var mAppContext: Context

    /**
     * Shared by all tasks: every callback goes to every listener, so a listener has to check the
     * key itself, and entries leave only through removeListener.
     */
    private val listeners = LinkedList<DownloadListener>()

    fun init(context: Context) {
        mAppContext = context.applicationContext
        Aria.init(context)
        Aria.download(this).register()
        // Must come after mAppContext is assigned, because setMaxTaskNum reads it. This limits
        // downloads to one task at a time.
        setMaxTaskNum(1)
        Aria.download(this).setMaxSpeed(0) //限制下载速度  0：不限速
    }

    fun getLocalFilePath(url: String): String? {
        val path = getFilePath(url)
        val file = File(path)
        return if (file.exists())
            file.absolutePath
        else
            null
    }

    /**
     * Returns Aria's stored percent when it is below 1 or above 99, or when the state is not one
     * of the listed codes; for a partial record in one of those states it deletes the local file
     * and returns null, as it also returns null when Aria has no record. Example: percent 45 with
     * state 2 deletes the file and yields null, while percent 100 is returned whatever the state.
     */
    fun getDownloadPercent(url: String): Int? {
        val entity = Aria.download(this).getFirstDownloadEntity(url)
        if (entity != null) {
            Logger.debug(MODULE, "getDownloadPercent:" + entity.percent + " , url: " + url)
            if (1 > entity.percent || 99 < entity.percent) {
                return entity.percent
            } else if (entity.state == -1
                || entity.state == 0
                || entity.state == 1
                || entity.state == 2
                || entity.state == 7
            ) {
                deleteCache(url)
            } else {
                return entity.percent
            }
        } else {
            Logger.debug(MODULE, "getDownloadPercent: null , url: " + url)
        }
        return null
    }

    fun getFilePath(url: String): String {
        return VideoPathHelper.getVideoFilePath(mAppContext, url)
    }

    override fun onPre(task: DownloadTask) {
    }

    override fun onTaskPre(task: DownloadTask) {
        Logger.debug(MODULE, "onStart: " + task.key)
        listeners.forEach {
            it.onStart(task.key)
        }
    }

    override fun onTaskResume(task: DownloadTask) {
    }

    override fun onTaskStart(task: DownloadTask) {
    }

    override fun onTaskStop(task: DownloadTask) {
    }

    override fun onTaskCancel(task: DownloadTask) {
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        Logger.error(MODULE, "onError: " + task?.key +" , "+ e?.message)
        listeners.forEach {
            it.onFail(task?.key, e ?: Exception("taskFail"))
        }
        // The partial file is removed after listeners are told, so a later getLocalFilePath does
        // not report it as a finished file.
        task?.filePath?.let { FileUtils.deleteFile(it)  }
    }

    override fun onTaskComplete(task: DownloadTask) {
        Logger.debug(MODULE, "onComplete: " + task.key)
        listeners.forEach {
            it.onComplete(task.key)
        }

        // Clears Aria's records for this key, so getDownloadPercent returns null afterwards and
        // the finished file is found only through getLocalFilePath.
        val entityList = Aria.download(this).getDownloadEntity(task.key)
        entityList?.let {
            for (entity in it) {
                Aria.download(this).load(entity.id).removeRecord()
            }
        }

        task.filePath?.let {
            // Asks the media scanner to index the saved file so media queries from other apps can
            // see it.
            MediaScannerConnection.scanFile(mAppContext, arrayOf(it), null, null)
        }
    }

    override fun onTaskRunning(task: DownloadTask) {
        Logger.debug(MODULE, "onProgress: " + task.percent + " " + task.key)
        listeners.forEach {
            it.onProgress(task.key, task.percent)
        }
    }

    override fun onWait(task: DownloadTask) {
    }

    override fun onNoSupportBreakPoint(task: DownloadTask) {
    }

    fun removeListener(listener: DownloadListener) {
        listeners.remove(listener)
    }

    fun setMaxTaskNum(i: Int) {
        Aria.get(mAppContext).downloadConfig.setMaxTaskNum(i)
    }

    /**
     * Deletes only the file at the computed path and only if it exists; Aria's record for the URL
     * is left in place.
     */
    fun deleteCache(url: String) {
        val localFilePath = getLocalFilePath(url)
        if (localFilePath != null) {
            File(localFilePath).delete()
        }
    }

    fun startDownload(url: String, listener: DownloadListener?) {
        Logger.info(MODULE, "start url: $url")
        addListener(listener)
        // Any file at the target path counts as done, so every registered listener, not only the
        // new one, gets start, 100 and complete without a network request.
        getLocalFilePath(url)?.let {
            Logger.info(MODULE, "start has cache : $it")
            listeners.forEach { listener ->
                listener.onStart(url)
                listener.onProgress(url, 100)
                listener.onComplete(url)
            }
        } ?: run {

            // Sets the progress reporting interval that drives onTaskRunning before the task is
            // created.
            Aria.get(mAppContext).downloadConfig.setUpdateInterval(50)
            val headers = HttpOption()
            headers.addHeader("Referer", "https://app.example")
            val taskId =
                Aria.download(this).load(url).setFilePath(getFilePath(url)) // 设置文件保存的完整路径
                    .ignoreFilePathOccupy() //忽略文件占用，重复下载同一个文件
                    .option(headers) //设置http的header
                    .create()
            Logger.info(MODULE, "start taskId:$taskId")
        }
    }

    fun cancelAll() {
        Aria.download(this).removeAllTask(false)
    }

    /**
     * 添加监听器
     */
    fun addListener(listener: DownloadListener?) {
        // Null and already registered listeners are skipped, so one listener passed to several
        // startDownload calls gets each callback once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun setMaxSpeed(i: Int) {
        Aria.download(this).setMaxSpeed(i)
    }
}
