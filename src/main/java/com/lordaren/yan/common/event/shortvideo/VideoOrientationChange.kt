package com.lordaren.yan.common.event.shortvideo

/** The player went full screen (landscape) or back, in the activity with this hash code. */
data class VideoOrientationChange(val isFullScreen: Boolean, val hostActivityHashCode: Int)
