/*
 * Chat message list adapter that adds two list edits to BaseListAdapter, each followed by the
 * RecyclerView notification that matches the change.
 */
package com.lordaren.yan.im.adapter

import com.lordaren.yan.common.base.BaseListAdapter
import com.lordaren.yan.im.bean.MessageInfo

class ChatMessageAdapter: BaseListAdapter<MessageInfo>() {
    /**
     * remove drops the first element equal to item if there is one, so the message then appears
     * once at the end; a message not yet in the list is simply appended.
     */
    fun moveMessageToEnd(item: MessageInfo) {
        items.remove(item)
        items.add(item)
        notifyDataSetChanged()
    }

    fun prependMessages(list: List<MessageInfo>) {
        val hasExist = items.isNotEmpty()
        items.addAll(0, list)
        if (hasExist) {
            notifyItemRangeInserted(0, list.size)
            // The item that was first before the insert now sits at index list.size, so it is
            // rebound; e.g. prepending 3 messages onto a non-empty list rebinds position 3.
            notifyItemChanged(list.size)
        } else {
            notifyItemRangeInserted(0, list.size)
        }
    }

}
