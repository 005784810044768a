/*
 * Binds system notification messages to SystemMessageViewHolder and decides whether each one shows
 * the history hint. The choice uses the read state of its timMessage and of the message just above
 * it.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.MessageInfo

internal class SystemMessageAdapter : ItemViewBinder<MessageInfo, SystemMessageViewHolder>() {

    private var listener: HolderCallback<SystemMessageViewHolder>? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SystemMessageViewHolder {
        val view = inflater.inflate(LayoutResources.item_system_message, parent, false)
        return SystemMessageViewHolder(view)
    }

    override fun onBindViewHolder(holder: SystemMessageViewHolder, item: MessageInfo) {
        holder.bind(item)
        // The listener is read at click time, so setting it after bind still covers this row.
        holder.listener = listener
        // With no timMessage, the history hint is hidden.
        val timMessage = item.timMessage ?: run {
            holder.setHistoryHintVisible(false)
            return
        }
        val isRead = timMessage.isRead
        val lastMessage = getMessageAt(holder.adapterPosition - 1)
        // The hint marks the first read message after unread ones. With items [unread, read, read]
        // only index 1 shows it, and a read item at position 0 shows it too. A previous item
        // without a timMessage does not compare equal to false, so the hint stays hidden.
        if (holder.adapterPosition == 0 && isRead) {
            holder.setHistoryHintVisible(true)
        } else if (isRead && lastMessage?.timMessage?.isRead == false) {
            holder.setHistoryHintVisible(true)
        } else {
            holder.setHistoryHintVisible(false)
        }
    }

    fun setListener(listener: HolderCallback<SystemMessageViewHolder>?) {
        this.listener = listener
    }

    private fun getMessageAt(index: Int): MessageInfo? {
        return if (index in adapter.items.indices) {
            adapter.items[index] as MessageInfo
        } else null
    }
}
