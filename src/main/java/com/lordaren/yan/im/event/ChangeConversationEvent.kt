package com.lordaren.yan.im.event

import com.lordaren.yan.im.bean.ConversationInfo

/**
 * 会话列表
 */
data class ChangeConversationEvent(
    val list: List<ConversationInfo>
)
