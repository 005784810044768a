/*
 * Receives upload callbacks from VideoUploadService and turns each one into an UploadEvent for
 * every registered listener, in registration order. Listeners are held in a plain list;
 * registering skips a listener already present by equals, and unregistering removes it.
 */
package com.lordaren.yan.upload.listener

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.upload.service.VideoUploadService

object UploadListenerManager : VideoUploadService.UploadListener {
    interface UploadListener {
        fun onUploadEvent(event: UploadEvent)
    }

    private val listeners = arrayListOf<UploadListener>()

    // 标记是否有视频正在上传
    @Volatile
    var uploading = false

    override fun onStart() {
        // Each listener is called synchronously on the thread that invoked this callback.
        listeners.forEach {
            it.onUploadEvent(UploadEvent.StartEvent)
        }
    }

    override fun onFinish() {
        listeners.forEach {
            it.onUploadEvent(UploadEvent.FinishEvent)
        }
    }

    override fun onProgress(progress: Float) {
        // A new ProgressEvent is built for each listener.
        listeners.forEach {
            it.onUploadEvent(UploadEvent.ProgressEvent(progress))
        }
    }

    override fun onError() {
        listeners.forEach {
            it.onUploadEvent(UploadEvent.FailEvent)
        }
    }

    override fun onSuccess(cover: String, videoId: String, desc: String) {
        listeners.forEach {
            it.onUploadEvent(UploadEvent.SuccessEvent(cover, videoId, desc))
        }
    }

    fun registerListener(l: UploadListener) {
        Logger.info("UploadListenerManager", "registerListener: l=$l")
        // A second registration of the same listener is logged as an error and ignored, so it
        // never receives an event twice.
        if (!listeners.contains(l)) {
            listeners.add(l)
        } else {
            Logger.error("UploadListenerManager", "listenerList have been contains $l.")
        }
    }

    fun unregisterListener(l: UploadListener) {
        // Removing a listener that was never registered does nothing.
        listeners.remove(l)
    }
}
