/*
 * Loads and changes notification switches through two PushSettingRepository instances, one local
 * and one remote. Each call runs on the io scheduler and hands its result to a LiveData on the
 * main thread. getNotifySettingLocal fills the local list and, if the local read fails, falls back
 * to getNotifySettingRemote, which fills the remote list. setNotifySetting writes one switch
 * remotely and publishes the id, the requested state and the returned value together. All
 * subscriptions go into one CompositeDisposable that is cleared when the ViewModel is cleared;
 * errors are only logged.
 */
package com.lordaren.yan.me

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.view.addTo
import com.lordaren.yan.me.info.NotifySetting
import com.lordaren.yan.me.info.NotifySwitchResult
import com.lordaren.yan.me.push.PushSettingRepository
import com.lordaren.yan.me.push.impl.LocalPushSettingRepository
import com.lordaren.yan.me.push.impl.RemotePushSettingRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class SettingViewModel : ViewModel() {

    /**
     * Holds every live subscription, so clearing it drops any request still in flight.
     */
    private val disposables = CompositeDisposable()

    fun setNotifySetting(notifyId: Int, switch: Boolean) {
        // The result pairs notifyId and switch with the repository's response, so an observer can
        // tell which switch the answer belongs to.
        val disposable = notifySettingRemote
            .setPushSetting(notifyId, switch)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t -> notifySettingLiveData.value = NotifySwitchResult(notifyId, switch, t) },
                SetNotifyErrorHandler
            )
        disposable.addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every subscription but leaves the composite usable, unlike dispose().
        disposables.clear()
    }

    /**
     * On failure it only logs; notifySettingLiveData gets no value, so observers see nothing for a
     * failed write.
     */
    private object SetNotifyErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(
                "SettingViewModel", "setNotifySetting occurs exception : ${
                    Log.getStackTraceString(t)
                }"
            )
        }
    }

    /**
     * Only the remote read uses this handler; a failed remote read just logs and leaves the remote
     * list unchanged.
     */
    private object GetNotifyErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(
                "SettingViewModel", "getNotifySetting occurs exception : ${
                    Log.getStackTraceString(t)
                }"
            )
        }
    }


    /**
     * These are returned as mutable objects by the getters below, and each is written only on the
     * main thread after observeOn.
     */
    private val notifySettingLiveData = MutableLiveData<NotifySwitchResult>()
    private val localNotifyListLiveData = MutableLiveData<List<NotifySetting>>()
    private val remoteNotifyListLiveData = MutableLiveData<List<NotifySetting>>()


    fun getNotifySettingLocal() {
        val disposable = notifySettingLocal
            .getPushSettings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t -> localNotifyListLiveData.value = t },
                {
                    Logger.error(
                        "SettingViewModel", "getNotifySetting occurs exception : ${
                            Log.getStackTraceString(it)
                        }"
                    )
                    // A failed local read falls through to the remote source, so observers of the
                    // remote list may receive data even though the local list was requested.
                    getNotifySettingRemote()
                })
        disposable.addTo(disposables)
    }

    fun getLocalNotifyList(): MutableLiveData<List<NotifySetting>> {
        return localNotifyListLiveData
    }

    fun getRemoteNotifyList(): MutableLiveData<List<NotifySetting>> {
        return remoteNotifyListLiveData
    }

    fun getNotifySettingLiveData(): MutableLiveData<NotifySwitchResult> {
        return notifySettingLiveData
    }

    fun getNotifySettingRemote() {
        val disposable = notifySettingRemote
            .getPushSettings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t -> remoteNotifyListLiveData.value = t }, GetNotifyErrorHandler)
        disposable.addTo(disposables)
    }

    /**
     * Declared last, but property initializers run during construction, so both repositories exist
     * before any method here can be called.
     */
    private val notifySettingLocal: PushSettingRepository = LocalPushSettingRepository()
    private val notifySettingRemote: PushSettingRepository = RemotePushSettingRepository()
}
