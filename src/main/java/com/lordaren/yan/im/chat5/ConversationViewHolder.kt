/*
 * Renders one conversation row with its title, last message text and time, unread badge and
 * avatar, and forwards taps and long presses to a HolderCallback set by the adapter. bind stores
 * the data, then fills the text, the badge and the avatar in that order. bindAvatar reads
 * item.userInfo, which bindInfo resolves first. Holders are reused, so each step resets the views
 * it touches.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import android.widget.TextView
import com.drakeet.multitype.MultiTypeAdapter
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.common.util.TimeUtil
import com.lordaren.yan.im.DrawableResIds
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.StringResourceIds
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.storage.IMProfileKit
import com.lordaren.yan.im.widget.UnreadCountTextView

open class ConversationViewHolder(view: View) : BaseViewHolder2<ConversationInfo>(view) {

    var listener: HolderCallback<ConversationViewHolder>? = null

    init {
        itemView.setOnClickListener {
            listener?.onBindHolder(this)
        }
        itemView.setOnLongClickListener {
            // Returns the callback's result, or true when no listener is set, which tells Android
            // the long press was consumed.
            listener?.handleHolder(this) ?: true
        }
    }

    open fun bindInfo(item: ConversationInfo) {
        val userInfo = item.userInfo ?: IMProfileKit.getInstance(itemView.context).getUserInfo(item.userId)
        item.userInfo = userInfo
        itemView.findViewById<TextView>(IdResources.tv_conversation_title).text = userInfo?.nickName
        // Message and time are cleared first so a reused row shows no stale text when lastMsg is
        // null.
        itemView.findViewById<TextView>(IdResources.tv_conversation_msg).text = ""
        itemView.findViewById<TextView>(IdResources.tv_conversation_time).text = ""
        val lastMessage = item.lastMsg
        if (lastMessage != null) {
            itemView.findViewById<TextView>(IdResources.tv_conversation_msg).text = lastMessage.content
            // msgTime is in seconds, and multiplying by 1000 gives milliseconds, so 1700 becomes
            // 1700000.
            itemView.findViewById<TextView>(IdResources.tv_conversation_time).text = TimeUtil.formatTime(lastMessage.msgTime * 1000)
        }
    }

    override fun bind(data: ConversationInfo) {
        super.setData(data)
        bindInfo(data)
        bindUnreadCount(data.unRead)
        bindAvatar(data)
    }

    open fun bindAvatar(item: ConversationInfo) {
        val userInfo = item.userInfo
        val avatarUrl = userInfo?.userLogo
        if (avatarUrl != null) {
            itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setAvatarUrl(avatarUrl)
        } else {
            itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setAvatarUrl(DrawableResIds.ic_im_default_user_icon)
        }
        // The pendant shows only when the user is known and isTalent converts to 1.
        itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setPendantVisible(userInfo != null && userInfo.isTalent.toInt() == 1)
    }

    private fun bindUnreadCount(unRead: Int) {
        val unReadView = itemView.findViewById<UnreadCountTextView>(IdResources.tv_unread_count)
        // The badge is made visible first so one hidden for an earlier item reappears. For
        // example, 0 hides it, 150 shows the over-99 string and 7 shows "7".
        unReadView.visibility = View.VISIBLE
        if (unRead == 0) {
            unReadView.visibility = View.GONE
        } else if (unRead > 99) {
            unReadView.text = unReadView.resources.getString(StringResourceIds.unread_over_99)
        } else {
            unReadView.text = unRead.toString()
        }
    }

    fun setAdapterHelper(adapter: MultiTypeAdapter) {}
}
