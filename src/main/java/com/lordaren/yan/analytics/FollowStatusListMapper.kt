/*
 * Turns a parsed BatchGetFollowStatusRsp into a Single of its FollowStatus list, so a nonzero
 * retCode reaches subscribers as an ApiException error. On success listList is handed on
 * unchanged, so an empty list counts as a normal result.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiException
import io.reactivex.functions.Function
import io.reactivex.Single
import io.reactivex.SingleSource
import alvonia.`MusicxYanFansSrv$BatchGetFollowStatusRsp`
import alvonia.`MusicxYanFansSrv$FollowStatus` as FollowStatus

object FollowStatusListMapper : Function<`MusicxYanFansSrv$BatchGetFollowStatusRsp`, SingleSource<out List<FollowStatus>>> {
    override fun apply(it: `MusicxYanFansSrv$BatchGetFollowStatusRsp`): SingleSource<out List<FollowStatus>> {
        // A zero retCode yields listList. Otherwise the ApiException message comes from
        // information, not errMsg.
        return if (it.retCode == 0) {
            Single.just(it.listList)
        } else {
            Single.error(ApiException(it.retCode, it.information))
        }
    }
}
