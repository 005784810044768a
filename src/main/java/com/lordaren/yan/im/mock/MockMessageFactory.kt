/*
 * Builds outgoing MessageInfo objects for text and custom messages. Each one carries a native IM
 * message created through the SDK's message manager, plus the fields the app reads directly. The
 * receiver defaults to the logged-in user's id.
 */
package com.lordaren.yan.im.mock

import com.tencent.imsdk.v2.V2TIMManager
import com.lordaren.yan.im.bean.IMData
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.login.LoginManager

/**
 * 消息的组装
 */
object MockMessageFactory {


    fun createTextMessage2(text: String, sender: String, receiver: String = LoginManager.loginUid.toString()): MessageInfo {
        return MessageInfo().apply {
            timMessage = V2TIMManager.getMessageManager().createTextMessage(text)
            content = text
            senderId = sender
            receiverId = receiver
            msgType = 0
            // The timestamp is in seconds here, while MockDataSource writes milliseconds.
            msgTime = System.currentTimeMillis() / 1000
        }
    }

    fun createCustomMessage2(sender: String, data: ByteArray, receiver: String = LoginManager.loginUid.toString()): MessageInfo {
        return MessageInfo().apply {
            timMessage = V2TIMManager.getMessageManager().createCustomMessage(data)
            senderId = sender
            receiverId = receiver
            msgType = 128
            msgTime = System.currentTimeMillis() / 1000
            this.data = data
            // Content comes from the title of customData() when that result is an IMData, and is
            // otherwise empty.
            content = (customData() as? IMData)?.title ?: ""
        }
    }
}
