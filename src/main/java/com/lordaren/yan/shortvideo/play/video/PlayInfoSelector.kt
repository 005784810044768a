/*
 * Picks which stream entry of a video to play based on the current network type, and chooses how
 * often the player reports progress based on the video's duration. On Wi-Fi it takes the first
 * entry. On mobile data it takes the second entry, or the first if there is only one. In every
 * other case, including an unknown network, it takes the last entry. With no entries at all it
 * builds a level-2 entry from getFirstPlayUrl().
 */
package com.lordaren.yan.shortvideo.play.video

import com.lordaren.yan.common.util.NetUtil
import com.lordaren.yan.common.util.NetUtil.NetworkType
import com.lordaren.yan.entity.YanPlayInfo
import com.lordaren.yan.entity.YanVodInfo

object PlayInfoSelector {

    fun selectPlayInfo(info: YanVodInfo): YanPlayInfo {
        val networkType = NetUtil.getNetworkType()
        networkType?.let {
            when (it) {
                NetUtil.NetworkType.WIFI -> {
                    return if (info.playInfoList.isNotEmpty()) info.playInfoList.first() else YanPlayInfo(
                        2, "超清", url = info.getFirstPlayUrl()
                    )
                }
                NetworkType.MOBILE -> {
                    return if (info.playInfoList.size >= 2) {
                        info.playInfoList[1]
                    } else if (info.playInfoList.isNotEmpty()) {
                        info.playInfoList[0]
                    } else if (info.playInfoList.isNotEmpty()) {
                        info.playInfoList.last()
                    } else {
                        YanPlayInfo(2, "超清", url = info.getFirstPlayUrl())
                    }
                }
                else -> {
                }
            }
        }
        return if (info.playInfoList.isNotEmpty()) info.playInfoList.last() else YanPlayInfo(2, "超清", url = info.getFirstPlayUrl())
    }

    /**
     * Maps duration to a progress-report interval in steps, for example 45 → 50, 90 → 100, 300 →
     * 200, and 600 or more → 300.
     */
    fun getProgressInterval(duration: Int): Int {
        return if (duration < 60) 50
        else if (duration < 120) 100
        else if (duration < 600) 200
        else 300
    }
}
