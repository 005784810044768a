package com.lordaren.yan.im.event

import com.lordaren.yan.im.bean.ConversationInfo

/**
 * 新会话
 */
data class NewConversationEvent(
    val list: List<ConversationInfo>
)
