package com.lordaren.yan.analytics

import com.lordaren.yan.api.BizException
import e.a.d0.e_2
import e.a.w
import e.a.y
import alvonia.MusicxYanFansSrv
import alvonia.MusicxYanFansSrv.FollowStatus

object FollowStatusListMapper : e_2<MusicxYanFansSrv.BatchGetFollowStatusRsp, y<out List<FollowStatus>>> {
    override fun apply(it: MusicxYanFansSrv.BatchGetFollowStatusRsp): y<out List<FollowStatus>> {
        // A zero retCode yields listList. Otherwise the BizException message comes from
        // information, not errMsg.
        return if (it.retCode == 0) {
            w.a(it.listList)
        } else {
            w.a(BizException(it.retCode, it.information))
        }
    }
}
