/*
 * Follows or unfollows a user by uid. Each call sends a NetService request and subscribes a result
 * consumer and an error consumer, both of which carry the uid. Result consumers log the response
 * code and message, then show a success toast when retCode is 0 and a failure toast otherwise.
 * Error consumers show a failure toast and pass the throwable to an RxUtil error consumer for
 * logging.
 */
package com.lordaren.yan.subscribe

import android.annotation.SuppressLint
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.analytics.NetService
import io.reactivex.functions.Consumer
import alvonia.`MusicxYanFansSrv$RemoveFollowRsp` as RemoveFollowRsp
import alvonia.`MusicxYanFansSrv$SetFollowRsp` as SetFollowRsp

object SubscribeCore {

    private class SubscribeResultConsumer(private val uid: Long): Consumer<SetFollowRsp> {

        override fun accept(rsp: SetFollowRsp) {
            rsp.apply {
                Logger.info("SubscribeCore", "subscribe uid[${uid}] rsp: {code=${retCode},msg=${information}}")
                // Any non-zero retCode, not only a thrown error, is reported to the user as a
                // failed follow.
                if (retCode == 0) {
                    ToastUtil.showToast("关注成功")
                } else {
                    ToastUtil.showToast("关注失败")
                }
            }
        }
    }


    private class SubscribeErrorConsumer(private val uid: Long): Consumer<Throwable> {

        override fun accept(t: Throwable?) {
            ToastUtil.showToast("关注失败")
            RxUtil.createErrorConsumer("SubscribeCore",
                "subscribe uid[${uid}] error see error below:").accept(t)
        }
    }


    private class UnsubscribeResultConsumer(private val uid: Long): Consumer<RemoveFollowRsp> {

        override fun accept(rsp: RemoveFollowRsp) {
            rsp.apply {
                Logger.info("SubscribeCore", "unSubscribe uid[${uid}] rsp: {code=${retCode},msg=${information}}")
                if (retCode == 0) {
                    ToastUtil.showToast("取消关注成功")
                } else {
                    ToastUtil.showToast("取消关注失败")
                }
            }
        }
    }


    private class UnsubscribeErrorConsumer(private val uid: Long): Consumer<Throwable> {

        override fun accept(t: Throwable?) {
            ToastUtil.showToast("取消关注失败")
            RxUtil.createErrorConsumer("SubscribeCore",
                "unSubscribe uid[${uid}] error see error below:").accept(t)
        }
    }


    /**
     * The Disposable returned by subscribe is dropped, so the request cannot be cancelled from
     * here; the lint annotation silences that warning.
     */
    @SuppressLint("CheckResult")
    fun subscribe(uid: Long) {
        NetService.follow(uid)
            .subscribe(
                SubscribeResultConsumer(
                    uid
                ),
                SubscribeErrorConsumer(
                    uid
                )
            )
    }


    /**
     * Mirrors subscribe, but uses NetService.unFollow and the unsubscribe consumers, whose toasts
     * report removing the follow.
     */
    @SuppressLint("CheckResult")
    fun unsubscribe(uid: Long) {
        NetService.unFollow(uid)
            .subscribe(
                UnsubscribeResultConsumer(
                    uid
                ),
                UnsubscribeErrorConsumer(
                    uid
                )
            )
    }
}
