package com.lordaren.yan.common.util

import android.util.Log

/**
 * The app's log front: one tag and message per line, on android.util.Log. Several names in the
 * code reach it (LoggerHolder.DebugLog, LogUtil, util.log.DebugLog).
 */
object Logger {
    @JvmStatic fun verbose(tag: String?, msg: String?) { Log.v(tag, msg.orEmpty()) }
    @JvmStatic fun debug(tag: String?, msg: String?) { Log.d(tag, msg.orEmpty()) }
    @JvmStatic fun info(tag: String?, msg: String?) { Log.i(tag, msg.orEmpty()) }
    @JvmStatic fun warn(tag: String?, msg: String?) { Log.w(tag, msg.orEmpty()) }
    @JvmStatic @JvmOverloads fun error(tag: String?, msg: String?, t: Throwable? = null) { Log.e(tag, msg.orEmpty(), t) }
    @JvmStatic fun debugWithThrowable(tag: String?, msg: String?, t: Throwable?) { Log.d(tag, msg.orEmpty(), t) }
    @JvmStatic fun exception(tag: String?, msg: String?, t: Throwable?) { Log.e(tag, msg.orEmpty(), t) }
    /** Java callers pass a format and its arguments. */
    @JvmStatic fun info(tag: String?, format: String?, vararg args: Any?) = info(tag, format?.format(*args))
    @JvmStatic fun debug(tag: String?, format: String?, vararg args: Any?) = debug(tag, format?.format(*args))
    @JvmStatic fun warn(tag: String?, format: String?, vararg args: Any?) = warn(tag, format?.format(*args))
    @JvmStatic fun log(tag: String?, msg: String?) = debug(tag, msg)
    @JvmStatic fun v(tag: String?, msg: String?) = verbose(tag, msg)
    @JvmStatic fun d(tag: String?, msg: String?) = debug(tag, msg)
    @JvmStatic fun i(tag: String?, msg: String?) = info(tag, msg)
    @JvmStatic fun w(tag: String?, msg: String?) = warn(tag, msg)
    @JvmStatic @JvmOverloads fun e(tag: String?, msg: String?, t: Throwable? = null) = error(tag, msg, t)
}
