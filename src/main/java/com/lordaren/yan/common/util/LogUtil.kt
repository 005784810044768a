package com.lordaren.yan.common.util

/** Short log calls, and the [Logger] under LogUtil.Logger, as some files call them. */
object LogUtil {
    @JvmField val Logger = com.lordaren.yan.common.util.Logger
    @JvmStatic fun d(tag: String?, msg: String?) = Logger.debug(tag, msg)
    @JvmStatic fun w(tag: String?, msg: String?) = Logger.warn(tag, msg)
    @JvmStatic fun e(tag: String?, msg: String?) = Logger.error(tag, msg)
}
