/*
 * Holds one chat message row with avatars on both sides. The adapter assigns message and
 * failListener on each bind, and the click handlers set in init read them at click time.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.drakeet.multitype.MultiTypeAdapter
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.widget.IMIconView
import com.lordaren.yan.im.widget.MsgContentLayout

internal class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    var message: MessageInfo? = null

    var failListener: MessageAdapter.FailClickListener? = null

    init {
        view.findViewById<IMIconView>(IdResources.iv_sender_icon).setOnClickListener {
            message?.let { messageInfo ->
                val fromUid = messageInfo.senderId?.toLongOrNull()
                if (fromUid != null) {
                    ARouter.getInstance().build("/me/personal")
                        .withLong("fromUid", fromUid)
                        .navigation()
                }
            }
        }
        view.findViewById<MsgContentLayout>(IdResources.msg_content_ll).setFailClickListener {
            failListener?.onFailClick(this)
        }
    }

    fun showSelfMessage(data: MessageInfo) {
        // Both icons are set on every call because the holder is reused for self and other
        // messages, and only the visible one gets the message's user info.
        itemView.findViewById<IMIconView>(IdResources.iv_sender_icon).visibility = View.GONE
        itemView.findViewById<IMIconView>(IdResources.iv_my_icon).visibility = View.VISIBLE
        itemView.findViewById<IMIconView>(IdResources.iv_my_icon).setUserInfo(data)
    }

    fun showOtherMessage(data: MessageInfo) {
        itemView.findViewById<IMIconView>(IdResources.iv_sender_icon).visibility = View.VISIBLE
        itemView.findViewById<IMIconView>(IdResources.iv_my_icon).visibility = View.GONE
        itemView.findViewById<IMIconView>(IdResources.iv_sender_icon).setUserInfo(data)
    }

    fun setAdapterHelper(adapter: MultiTypeAdapter) {}
}
