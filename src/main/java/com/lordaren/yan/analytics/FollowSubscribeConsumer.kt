package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.event.SubscribeEvent
import io.reactivex.functions.Consumer
import alvonia.`MusicxYanFansSrv$SetFollowRsp`
import org.greenrobot.eventbus.EventBus

class FollowSubscribeConsumer(val uid: Long, val followUid: Long) : Consumer<`MusicxYanFansSrv$SetFollowRsp`> {
    override fun accept(response: `MusicxYanFansSrv$SetFollowRsp`) {
        LoggerHolder.DebugLog.info("NetService", "subscribe rsp={code=" + response.retCode + ",info=" + response.information + "}")
        // Only a zero retCode posts SubscribeEvent(uid, followUid) on EventBus. Any other code is only
        // logged.
        if (response.retCode == 0) {
            EventBus.getDefault().post(SubscribeEvent(uid, followUid))
        }
    }

}
