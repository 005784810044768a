/*
 * Handles upgrade-check stream errors by logging a fixed message and printing the stack trace.
 */
package com.lordaren.yan.main

import com.lordaren.yan.common.util.LoggerHolder
import io.reactivex.functions.Consumer

object UpdateErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        LoggerHolder.DebugLog.error("MainActivity", "checkUpdate error.")
        e.printStackTrace()
    }
}
