/*
 * Binds a user search result, view type 1, after casting it to SearchUser. It fills the avatar and
 * its talent pendant, the nickname and the signature, and the follow button's label and state. An
 * empty nickname or an empty signature is replaced by fixed fallback text.
 */
package com.lordaren.yan.me.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.baseui.widget.FollowButton
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.SearchResult
import com.lordaren.yan.me.info.SearchUser

class SearchUserProvider : BaseItemProvider<SearchResult>() {

    override fun convert(holder: BaseViewHolder, searchUserInfo: SearchResult) {
        val userInfo = searchUserInfo as SearchUser
        holder.getView<TalentAvatarView>(MeResourceIds.iv_avatar)
            .setPendantVisible(userInfo.talent)
            .loadAvatar(userInfo.userLogo)
        // An empty nickname becomes a fixed placeholder name, so the row never shows a blank name;
        // the signature below follows the same rule with its own fallback text.
        val nickname: String = if (userInfo.nickName.isEmpty()) {
            "盐料用户"
        } else {
            userInfo.nickName
        }
        val desc: String = if (userInfo.signature.isEmpty()) {
            "暂时没有想好简介写点什么"
        } else {
            userInfo.signature
        }
        holder.setText(MeResourceIds.tv_nickname, nickname)
            .setText(MeResourceIds.tv_desc, desc)
        // The label and the FollowButton's followed flag both come from the same field, so a
        // recycled row never shows one item's text with another item's button state.
        if (userInfo.followed) {
            holder.setText(MeResourceIds.btn_follow, "已关注")
        } else {
            holder.setText(MeResourceIds.btn_follow, "关注")
        }
        holder.getView<FollowButton>(MeResourceIds.btn_follow).followed = userInfo.followed
    }

    override val layoutId: Int
        get() = MeLayoutRes.item_search_user_info

    override val itemViewType: Int
        get() = 1
}
