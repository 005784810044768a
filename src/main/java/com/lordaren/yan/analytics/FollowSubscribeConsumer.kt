package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.event.SubscribeEvent
import e.a.d0.d_2
import alvonia.MusicxYanFansSrv
import org.greenrobot.eventbus.c_2

class FollowSubscribeConsumer<T>(val uid: Long, val followUid: Long) : d_2<MusicxYanFansSrv.SetFollowRsp> {
    override fun accept(response: MusicxYanFansSrv.SetFollowRsp) {
        LoggerHolder.DebugLog.info("NetService", "subscribe rsp={code=" + response.retCode + ",info=" + response.information + "}")
        // Only a zero retCode hands SubscribeEvent(uid, followUid) to c_2. Any other code is only
        // logged.
        if (response.retCode == 0) {
            c_2.c().a(SubscribeEvent(uid, followUid))
        }
    }

}
