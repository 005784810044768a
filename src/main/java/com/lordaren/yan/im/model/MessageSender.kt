/*
 * Thin model that forwards message work to the shared ChatManagerKit instance; both methods are
 * open and can be overridden.
 */
package com.lordaren.yan.im.model

import android.content.Context
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.im.bean.ChatMessageResult
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat.ChatManagerKit

open class MessageSender(context: Context) : BaseModel(context) {

    open fun sendWithCallbacks(
        info: MessageInfo?,
        onSuccess: ((ChatMessageResult) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {
        // Despite its name, this calls loadChatMessage, passing info and both callbacks unchanged.
        ChatManagerKit.instance
            .loadChatMessage(info, onSuccess, onError)
    }

    open fun sendMessage(messageInfo: MessageInfo, simple: Boolean = false) {
        // A null callback is passed, so callers learn nothing of the outcome.
        ChatManagerKit.instance.sendSimpleMsg(messageInfo, simple, null)
    }
}
