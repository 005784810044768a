/*
 * Reports an exported video's task and vod ids without waiting for a result. The upload runs on
 * the IO scheduler, and both success and failure are only logged.
 */
package com.lordaren.yan.report

import android.annotation.SuppressLint
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.analytics.MusicSynthApi as ExportVodApi
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

object ExportVodReporter {
    private const val TAG = "Report"

    @JvmStatic
    @SuppressLint("CheckResult")
    fun reportExportVod(taskId: Long, vodId: Long) {
        // The returned Disposable is dropped, so the request cannot be cancelled. Errors go to the
        // error consumer, not to RxJava's global error handler.
        ExportVodApi.uploadExportVod(taskId, vodId)
            .subscribeOn(Schedulers.io())
            .subscribe(
                Action { Logger.info(TAG, "reqReportExportVodEvent success: " + taskId + "/" + vodId) },
                ExportVodErrorHandler
            )
    }

    private object ExportVodErrorHandler :
        Consumer<Throwable> {
        override fun accept(error: Throwable) {
            Logger.debugWithThrowable(TAG, "reqReportExportVodEvent error:", error)
        }
    }

}
