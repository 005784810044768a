package com.lordaren.yan.analytics

import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.event.LongPair
import io.reactivex.functions.Consumer
import alvonia.`MusicxYanFansSrv$RemoveFollowRsp`
import org.greenrobot.eventbus.EventBus

class UnfollowSubscribeConsumer(val uid: Long, val followUid: Long)
    : Consumer<`MusicxYanFansSrv$RemoveFollowRsp`> {
    override fun accept(response: `MusicxYanFansSrv$RemoveFollowRsp`) {
        LoggerHolder.DebugLog.info("NetService", "unSubscribe rsp={code=" + response.retCode + ",info=" + response.information + "}")
        // Only a zero retCode posts LongPair(uid, followUid) on EventBus. Unfollow sends a LongPair,
        // not a SubscribeEvent.
        if (response.retCode == 0) {
            EventBus.getDefault().post(LongPair(uid, followUid))
        }
    }

}
