package com.lordaren.yan.playback

import android.graphics.Color
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.net.protocol.vod.danmaku.Danmaku
import com.lordaren.yan.shortvideo.widget.DanmuView
import g.a.a.b.a.d_2
import g.a.a.b.a.g_2
import g.a.a.b.a.p

/**
 * A null list gives an empty result. With a view, items come from its factory and config. Without
 * one, each item is built directly by p(g_2(3800)).
 */
fun buildDanmakus(danmuInfoList: List<Danmaku.DanMuInfo>?, danmuView: DanmuView?): List<d_2> {
    val result: MutableList<d_2> = ArrayList()
    if (danmuInfoList != null) {
        var danmaku: d_2
        val size = danmuInfoList.size
        if (danmuView != null) {
            for (i in 0 until size) {
                danmaku = danmuView.factory.a(1, danmuView.danmakuConfig)
                danmuInfoList[i].setupDanmaku(danmaku)
                result.add(danmaku)
            }
        } else {
            for (i in 0 until size) {
                danmaku = p(g_2((3800).toLong()))
                danmuInfoList[i].setupDanmaku(danmaku)
                result.add(danmaku)
            }
        }
    }
    return result
}

/**
 * Only content, uid and offsetTime come from the info. Text size, type and colors take the
 * setDanmaku defaults.
 */
fun Danmaku.DanMuInfo.setupDanmaku(danmaku: d_2): d_2 {
    setDanmaku(danmaku, content, uid, time = offsetTime)
    return danmaku
}

fun setDanmaku(
    danmaku: d_2,
    content: String,
    uid: Long = -1,
    type: Byte = 0,
    textSize: Float = DensityUtil.pxToSp(17f),
    normalColor: Int = Color.WHITE,
    selfColor: Int = Color.parseColor("#ffff4444"),
    time: Long = -1
): d_2 {
    Logger.debug("Danmaku", "setDanmaku content:$content, time:\$$time")
    danmaku.k = textSize
    danmaku.c = content
    danmaku.m = DensityUtil.pxToSp(2f)
    danmaku.n = type
    danmaku.i = Color.parseColor("#4D000000")
    // The current user's own danmaku gets the highlight color
    val isSelf = LoginManager.instance.isLoggedIn && uid == LoginManager.instance.loginUid
    // A logged-out user never gets selfColor, whatever uid is passed.
    val color = if (isSelf) selfColor else normalColor
    danmaku.f = color
    danmaku.c(time)
    return danmaku
}
