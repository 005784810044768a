/*
 * Callback that shows a toast saying the download failed.
 */
package com.lordaren.yan.publish.fragment

import com.lordaren.yan.common.util.ToastUtil

object DownloadFailedAction : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast("下载失败")
    }
}
