package com.lordaren.yan.progress

/**
 * One playback progress report: the page index [vodId], the position and the duration, in
 * milliseconds.
 */
data class ProgressInfo(val vodId: Int, val curProgress: Int, val totalTime: Int)
