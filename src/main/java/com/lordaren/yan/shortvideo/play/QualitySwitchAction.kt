/*
 * Switches the fragment's player to the chosen quality's URL. It records the level in
 * PlayQualityHolder and on the fragment, then dismisses the dialog. If the fragment has no player,
 * nothing happens and the dialog stays open.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.YanPlayInfo

internal class QualitySwitchAction(
    private val dialog: VideoQualityDialog,
    private val fragment: VideoPlayerFragment
) : (YanPlayInfo) -> Unit {
    override fun invoke(playInfo: YanPlayInfo) {
        fragment.vodPlayer?.let { player ->
            PlayQualityHolder.quality = playInfo.level
            fragment.quality = playInfo.level
            val curProgress = player.currentPlaybackTime
            // Set before startPlay so that the new stream begins at the position the old one had
            // reached.
            player.startTime = curProgress
            Logger.debug(fragment.logTag, "curProgress:$curProgress, curQuality=${fragment.quality}, newUrl:${playInfo.url}")
            player.startPlay(playInfo.url)
            dialog.dismissAllowingStateLoss()
        }
    }
}
