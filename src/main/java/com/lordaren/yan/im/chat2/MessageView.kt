/*
 * Declares what a chat message screen must offer: showing, adding, checking and removing message
 * infos, refreshing, and reading its order flag and chat info.
 */
package com.lordaren.yan.im.chat2

import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.bean.MessageInfo

interface MessageView {
    fun showMessages(messages: List<MessageInfo>, first: Boolean, last: Boolean)
    fun addMessage(message: MessageInfo)
    fun containsMessage(messageInfo: MessageInfo): Boolean
    fun removeMessage(messageInfo: MessageInfo)
    fun refresh()
    val order: Boolean
    val chatInfo: ChatInfo
}
