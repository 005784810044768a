/*
 * Handles an add-like response by posting a LikeSuccessEvent with the liked video on the default
 * EventBus when retCode is 0; any other code is ignored.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.net.protocol.vod.`Vod$AddVodLikeRsp` as AddVodLikeRsp
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

internal class AddVodLikeConsumer(private val info: YanVodInfo) : Consumer<AddVodLikeRsp> {
    override fun accept(rsp: AddVodLikeRsp) {
        if (rsp.retCode == 0) {
            EventBus.getDefault().post(LikeSuccessEvent(info))
        }
    }
}
