/*
 * Converts IM SDK conversations into display models and turns a CommonConversationInfo into a
 * ChatInfo for opening a chat.
 */
package com.lordaren.yan.im.bean

import com.tencent.imsdk.v2.V2TIMConversation
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.ChatInfo

/**
 * Returns null for a null receiver, a conversation with no last message, any non-C2C type, or a
 * custom last message whose payload type is unsupported.
 */
fun V2TIMConversation?.toConversationInfo(): ConversationInfo? {
    val lastMsg = this?.lastMessage
    if (lastMsg == null) {
        Logger.debug("IM.ConversationInfo", "lastMsg is invalid!")
        return null
    }

    // 只处理单聊会话
    this?.type?.takeIf { it == V2TIMConversation.V2TIM_C2C } ?: run {
        Logger.debug("IM.ConversationInfo", "type is invalid!")
        return null
    }
    // this!! cannot fail here, because a null receiver already returned at the lastMsg check.
    val conversation: ConversationInfo = CommonConversationInfo(this!!.conversationID, userID)
    conversation.unRead = unreadCount
    conversation.lastMsgTime = lastMsg.timestamp
    conversation.lastMsg = lastMsg.toMessageInfo()  //将原始消息体，转化为展示层消息体
    // 128 为自定义消息类型
    if (conversation.lastMsg?.msgType == 128){
        Logger.debug("IM.ConversationInfo","toConversationInfo receive customMsg userId:${conversation.userId} data:${conversation?.lastMsg?.customData()}  rawData:${String(conversation?.lastMsg?.data?:ByteArray(0))}")
        // customData() must be an IMData of type 1, 2 or 3; null, another class or another type
        // drops the whole conversation.
        if (!IMData.onFilterData(conversation?.lastMsg?.customData() as? IMData )){
            Logger.debug("IM.ConversationInfo","toConversationInfo  "+ " 自定义消息获取自定义data为不支持的类型，data:${conversation?.lastMsg?.customData()}  byteArray:${String(conversation?.lastMsg?.data?:ByteArray(0))}")
            return null
        }
    }
    return conversation
}

fun CommonConversationInfo?.toChatInfo(): ChatInfo? {
    val conversation = this ?: return null

    // The nickname comes only from userInfo already cached on the conversation, e.g. by title();
    // if none is cached the name is "".
    val chatInfo = ChatInfo(conversation.userId, conversation.userInfo?.nickName ?: "")
    chatInfo.senderIcon = conversation.lastMsg?.userIcon
    return chatInfo
}
