/*
 * Inflates the item_common_conversation layout, unattached to its parent, and wraps it in a
 * SystemConversationViewHolder for each new conversation row.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.im.LayoutResources

class ConversationViewHolderFactory : ConversationAdapter() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SystemConversationViewHolder {
        val view = inflater.inflate(LayoutResources.item_common_conversation, parent, false)
        return SystemConversationViewHolder(view)
    }
}
