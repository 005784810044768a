/*
 * Publishes each personal-info reply as a GetPersonalInfoEvent on the default EventBus, so any
 * registered subscriber receives it without holding the Rx subscription.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.event.GetPersonalInfoEvent
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetPersonalInfoRsp` as GetPersonalInfoRsp
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

object PersonalInfoPoster : Consumer<GetPersonalInfoRsp> {

    override fun accept(rsp: GetPersonalInfoRsp) {
        EventBus.getDefault().post(GetPersonalInfoEvent(rsp))
    }
}
