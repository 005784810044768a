/*
 * Callback that shows a toast saying the download was cancelled.
 */
package com.lordaren.yan.publish.fragment

import com.lordaren.yan.common.util.ToastUtil

object DownloadCancelledAction : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast("已取消下载")
    }
}
