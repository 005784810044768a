package com.lordaren.yan.baseweb.log

/**
 * Every method forwards to delegate and does nothing while it is null. JvmStatic lets Java callers
 * use these as static methods.
 */
object Logger {

    private var delegate: LogDelegate? = null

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
