/*
 * Loads drafts off the main thread and hands them to the attached view. loadDrafts runs
 * DraftManager's load on a cached thread pool, then posts the resulting list back to the UI
 * thread.
 */
package com.veltatix.myvideo.fragment.presenter

import app.draft.DraftManager
import app.beauty.view.DraftListView
import com.veltatix.base.model.Presenter
import com.veltatix.base.utils.AppInfo
import com.veltatix.base.utils.ErrorReporter
import com.veltatix.base.utils.ThreadUtils

class DraftListPresenter : Presenter<DraftListView>() {
    fun loadDrafts(maxModifyTime: Long) {
        val cachedThreadPool = ThreadUtils.getCachedPool()
        cachedThreadPool.execute {
            val lists = DraftManager.getInstance()
                .loadDrafts(AppInfo.getAppContext(), maxModifyTime)
            ThreadUtils.runOnUiThread {
                // The view may have detached while the load ran, and in that case the result is
                // dropped.
                if (getView() != null) {
                    getView()!!.onDraftsLoaded(lists)
                }
            }
        }
    }

    fun logError(tag: String) {
        ErrorReporter.report(tag)
    }
}
