/*
 * Forwards user-info replies to the default EventBus as GetUserInfoEvent, but only when built with
 * shouldPost true; otherwise each reply is dropped.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.event.GetUserInfoEvent
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$GetUserInfoRsp` as GetUserInfoRsp
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

class UserInfoPoster(private val shouldPost: Boolean) : Consumer<GetUserInfoRsp> {

    override fun accept(rsp: GetUserInfoRsp) {
        // The flag is fixed per instance, so callers choose whether to post when they build the
        // Consumer.
        if (shouldPost) {
            EventBus.getDefault().post(GetUserInfoEvent(rsp))
        }
    }
}
