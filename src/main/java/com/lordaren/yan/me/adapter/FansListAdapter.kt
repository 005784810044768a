/*
 * Binds one FanInfo per row of the item_view_fans layout: the avatar with its talent pendant, a
 * nickname and bio that fall back to fixed text when empty, and a follow button whose label and
 * followed state come from the same flag. The library calls convert for every bound or recycled
 * row, so each view is set on every pass and nothing from an earlier row is left behind.
 */
package com.lordaren.yan.me.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.baseui.comment.widget.avatar.AvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.widget.FollowButton
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.FanInfo

class FansListAdapter(context: Context) : BaseQuickAdapter<FanInfo, BaseViewHolder>(MeLayoutRes.item_view_fans) {
    override fun convert(holder: BaseViewHolder, fansInfo: FanInfo) {
        val avatarView = holder.getView<TalentAvatarView>(MeResourceIds.avatar_layout)
        avatarView.setPendantVisible(fansInfo.isTalent)
        AvatarView.loadAvatar(avatarView, fansInfo.avatar, ImageUrlHelper.ImageRate.R_96)


        // Only an empty string triggers the fallback text; any non-empty nickname or bio, even
        // whitespace, is shown as is.
        val name = if(fansInfo.nickname.isEmpty()) "盐料用户" else fansInfo.nickname
        val desc = if(fansInfo.desc.isEmpty()) "暂时没有想好简介写点什么" else fansInfo.desc

        holder.setText(MeResourceIds.tv_nickname, name)
            .setText(MeResourceIds.tv_desc, desc)

        if(fansInfo.followed) {
            holder.setText(MeResourceIds.btn_follow, "已关注")
        }else {
            holder.setText(MeResourceIds.btn_follow, "关注")
        }

        // The button's followed property is set from the same field as the label above, so the
        // text and the button state stay in step.
        val followBtn = holder.getView<FollowButton>(MeResourceIds.btn_follow)
        followBtn.followed = fansInfo.followed

    }
}
