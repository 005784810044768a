/*
 * Concrete presenter built on a MessageSender model; when the chat partner's profile arrives, it
 * copies the nickname and logo into chatInfo and asks the view to redraw.
 */
package com.lordaren.yan.im.chat4

import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo`
import android.content.Context
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.model.MessageSender

class DefaultChatPresenter(context: Context, chatInfo: ChatInfo) : BaseChatPresenter<MessageSender>(context, chatInfo) {

    override fun onUserInfoLoaded(userInfo: `UserInfoOuterClass$UserInfo`) {
        chatInfo.chatName = userInfo.nickName
        chatInfo.senderIcon = userInfo.userLogo
        view?.onUserInfoChanged()
    }

    override fun createModel() = MessageSender(context)

}
