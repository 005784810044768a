/*
 * Shared RxJava error handler: any Throwable shows a report-failed retry toast.
 */
package com.lordaren.yan.baseui.report

import com.lordaren.yan.common.util.ToastUtil
import io.reactivex.functions.Consumer

val ErrorConsumer = Consumer<Throwable> {
    ToastUtil.showToast("举报失败，请重试")
}
