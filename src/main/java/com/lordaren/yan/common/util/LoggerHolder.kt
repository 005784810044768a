package com.lordaren.yan.common.util

/** Holds the debug log under the name that part of the code uses; it writes through [Logger]. */
class LoggerHolder {
    object DebugLog {
        @JvmStatic fun debug(tag: String?, msg: String?) = Logger.debug(tag, msg)
        @JvmStatic fun info(tag: String?, msg: String?) = Logger.info(tag, msg)
        @JvmStatic @JvmOverloads fun error(tag: String?, msg: String?, t: Throwable? = null) = Logger.error(tag, msg, t)
    }
}
