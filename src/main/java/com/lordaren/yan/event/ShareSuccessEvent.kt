package com.lordaren.yan.event

/**
 * @trace 分享成功通知事件
 */
data class ShareSuccessEvent(val fileId: String, val type: String)
