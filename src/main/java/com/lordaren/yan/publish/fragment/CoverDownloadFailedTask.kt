/*
 * Defines a Runnable that shows a toast saying the cover download failed.
 */
package com.lordaren.yan.publish.fragment

import com.lordaren.yan.common.util.ToastUtil

object CoverDownloadFailedTask : Runnable {
    override fun run() {
        ToastUtil.showToast("下载封面失败")
    }
}
