package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.event.LongPair
import e.a.d0.d_2
import alvonia.MusicxYanFansSrv
import org.greenrobot.eventbus.c_2

class UnfollowSubscribeConsumer<T>(val uid: Long, val followUid: Long)
    : d_2<MusicxYanFansSrv.RemoveFollowRsp> {
    override fun accept(response: MusicxYanFansSrv.RemoveFollowRsp) {
        LoggerHolder.DebugLog.info("NetService", "unSubscribe rsp={code=" + response.retCode + ",info=" + response.information + "}")
        // Only a zero retCode hands LongPair(uid, followUid) to c_2. Unfollow sends a LongPair,
        // not a SubscribeEvent.
        if (response.retCode == 0) {
            c_2.c().a(LongPair(uid, followUid))
        }
    }

}
