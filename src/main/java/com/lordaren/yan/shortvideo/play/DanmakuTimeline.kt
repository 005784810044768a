/*
 * Records which fixed-length segments of one file have been fetched, indexed by time /
 * segmentLength, so times 0 and 59999 share index 0 at length 60000. Unmarked indexes read as
 * false.
 */
package com.lordaren.yan.shortvideo.play

import android.util.SparseBooleanArray

class DanmakuTimeline(fileId: String, private val segmentLength: Int) {

    private val segments by lazy { SparseBooleanArray() }

    fun isLoaded(time: Long): Boolean {
        val index = time / segmentLength
        return segments[index.toInt()]
    }

    fun markLoaded(time: Long) {
        val index = time / segmentLength
        segments.put(index.toInt(), true)
    }
}
