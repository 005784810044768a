/*
 * Binds chat messages to MessageViewHolder. Each bind picks the self or other-sender layout, fills
 * the content and send status, and decides whether to show a time header by comparing msgTime with
 * the message just above it in the adapter's list.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.common.util.DateFormatUtil
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.widget.MsgContentLayout
import java.util.Date

/**
 * 聊天消息Adapter
 */
internal class MessageAdapter(
    private var failListener: FailClickListener?
) : ItemViewBinder<MessageInfo, MessageViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MessageViewHolder {
        val view = inflater.inflate(LayoutResources.item_chat_message, parent, false)
        val messageViewHolder = MessageViewHolder(view)
        messageViewHolder.setAdapterHelper(adapter)
        return messageViewHolder
    }

    override fun onBindViewHolder(holder: MessageViewHolder, item: MessageInfo) {
        // The message is stored on the holder so its avatar click handler reads the current
        // message, and the fail listener is stored so a failed-send tap reaches it.
        holder.message = item
        holder.failListener = failListener
        if (item.isSelf) {
            holder.showSelfMessage(item)
        } else {
            holder.showOtherMessage(item)
        }
        val msgContentLayout = holder.itemView.findViewById<MsgContentLayout>(IdResources.msg_content_ll)
        msgContentLayout.setContent(item.isSelf, item.content)
        msgContentLayout.setSendStatus(item.status, item.isSelf)
        // For the first row the index is -1, so getMessageAt returns null and the time always
        // shows. With a previous msgTime of 1000 and a current one of 1200, the 200-second gap
        // hides the time, while 1400 shows it.
        val lastMsg = getMessageAt(holder.adapterPosition - 1)
        val messageTimeView = holder.itemView.findViewById<TextView>(IdResources.tv_chat_time)
        // The time is hidden when the previous message is less than 300 seconds older
        if (lastMsg != null && item.msgTime - lastMsg.msgTime < 300) {
            messageTimeView.visibility = View.GONE
        } else {
            messageTimeView.visibility = View.VISIBLE
            messageTimeView.text = DateFormatUtil.formatPostTime(holder.itemView.context, Date(item.msgTime * 1000))
        }
    }

    private fun getMessageAt(index: Int): MessageInfo? {
        // Indices outside the list yield null instead of throwing.
        return if (index in adapter.items.indices) {
            adapter.items[index] as MessageInfo
        } else null
    }

    interface FailClickListener {
        fun onFailClick(holder: MessageViewHolder)
    }
}
