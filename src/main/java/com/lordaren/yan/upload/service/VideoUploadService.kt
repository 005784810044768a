/*
 * Bound Android service that uploads a video and its cover through the TXUGCPublish SDK and
 * reports progress to an UploadListener. Binding reads the signature, cover path, file path and
 * description from the intent extras and queues an upload on a single-thread executor; the binder
 * exposes the service so the client can set listener. Each task wraps the SDK callback in an
 * RxJava Observable. Its doFinally clears the uploading flag in UploadListenerManager and calls
 * onFinish whether the upload succeeded, failed or the SDK refused to start. onDestroy drops
 * pending main-thread posts, shuts the executor and releases the listener and publisher.
 */
package com.lordaren.yan.upload.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import com.tencent.qcloud.ugckit.module.upload.TXUGCPublish
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.ITXVideoPublishListener
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishParam
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishResult
import com.lordaren.yan.common.env.EnvConfig
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.upload.listener.UploadListenerManager

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.Action

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class VideoUploadService : Service() {
    companion object UploadServiceCompanion {
        const val TAG = "VideoUploadService"
    }

    private var publisher: TXUGCPublish? = null
    private var executor: ExecutorService? = null
    /**
     * Used to deliver onStart and the start-failure onError on the main thread; other callbacks
     * arrive on whichever thread emits them.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    var listener: UploadListener? = null

    override fun onBind(intent: Intent?): IBinder {
        // Each bind queues an upload built from the binding intent before the binder is returned.
        handleIntent(intent)
        return UploadVideoBinder()
    }

    override fun onDestroy() {
        super.onDestroy()

        Logger.info(TAG, "onDestroy: ")

        mainHandler.removeCallbacksAndMessages(null)
        // shutdown lets an already running task finish but accepts no new ones; handleIntent
        // recreates the executor if it is used again.
        executor?.shutdown()
        listener = null
        publisher = null
    }

    @SuppressLint("CheckResult")
    private fun handleIntent(intent: Intent?) {
        val extras = intent?.extras
        val signature = extras?.getString("sign", "")
        val coverPath = extras?.getString("cover", "")
        val videoPath = extras?.getString("filePath", "")
        val description = extras?.getString("desc", "") ?: ""

        // Bundle.getString with a default returns the default for missing keys, so these are null
        // only when the intent or its extras are null.
        if (signature != null && videoPath != null && coverPath != null) {
            val task = UploadTask(signature, coverPath, videoPath, description)
            // A single-thread executor runs queued uploads one after another, never in parallel.
            if (executor != null) {
                if (executor!!.isShutdown) {
                    executor = Executors.newSingleThreadExecutor()
                }
            } else {
                executor = Executors.newSingleThreadExecutor()
            }
            executor?.execute { startNewTask(task) }
        }
    }

    private fun startNewTask(task: UploadTask) {
        Logger.info(
            TAG,
            "startNewTask: filePath=${task.filePath} , cover=${task.cover} , desc=${task.desc}"
        )

        // No scheduler is applied, so subscribing runs the publish call synchronously on the
        // executor thread.
        publishVideoRx(task.sign, task.filePath, task.cover)
            .doFinally(Action {
                setUploading(false)
                UploadListenerManager.uploading = false
                listener?.onFinish()
            })
            .subscribe({
                Logger.info(
                    TAG,
                    "blockingSubscribe...: coverURL=${it.coverURL} , videoId=${it.videoId}"
                )
                // A nonzero retCode is reported as onError; onSuccess gets the task's cover path,
                // the SDK's videoId and the description.
                if (it.retCode == 0 && listener != null) {
                    listener?.onSuccess(task.cover, it.videoId, task.desc)
                } else {
                    listener?.onError()
                }
            }, {
                listener?.onError()
                Logger.error(TAG, "realPublishVideoRx: error")
                it.printStackTrace()
            })
    }

    private fun publishVideo(
        signature: String,
        videoPath: String,
        coverPath: String,
        l: ITXVideoPublishListener
    ): Int {
        // The publisher is created lazily with the login uid and app id, then reused for later
        // tasks, with its listener replaced each time.
        if (publisher == null) {
            publisher = TXUGCPublish(applicationContext, LoginManager.loginUid.toString())
            publisher?.setAppId(EnvConfig.getInt("SUB_APP_ID"))
        }
        publisher?.setListener(l)
        val param = TXPublishParam()
        // 签名
        param.signature = signature
        param.enableHttps = true
        // 视频文件
        param.videoPath = videoPath
        // 封面文件
        param.coverPath = coverPath
        // 设置开启断点续传
        param.enableResume = true

        // Set before publishing; reset here on a start failure, otherwise by doFinally in
        // startNewTask.
        UploadListenerManager.uploading = true
        val publishCode = publisher?.publishVideo(param) ?: return 0

        Logger.info(TAG, "publishCode=$publishCode")
        if (publishCode == 0) {
            mainHandler.post {
                listener?.onStart()
            }
        } else {
            Logger.info(
                TAG,
                "publish fail：code=$publishCode"
            )
            mainHandler.post {
                listener?.onError()
            }
            UploadListenerManager.uploading = false
        }
        return publishCode
    }

    fun setUploading(uploading: Boolean) {
    }

    fun recordProgressTime(finalProgress: Long) {
    }

    interface UploadListener {
        fun onStart()
        fun onProgress(progress: Float)
        fun onSuccess(cover: String, videoId: String, desc: String)
        fun onError()
        fun onFinish()
    }

    data class UploadTask(
        val sign: String,
        val cover: String,
        val filePath: String,
        val desc: String
    )

    private fun publishVideoRx(
        signature: String,
        filePath: String,
        cover: String
    ): Observable<TXUGCPublishTypeDef.TXPublishResult> {
        Logger.info(TAG, "realPublishVideoRx: ")
        return Observable.create(ObservableOnSubscribe<TXUGCPublishTypeDef.TXPublishResult> { emitter ->
            val listener: ITXVideoPublishListener = object : ITXVideoPublishListener {
                override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                    // Percentage from bytes, e.g. 512 of 2048 gives 25.0; a totalBytes of 0 yields
                    // Infinity or NaN under float division.
                    val finalProgress = uploadBytes * 100.0f / totalBytes
                    Logger.debug(
                        TAG,
                        "onPublishProgress: progress=$finalProgress"
                    )
                    recordProgressTime(System.currentTimeMillis())

                    this@VideoUploadService.listener?.onProgress(finalProgress)
                }

                override fun onPublishComplete(result: TXPublishResult) {
                    Logger.info(TAG, "onPublishComplete: ")
                    emitter.onNext(result)
                    emitter.onComplete()
                }
            }
            // A nonzero start code ends the stream without a result, so the subscriber's onNext is
            // skipped but doFinally still runs onFinish.
            if (publishVideo(signature, filePath, cover, listener) != 0) {
                emitter.onComplete()
            }
        })
    }

    inner class UploadVideoBinder : Binder() {
        /**
         * Returns the outer service so a bound client can set its listener.
         */
        val service: Service
            get() = this@VideoUploadService
    }
}
