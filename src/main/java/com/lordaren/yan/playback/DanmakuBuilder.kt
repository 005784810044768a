/*
 * Turns danmaku records from the video protocol into BaseDanmaku items for display, keeping the
 * order of the input list. buildDanmakus chooses how each item is created. setupDanmaku copies a
 * record's content, sender uid and offset time into the item, and setDanmaku applies the shared
 * text style and picks the color.
 */
package com.lordaren.yan.playback

import android.graphics.Color
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuInfo`
import com.lordaren.yan.shortvideo.widget.DanmuView
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.Duration
import master.flame.danmaku.danmaku.model.R2LDanmaku

/**
 * A null list gives an empty result. With a view, items come from its factory and config. Without
 * one, each item is built directly by R2LDanmaku(Duration(3800)).
 */
fun buildDanmakus(danmuInfoList: List<`Danmaku$DanMuInfo`>?, danmuView: DanmuView?): List<BaseDanmaku> {
    val result: MutableList<BaseDanmaku> = ArrayList()
    if (danmuInfoList != null) {
        var danmaku: BaseDanmaku
        val size = danmuInfoList.size
        if (danmuView != null) {
            for (i in 0 until size) {
                danmaku = danmuView.getFactory().createDanmaku(1, danmuView.getDanmakuConfig())
                // setupDanmaku fills the item in place and returns the same object, so each item
                // is fully set up before it is added.
                danmuInfoList[i].setupDanmaku(danmaku)
                result.add(danmaku)
            }
        } else {
            for (i in 0 until size) {
                danmaku = R2LDanmaku(Duration((3800).toLong()))
                danmuInfoList[i].setupDanmaku(danmaku)
                result.add(danmaku)
            }
        }
    }
    return result
}

fun `Danmaku$DanMuInfo`.setupDanmaku(danmaku: BaseDanmaku): BaseDanmaku {
    // offsetTime becomes the item's display time, while type, size and colors keep their defaults.
    setDanmaku(danmaku, content, uid, time = offsetTime.toLong())
    return danmaku
}

fun setDanmaku(
    danmaku: BaseDanmaku,
    content: String,
    uid: Long = -1,
    type: Byte = 0,
    textSize: Float = DensityUtil.pxToSp(17f),
    normalColor: Int = Color.WHITE,
    selfColor: Int = Color.parseColor("#ffff4444"),
    time: Long = -1
): BaseDanmaku {
    Logger.debug("Danmaku", "setDanmaku content:$content, time:\$$time")
    danmaku.textSize = textSize
    danmaku.text = content
    danmaku.padding = DensityUtil.pxToSp(2f)
    danmaku.priority = type
    danmaku.textShadowColor = Color.parseColor("#4D000000")
    // The current user's own danmaku gets the highlight color
    val isSelf = LoginManager.isLoggedIn() && uid == LoginManager.loginUid
    val color = if (isSelf) selfColor else normalColor
    danmaku.textColor = color
    danmaku.time = time
    return danmaku
}
