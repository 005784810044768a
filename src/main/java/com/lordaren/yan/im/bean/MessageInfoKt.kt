/*
 * Converts SDK messages into MessageInfo, returning null for deleted messages and for those with
 * no element. Text messages get their text and an isSelf check against the logged-in uid; custom
 * messages get the raw bytes, and their title from the parsed IMData becomes the content. Send
 * status is mapped only when isSelf is true. The list form keeps input order and drops the nulls.
 */
@file:JvmName("MessageInfoKt")

package com.lordaren.yan.im.bean

import com.tencent.imsdk.v2.V2TIMMessage
import com.lordaren.yan.login.LoginManager

fun V2TIMMessage?.toMessageInfo(): MessageInfo? {
    if (this == null) return null

    val msgStatus = status.takeIf { it != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED }
    msgStatus ?: return null

    val msgElemType = elemType.takeIf { it != V2TIMMessage.V2TIM_ELEM_TYPE_NONE }
    msgElemType ?: return null

    val info = MessageInfo(msgID)
    info.senderId = sender
    info.msgTime = timestamp
    info.timMessage = this

    // Other element types still yield an info, with type TEXT and empty content.
    when (msgElemType) {
        V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
            // The uid is compared as a string, so the SDK sender id must match its toString form
            // exactly.
            info.isSelf = sender == LoginManager.loginUid.toString()
            info.content = this.textElem.text
            info.msgType = MessageInfo.MSG_TYPE_TEXT
        }
        V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
            info.msgType = MessageInfo.MSG_TYPE_CUSTOM
            // Custom messages are never marked as self, so the status mapping below is skipped for
            // them.
            info.isSelf = false
            info.data = customElem.data
            val customData: IMData? = info.customData() as? IMData
            info.content = customData?.title ?: ""
        }
    }

    // 仅自己消息有发送状态
    if (info.isSelf) {
        // Any other SDK status leaves the default MSG_STATUS_NORMAL.
        info.status = when (status) {
            V2TIMMessage.V2TIM_MSG_STATUS_SENDING -> MessageInfo.MSG_STATUS_SENDING
            V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC -> MessageInfo.MSG_STATUS_SEND_SUCCESS
            V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL -> MessageInfo.MSG_STATUS_SEND_FAIL
            else -> info.status
        }
    }
    return info
}

/**
 * For example, three messages where one is deleted give a two-item list.
 */
fun List<V2TIMMessage>.toMessageInfoList(): ArrayList<MessageInfo> {
    val list = ArrayList<MessageInfo>()
    forEach {
        it.toMessageInfo()?.run {
            list.add(this)
        }
    }
    return list
}
