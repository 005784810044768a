package com.lordaren.yan.event

import com.lordaren.yan.entity.YanVodInfo

/**
 * @Trace 删除作品成功事件类型
 */
data class DeleteWorkSuccessEvent(val yanVodInfo: YanVodInfo)
