/*
 * Binds plain-text system messages. The body shows the message content, and the history hint is
 * decided by the read state of its timMessage and of the message above it.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.bean.MessageInfo

internal class SystemTextMessageAdapter : ItemViewBinder<MessageInfo, HistoryHintViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HistoryHintViewHolder {
        val view = inflater.inflate(LayoutResources.item_system_text_message, parent, false)
        return HistoryHintViewHolder(view)
    }

    override fun onBindViewHolder(holder: HistoryHintViewHolder, item: MessageInfo) {
        val msgBody = holder.itemView.findViewById<TextView>(IdResources.tv_msg_body)
        msgBody.text = item.content
        // The body is set before this return, so it still shows without a timMessage. The history
        // hint is then hidden.
        val timMessage = item.timMessage ?: run {
            holder.setHistoryHintVisible(false)
            return
        }
        val isRead = timMessage.isRead
        val lastMessage = getMessageAt(holder.adapterPosition - 1)
        // The hint shows only for a read message that is first in the list or directly follows a
        // message whose timMessage is unread. For example, a previous unread and a current read
        // message show it, while two read messages hide it.
        if (holder.adapterPosition == 0 && isRead) {
            holder.setHistoryHintVisible(true)
        } else if (isRead && lastMessage?.timMessage?.isRead == false) {
            holder.setHistoryHintVisible(true)
        } else {
            holder.setHistoryHintVisible(false)
        }
    }

    private fun getMessageAt(index: Int): MessageInfo? {
        // Out-of-range indices, including -1 for the first row, give null, so the first row relies
        // on the position-0 check.
        return if (index in adapter.items.indices) {
            adapter.items[index] as MessageInfo
        } else null
    }
}
