package com.lordaren.yan.baseweb.log

/**
 * Where Logger sends the web module's log lines.
 */
interface LogDelegate {
    fun d(tag: String, message: String)
    fun i(tag: String, message: String)
    fun v(tag: String, message: String)
    fun w(tag: String, message: String)
    fun error(tag: String, message: String)
    fun formatted(tag: String, format: String, vararg args: Any?)
    fun errorFormatted(tag: String, format: String, throwable: Throwable?, vararg args: Any?)
}
