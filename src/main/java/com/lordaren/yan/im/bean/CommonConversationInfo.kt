/*
 * Conversation type built from C2C conversations, whose title is the peer's nickname looked up
 * lazily from the IM profile store.
 */
package com.lordaren.yan.im.bean

import android.content.Context
import com.lordaren.yan.im.storage.IMProfileKit

class CommonConversationInfo(id: String, userId: String) : ConversationInfo(id, userId){
    override fun title(context: Context): String {
        // The profile is fetched only while userInfo is null and then cached on the instance; if
        // the lookup also yields null, the next call tries again and the title is "".
        var userInfo = userInfo
        if (userInfo == null) {
            userInfo = IMProfileKit.getInstance(context).getUserInfo(userId)
        }
        this.userInfo = userInfo
        return userInfo?.nickName ?: ""
    }  }
