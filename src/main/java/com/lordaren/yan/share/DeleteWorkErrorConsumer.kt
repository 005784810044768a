package com.lordaren.yan.share

import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import io.reactivex.functions.Consumer

/**
 * A failed delete request shows the same toast as a refused one and is logged.
 */
internal object DeleteWorkErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        ToastUtil.showToast("删除失败")
        Logger.exception(ShareBottomDialog::class.java.simpleName, "delete error:", t)
    }
}
