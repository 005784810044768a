package com.lordaren.yan.common.analytics

import android.os.SystemClock
import com.lordaren.yan.common.util.Logger

/** Times the pages the user sees: [startPage] when one shows, [endPage] when it goes, logging how long it was shown. */
object PageTracker {
    private const val TAG = "PageTracker"
    private val started = HashMap<String, Long>()

    @JvmStatic
    fun startPage(name: String) {
        started[name] = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun endPage(name: String) {
        val start = started.remove(name) ?: return
        Logger.info(TAG, "page $name shown ${SystemClock.elapsedRealtime() - start} ms")
    }
}
