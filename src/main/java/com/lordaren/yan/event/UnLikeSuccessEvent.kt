package com.lordaren.yan.event

import com.lordaren.yan.entity.YanVodInfo

/**
 * @trace 取消点赞成功事件类型定义
 *
 */
data class UnLikeSuccessEvent(val yanVodInfo: YanVodInfo)
