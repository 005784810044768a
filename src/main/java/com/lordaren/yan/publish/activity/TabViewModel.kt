/*
 * Fetches material tag tabs from MaterialRepository and publishes the outcome as a Result in
 * LiveData: success with the list, or failure with the error. Only one fetch subscription is held
 * at a time. A new loadTabs call disposes the previous one, and onCleared disposes whatever is
 * left.
 */
package com.lordaren.yan.publish.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordaren.yan.analytics.MaterialRepository
import com.lordaren.yan.net.protocol.material.`Material$TagTabInfo`
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

internal class TabViewModel : ViewModel() {
    private var disposable: Disposable? = null

    private val tabsLiveData: MutableLiveData<Result<List<`Material$TagTabInfo`>>>
        = MutableLiveData()

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops a fetch that is still running from posting into LiveData after the
        // ViewModel is cleared.
        disposable?.dispose()
        disposable = null
    }

    val tabs: MutableLiveData<Result<List<`Material$TagTabInfo`>>>
        get() = tabsLiveData

    fun loadTabs() {
        // Disposing the earlier request first means repeated calls post only the newest request's
        // result, not one per call.
        disposable?.dispose()
        disposable = MaterialRepository.fetchMaterialTags()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // postValue is used even though callbacks already run on the main thread;
                // observers receive the value asynchronously on the main thread.
                tabsLiveData.postValue(Result.success(it))
                       }) {
                tabsLiveData.postValue(Result.failure(it))
            }
    }
}
