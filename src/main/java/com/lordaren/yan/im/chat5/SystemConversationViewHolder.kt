/*
 * Binds a system conversation row. bindInfo fills in the title, the last message text and its
 * time. bindAvatar chooses between an icon URL and a local resId, then hides the pendant.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import android.widget.TextView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.common.util.TimeUtil
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.SystemConversationInfo

class SystemConversationViewHolder(view: View) : ConversationViewHolder(view) {

    override fun bindInfo( item: ConversationInfo) {
        itemView.findViewById<TextView>(IdResources.tv_conversation_title).text = item.title(itemView.context)

        // Both fields are cleared before the lastMsg check, so a reused row keeps no old text when
        // lastMsg is null or msgTime is not positive.
        itemView.findViewById<TextView>(IdResources.tv_conversation_msg).text = ""
        itemView.findViewById<TextView>(IdResources.tv_conversation_time).text = ""

        item.lastMsg?.let {
            itemView.findViewById<TextView>(IdResources.tv_conversation_msg).text = it.content
            if (it.msgTime > 0) {
                // msgTime is scaled by 1000 before formatting, so 60 reaches TimeUtil.formatTime
                // as 60000.
                itemView.findViewById<TextView>(IdResources.tv_conversation_time).text =
                    TimeUtil.formatTime(it.msgTime * 1000)
            }
        }
    }

    override fun bindAvatar(item: ConversationInfo) {
        // Anything other than a SystemConversationInfo throws ClassCastException here; past this
        // line, item is smart-cast.
        item as SystemConversationInfo
        item.icon?.let {
            itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setAvatarUrl(it, ImageUrlHelper.ImageRate.R_DEFAULT, item.resId)
        } ?: run {
            itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setAvatarUrl(item.resId)
        }

        itemView.findViewById<TalentAvatarView>(IdResources.iv_avatar).setPendantVisible(false)
    }
}
