/*
 * Playback states Play, Pause and Stop, paired with MediaType in status events.
 */
package com.lordaren.yan.event

enum class PlayState {
    Play,
    Pause,
    Stop
}
