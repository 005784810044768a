/*
 * Process-wide slot for the last chosen playback quality level, null until set.
 */
package com.lordaren.yan.shortvideo.play

object PlayQualityHolder {
    var quality: Int? = null
}
