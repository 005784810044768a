/*
 * Handles a failed bind-phone request by showing a failure toast and logging the throwable under
 * the presenter's tag; the shared INSTANCE serves as the onError handler.
 */
package com.lordaren.yan.me.auth

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import io.reactivex.functions.Consumer

internal class BindPhoneErrorConsumer<T> : Consumer<Throwable> {
    companion object {
        val INSTANCE = BindPhoneErrorConsumer<Any?>()
    }

    override fun accept(throwable: Throwable) {
        ToastUtil.showToast("绑定失败")
        Logger.debugWithThrowable(
            PhoneAuthPresenter.TAG,
            "reqAuthPhone error, see error below:",
            throwable
        )
    }
}
