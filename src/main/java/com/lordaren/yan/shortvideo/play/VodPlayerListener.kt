package com.lordaren.yan.shortvideo.play

import android.os.Bundle
import com.tencent.qcloud.xiaoshipin.play.PlayerInfo
import com.tencent.rtmp.TXVodPlayer

/**
 * A page player's events, with the [PlayerInfo] of the page they came from.
 */
interface VodPlayerListener {
    fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?, playerInfo: PlayerInfo?)

    fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?, playerInfo: PlayerInfo?)
}
