/*
 * Gives the web module static tag-and-message logging calls, all routed through one LogDelegate
 * created here. The delegate field is nullable and each call reaches it with ?., so a null
 * delegate turns every call into a no-op instead of an exception.
 */
package com.lordaren.yan.baseweb.log

import com.lordaren.yan.common.util.Logger as AppLogger

/**
 * Every method forwards to delegate, which hands the line to the app's log front. JvmStatic lets
 * Java callers use these as static methods.
 */
object Logger {

    private var delegate: LogDelegate? = object : LogDelegate {
        override fun d(tag: String, message: String) = AppLogger.debug(tag, message)
        override fun i(tag: String, message: String) = AppLogger.info(tag, message)
        override fun v(tag: String, message: String) = AppLogger.verbose(tag, message)
        override fun w(tag: String, message: String) = AppLogger.warn(tag, message)
        override fun error(tag: String, message: String) = AppLogger.error(tag, message)
        // formatted hands the format and args to AppLogger.info without formatting them.
        // errorFormatted formats them itself with String.format and passes the throwable along.
        // Example: errorFormatted("T", "id=%d", e, 5) logs "id=5" together with e.
        override fun formatted(tag: String, format: String, vararg args: Any?) = AppLogger.info(tag, format, *args)
        override fun errorFormatted(tag: String, format: String, throwable: Throwable?, vararg args: Any?) =
            AppLogger.error(tag, format.format(*args), throwable)
    }

    @JvmStatic
    fun logDebug(tag: String, message: String) {
        delegate?.d(tag, message)
    }

    @JvmStatic
    fun logFormatted(tag: String, format: String, vararg args: Any?) {
        delegate?.formatted(tag, format, *args)
    }

    @JvmStatic
    fun logError(tag: String, message: String) {
        delegate?.error(tag, message)
    }

    @JvmStatic
    fun logErrorFormatted(tag: String, format: String, throwable: Throwable?, vararg args: Any?) {
        delegate?.errorFormatted(tag, format, throwable, *args)
    }

    @JvmStatic
    fun logInfo(tag: String, message: String) {
        delegate?.i(tag, message)
    }

    @JvmStatic
    fun logVerbose(tag: String, message: String) {
        delegate?.v(tag, message)
    }

    @JvmStatic
    fun logWarning(tag: String, message: String) {
        delegate?.w(tag, message)
    }
}
