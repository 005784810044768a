/*
 * Drives video uploads and holds the selected main tab for its observers. Upload requests arrive
 * as EventBus events on the main thread; when no upload is running, the view model binds
 * VideoUploadService with the task's fields as extras. Once connected, it installs a listener on
 * the service that forwards each upload stage to UploadListenerManager on the main thread, and it
 * unbinds when the upload errors or finishes. EventBus registration in init must be matched by the
 * unregister in onCleared, which also releases any live binding.
 */
package com.lordaren.yan.main

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.event.AddUploadVideoTaskEvent
import com.lordaren.yan.upload.listener.UploadListenerManager
import com.lordaren.yan.main.tab.MainTab
import com.lordaren.yan.upload.service.VideoUploadService
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.atomic.AtomicBoolean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "MainViewModel"
    }

    /**
     * Set in onServiceConnected and cleared when the binding is released; it is the only route to
     * the running service.
     */
    private var uploadBinder: VideoUploadService.UploadVideoBinder? = null

    init {
        EventBus.getDefault().register(this)
    }

    /**
     * setChannel uses setValue, so it must be called on the main thread.
     */
    val channelData = MutableLiveData<MainTab>()
    private var serviceConnection: ServiceConnection? = null
    /**
     * Guards unbindService so each binding is released at most once. It becomes true only in
     * onServiceConnected and false on disconnect, binding death or null binding.
     */
    private val isBound = AtomicBoolean(false)

    /**
     * 开始上传服务
     */
    private fun startUploadService(sign: String, filePath: String, cover: String, desc: String) {
        Logger.info(TAG, "realPublishVideoByService: filePath=$filePath, cover=$cover, desc=$desc, sign=$sign")
        // Binding through the application context keeps the upload service alive across activity
        // changes, until this view model unbinds.
        val uploadIntent = Intent(getApplication<Application>(), VideoUploadService::class.java)
        val bundle = Bundle()
        bundle.putString("sign", sign)
        bundle.putString("cover", cover)
        bundle.putString("filePath", filePath)
        bundle.putString("desc", desc)
        uploadIntent.putExtras(bundle)
        // Each new task replaces the stored connection, and unbindService only releases the most
        // recent one.
        serviceConnection = object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName?) {
                isBound.set(false)
            }

            override fun onBindingDied(name: ComponentName?) {
                isBound.set(false)
            }

            override fun onNullBinding(name: ComponentName?) {
                isBound.set(false)
            }

            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                isBound.set(true)
                // The cast throws if the binder is null or of another type, so the service must
                // return its own UploadVideoBinder.
                uploadBinder = binder as VideoUploadService.UploadVideoBinder
                (uploadBinder?.service as VideoUploadService).listener = object : VideoUploadService.UploadListener {
                    override fun onProgress(percent: Float) {
                        Logger.debug(TAG, "progress: $percent")
                        // Each callback posts its work to the main thread, so toasts and
                        // UploadListenerManager run there whichever thread reports.
                        AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                            UploadListenerManager.onProgress(percent)
                        })
                    }

                    override fun onStart() {
                        Logger.info(TAG, "onStart: ")
                        AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                            ToastUtil.showToast("开始上传")
                            UploadListenerManager.onStart()
                        })
                    }

                    override fun onError() {
                        Logger.info(TAG, "onFail: ")
                        AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                            ToastUtil.showToast("视频上传失败")
                            UploadListenerManager.onError()
                            // An error ends the task, so the binding is released here and the
                            // service may then stop.
                            unbindService()
                        })
                    }

                    override fun onFinish() {
                        Logger.info(TAG, "onFinish: ")
                        AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                            UploadListenerManager.onFinish()
                            unbindService()
                        })
                    }

                    // Success leaves the binding in place; onFinish is what releases it.
                    override fun onSuccess(cover: String, videoId: String, desc: String) {
                        Logger.info(TAG, "onSuccess: ")
                        AndroidSchedulers.mainThread().scheduleDirect(Runnable {
                            ToastUtil.showToast("视频上传成功")
                            UploadListenerManager.onSuccess(cover, videoId, desc)
                        })
                    }
                }
            }
        }
        // With BIND_AUTO_CREATE the service is created if needed. onServiceConnected arrives
        // later, so no listener is attached until then.
        getApplication<Application>().bindService(uploadIntent, serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * Checking and clearing isBound first makes repeat calls do nothing. For example, onError then
     * onFinish, or onFinish then onCleared, unbind only once. Errors from the platform call are
     * logged, not thrown.
     */
    private fun unbindService() {
        Logger.info(TAG, "unBindService isBound=" + isBound.get())
        try {
            if (isBound.get()) {
                isBound.set(false)
                serviceConnection?.let {
                    getApplication<Application>().unbindService(it)
                    uploadBinder = null
                }
            }
        } catch (error: Exception) {
            Logger.debugWithThrowable(TAG,"unbindService catch error:", error)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddUploadVideoTaskEvent(event: AddUploadVideoTaskEvent) {
        Logger.info(TAG, "onAddUploadVideoTaskEvent: ")
        // Only one upload runs at a time; a new request during an upload is refused with a toast
        // and dropped.
        if (UploadListenerManager.uploading) {
            ToastUtil.showToast("上一段视频还未发布完成，请稍后再试")
        } else {
            startUploadService(
                event.sign,
                event.filePath,
                event.cover,
                event.desc)
        }
    }

    override fun onCleared() {
        // Unregistering first stops new events from starting a binding while the view model is
        // torn down.
        EventBus.getDefault().unregister(this)
        unbindService()
        // Resetting isBound makes any later unbindService call skip unbindService.
        serviceConnection = null
        uploadBinder = null
        isBound.set(false)
    }


    fun setChannel(channel: MainTab) {
        channelData.value = channel
    }

}
