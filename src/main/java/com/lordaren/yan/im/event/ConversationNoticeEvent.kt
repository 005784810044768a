/*
 * Event carrying a single timestamp for a conversation notice.
 */
package com.lordaren.yan.im.event

data class ConversationNoticeEvent(
    val timestamp: Long
)
