package com.lordaren.yan.common.util

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/** Rx helpers: an error consumer that logs, and a dispose that tolerates null. */
object RxUtil {
    @JvmStatic
    fun createErrorConsumer(tag: String?, msg: String?): Consumer<Throwable> =
        Consumer { Logger.error(tag, msg, it) }

    @JvmStatic
    fun disposeQuietly(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed) disposable.dispose()
    }
}
