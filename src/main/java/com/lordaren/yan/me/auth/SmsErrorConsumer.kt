/*
 * Handles a failed SMS-code request: shows a failure toast, then forwards the throwable to an
 * error consumer built by RxUtil with the activity's tag.
 */
package com.lordaren.yan.me.auth

import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ToastUtil
import io.reactivex.functions.Consumer

internal class SmsErrorConsumer<T> : Consumer<Throwable> {
    companion object {
        val INSTANCE = SmsErrorConsumer<Any?>()
    }

    override fun accept(throwable: Throwable) {
        ToastUtil.showToast("验证码发送失败")
        RxUtil.createErrorConsumer(PhoneAuthActivity.TAG, "getSendSms error,see error below:")
            .accept(throwable)
    }
}
