/*
 * Base display model for one conversation: the peer id, unread count, cached profile, last message
 * and its time.
 */
package com.lordaren.yan.im.bean

import android.content.Context
import com.lordaren.yan.net.protocol.user.`UserInfoOuterClass$UserInfo` as UserInfo

open class ConversationInfo(val id: String, userId: String) {

    var unRead: Int = 0
    var userInfo: UserInfo? = null
    val userId = userId

    var title: String = ""

    /**
     * Subclasses override this to derive the title; the base version ignores context.
     */
    open fun title(context: Context): String { // 默认直接返回 title
        return title
    }

    var lastMsgTime: Long = 0
    var lastMsg: MessageInfo? = null  // 最后一条消息
    companion object{
        const val INVALID_ID = "-1"
    }
}
