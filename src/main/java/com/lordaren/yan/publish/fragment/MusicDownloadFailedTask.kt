/*
 * Defines a Runnable that shows a toast saying the music download failed.
 */
package com.lordaren.yan.publish.fragment

import com.lordaren.yan.common.util.ToastUtil

object MusicDownloadFailedTask : Runnable {
    override fun run() {
        ToastUtil.showToast("下载音乐失败")
    }
}
