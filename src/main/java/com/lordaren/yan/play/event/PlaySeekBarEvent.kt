/*
 * An immutable event carrying only whether the seek bar is being dragged.
 */
package com.lordaren.yan.play.event

data class PlaySeekBarEvent(
    val isDragging: Boolean,
)
