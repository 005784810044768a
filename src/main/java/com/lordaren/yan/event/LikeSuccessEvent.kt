package com.lordaren.yan.event

import com.lordaren.yan.entity.YanVodInfo

/**
 * @Trace 点赞成功事件类型定义
 */
data class LikeSuccessEvent(val yanVodInfo: YanVodInfo)
