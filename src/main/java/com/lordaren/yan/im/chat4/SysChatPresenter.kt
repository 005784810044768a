/*
 * Configures the shared chat presenter for a system chat: it accepts only messages of type 128
 * that carry custom data, uses a MessageSender as its model and shows the chat name.
 */
package com.lordaren.yan.im.chat4

import android.content.Context
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat.ChatManagerKit
import com.lordaren.yan.im.model.MessageSender

class SysChatPresenter(context: Context, chatInfo: ChatInfo) :
    BaseChatPresenter<MessageSender>(context, chatInfo) {

    override val lastMessage: MessageInfo
        get() = getOriginList().last()

    override fun acceptMessage(message: MessageInfo): Boolean {
        val flag = message.msgType == 128 && message.customData() != null
        if (!flag) {
            Logger.debug(
                TAG,
                "onFilterMessage 消息过滤失败！消息类型为：" + message.msgType + "  data:" + message.customData()
            )
            // Rejected messages are also deleted through ChatManagerKit, not merely skipped.
            ChatManagerKit.instance.deleteMessage(message)
        }
        return flag
    }

    override val isAppendOrder: Boolean
        get() = false

    override val displayName: String
        get() = chatInfo.chatName ?: ""

    override fun createModel(): MessageSender {
        return MessageSender(context)
    }

    companion object {
        private const val TAG = "IM.SysChatPresenter"
    }
}
