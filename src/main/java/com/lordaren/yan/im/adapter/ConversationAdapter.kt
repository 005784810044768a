/*
 * Conversation list adapter whose setConversations can drop every CommonConversationInfo row
 * before appending a new batch, then redraws the whole list.
 */
package com.lordaren.yan.im.adapter

import com.lordaren.yan.common.base.BaseListAdapter
import com.lordaren.yan.im.bean.CommonConversationInfo
import com.lordaren.yan.im.bean.ConversationInfo

class ConversationAdapter: BaseListAdapter<ConversationInfo>() {

    fun setConversations(itemList: List<ConversationInfo>, keepServer: Boolean) {
        // Only CommonConversationInfo entries are removed, so other ConversationInfo rows stay;
        // when keepServer is false nothing is removed and repeated calls can stack duplicates.
        if (keepServer) {
            items.removeAll {
                it is CommonConversationInfo
            }
        }
        items.addAll(itemList)
        notifyDataSetChanged()
    }

}
