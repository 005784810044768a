/*
 * Binds ConversationInfo rows for a MultiType list. Each row inflates the common conversation
 * layout into a ConversationViewHolder, and each bind fills in the item's user profile before
 * handing the item to the holder.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.storage.IMProfileKit

open class ConversationAdapter : ItemViewBinder<ConversationInfo, ConversationViewHolder>() {

    private var listener: HolderCallback<ConversationViewHolder>? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ConversationViewHolder {
        val view = inflater.inflate(LayoutResources.item_common_conversation, parent, false)
        val holder = ConversationViewHolder(view)
        holder.setAdapterHelper(adapter)
        return holder
    }

    override fun onBindViewHolder(holder: ConversationViewHolder, item: ConversationInfo) {
        // A user already on the item is kept. Otherwise it is looked up by userId and written
        // back, so later binds of the same item skip the lookup.
        val userInfo = item.userInfo ?: IMProfileKit.getInstance(holder.itemView.context).getUserInfo(item.userId)
        item.userInfo = userInfo
        holder.listener = listener
        holder.bind(item)
    }

    fun setListener(listener: HolderCallback<ConversationViewHolder>) {
        this.listener = listener
    }
}
