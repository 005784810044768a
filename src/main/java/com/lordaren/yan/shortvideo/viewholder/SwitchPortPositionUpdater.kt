/*
 * Callback that reports a portrait flag and a position, which defaults to 0.
 */
package com.lordaren.yan.shortvideo.viewholder

interface SwitchPortPositionUpdater {
    fun updateSwitchPortPosition(isPortrait: Boolean, position: Int = 0)
}
