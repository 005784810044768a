/*
 * Treats two progress values as equal when they differ by less than 200, so 1000 and 1150 count as
 * one value, but 1000 and 1200 do not.
 */
package com.lordaren.yan.shortvideo.play.video

import io.reactivex.functions.BiPredicate
import kotlin.math.abs

object ProgressEqualityComparator : BiPredicate<Long, Long> {
    override fun test(t1: Long, t2: Long): Boolean = isWithinTolerance(t1, t2)

    private fun isWithinTolerance(a: Long, b: Long) = abs(a - b) < 200
}
