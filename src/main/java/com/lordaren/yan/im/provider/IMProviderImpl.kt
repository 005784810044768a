/*
 * IIMProvider registered with ARouter under /im/service; init does nothing, while initIM starts
 * conversation loading by calling ConversationManager.loadConversations with 0L and two nulls.
 */
package com.lordaren.yan.im.provider

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.provider.IIMProvider
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.im.conversation.ConversationManager

@Route(path = "/im/service", name = "im服务")
class IMProviderImpl : IIMProvider {

    companion object {
        private const val TAG = "IM.IMProviderImpl"
    }

    override fun init(context: Context?) {
    }

    override fun initIM() {
        Logger.debug(TAG, "notifyLoadConversation")
        ConversationManager.getInstance().loadConversations(0L, null, null)
    }

}
