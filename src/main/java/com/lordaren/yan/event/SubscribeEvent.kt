package com.lordaren.yan.event

/**
 * @trace 关注事件
 * 1、关注uid 2、被关注uid
 */
data class SubscribeEvent(val uid: Long, val followUid: Long)
