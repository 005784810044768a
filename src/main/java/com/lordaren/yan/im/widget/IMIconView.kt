/*
 * Shows a sender's avatar for a chat message and shows the pendant only for profiles marked as
 * talent.
 */
package com.lordaren.yan.im.widget

import android.content.Context
import android.util.AttributeSet

import com.bumptech.glide.Glide
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.im.DrawableResIds
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.storage.IMProfileKit
import com.lordaren.yan.format.toWrapAvatarUrl

internal class IMIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TalentAvatarView(context, attrs, defStyleAttr) {
    fun setUserInfo(info: MessageInfo) {
        val userIcon = info.userIcon
        val profile = IMProfileKit.getInstance(context).getUserInfo(info.senderId)
        // Prefers the icon carried on the message, then the cached profile's userLogo, and finally
        // an empty string when no profile exists.
        var imageIcon = if (userIcon.isNullOrEmpty()) (profile?.userLogo ?: "") else userIcon
        imageIcon = imageIcon.toWrapAvatarUrl()
        Glide.with(context)
            .load(imageIcon)
            .placeholder(DrawableResIds.ic_im_default_user_icon)
            .into(avatarView)
        // A missing profile, or any isTalent other than 1, hides the pendant.
        setPendantVisible(profile?.isTalent == 1)
    }
}
