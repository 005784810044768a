/*
 * Binds recommended-user entries into list items with avatar, talent pendant, nickname, signature
 * and a follow button, and keeps follow state in the adapter's own data. Status 1 counts as
 * followed throughout: convert drives the button from it, the mark methods rewrite it, and the
 * query methods read it. Entries are immutable messages, so each change builds a modified copy and
 * puts it back in the same list slot.
 */
package com.lordaren.yan.shortvideo.play

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.baseui.comment.widget.avatar.AvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.baseui.widget.FollowButton
import com.lordaren.yan.net.protocol.follow.`YanFollowRecommend$RecommendUserInfo` as RecommendUserInfo
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds

/**
 * Item of [RecommendUserInfo] bind view by [FollowRecommendAdapter].
 */
internal class FollowRecommendAdapter :
        BaseQuickAdapter<RecommendUserInfo, BaseViewHolder>(LayoutRes.ss_follow_recommend_item) {

    override fun convert(helper: BaseViewHolder, item: RecommendUserInfo) {
        //set avatar
        val avatarLayout = helper.getView<AvatarView>(ViewIds.avatar_layout)
        val userLogo = item.userLogo
        avatarLayout.loadAvatar(userLogo)
        // The same view as the avatar above, used as a TalentAvatarView; the pendant shows only
        // when isTalent is 1.
        helper.getView<TalentAvatarView>(ViewIds.avatar_layout).setPendantVisible(item.isTalent == 1)


        //set nickname
        val nickname = item.nickName
        helper.setText(ViewIds.tv_user_name, nickname)

        //set intro
        val intro = item.signature
        helper.setText(ViewIds.tv_intro, intro)

        helper.getView<FollowButton>(ViewIds.tv_follow).followed = item.status == 1
    }

    fun markFollowed(uid: Long) {
        //更改列表数据
        val index = data.indexOfFirst { it.uid == uid && it.status != 1 }
        if (index > -1) {
            data[index] = data[index].toBuilder().setStatus(1).build()//1=已关注
        }
    }

    fun markUnfollowed(uid: Long) {
        //更改列表数据
        val index = data.indexOfFirst { it.uid == uid && it.status == 1 }
        if (index > -1) {
            // Sets status 2, not any earlier value; only the first followed entry with this uid
            // changes.
            data[index] = data[index].toBuilder().setStatus(2).build()
        }
    }

    fun hasFollowedUser(): Boolean {
        // True if at least one entry has status 1; an empty list gives false.
        return data.find { it.status == 1 } != null //1=已关注
    }

    fun isFollowedUser(uid: Long): Boolean {
        return data.find { it.uid == uid && it.status == 1 } != null
    }
}
