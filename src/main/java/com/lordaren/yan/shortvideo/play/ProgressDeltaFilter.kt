/*
 * Treats two progress samples as equal when their curProgress values differ by less than 200, e.g.
 * 1000 and 1150 match.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.progress.ProgressInfo
import io.reactivex.functions.BiPredicate
import kotlin.math.abs

internal object ProgressDeltaFilter : BiPredicate<ProgressInfo, ProgressInfo> {

    override fun test(t1: ProgressInfo, t2: ProgressInfo): Boolean = abs(t1.curProgress - t2.curProgress) < 200

}
