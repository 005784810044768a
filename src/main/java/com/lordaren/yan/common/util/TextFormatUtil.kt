package com.lordaren.yan.common.util

import java.util.Locale

/** Counts, durations and times as the app shows them. */
object TextFormatUtil {
    /** Below 10000 as it is; above, in 万 (ten thousands) with one decimal, e.g. 1.2w. */
    @JvmStatic
    fun formatCount(count: Long): String =
        if (count < 10000) count.toString() else String.format(Locale.US, "%.1fw", count / 10000.0)

    @JvmStatic
    fun formatCount(count: Int): String = formatCount(count.toLong())

    /** Milliseconds as mm:ss. */
    @JvmStatic
    fun formatDuration(durationMs: Int): String = formatMinuteSecond(durationMs / 1000)

    /** Seconds as mm:ss. */
    @JvmStatic
    fun formatMinuteSecond(seconds: Int): String =
        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

    @JvmStatic
    fun formatMinuteSecond(seconds: Long): String = formatMinuteSecond(seconds.toInt())

    /** A time in seconds since the epoch, relative to now: 刚刚, n分钟前, n小时前, n天前, or the date. */
    @JvmStatic
    fun formatRelativeTime(timeSeconds: Long): String {
        val diff = System.currentTimeMillis() / 1000 - timeSeconds
        return when {
            diff < 60 -> "刚刚"
            diff < 3600 -> "${diff / 60}分钟前"
            diff < 86400 -> "${diff / 3600}小时前"
            diff < 86400 * 7 -> "${diff / 86400}天前"
            else -> TimeUtil.formatTime(timeSeconds * 1000)
        }
    }

    @JvmStatic
    fun formatRelativeTime(timeSeconds: Int): String = formatRelativeTime(timeSeconds.toLong())
}
