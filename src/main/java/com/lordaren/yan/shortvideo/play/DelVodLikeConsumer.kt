/*
 * Handles a remove-like response by posting an UnLikeSuccessEvent with the video on the default
 * EventBus when retCode is 0; any other code is dropped silently.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.net.protocol.vod.`Vod$DelVodLikeRsp` as DelVodLikeRsp
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

internal class DelVodLikeConsumer(private val info: YanVodInfo) : Consumer<DelVodLikeRsp> {

    override fun accept(rsp: DelVodLikeRsp) {
        if (rsp.retCode == 0) {
            EventBus.getDefault().post(UnLikeSuccessEvent(info))
        }
    }
}
