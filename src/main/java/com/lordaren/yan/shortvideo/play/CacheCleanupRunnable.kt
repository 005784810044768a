/*
 * Reports a full-button click to StatisticsReporter each time it runs.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.format.StatisticsReporter

internal object CacheCleanupRunnable : Runnable {
    override fun run() = StatisticsReporter.reportFullButtonClick()
}
