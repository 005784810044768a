/*
 * Shows who liked the user's content: each LikeInfo fills the item_like_list row with the liker's
 * name, a fixed target label and a TalentAvatarView.
 */
package com.lordaren.yan.im.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.LikeInfo

/**
 * video is fixed per adapter instance, so every row in one list carries the same target label.
 */
class IMLikeListAdapter(private val video: Boolean) :
    BaseQuickAdapter<LikeInfo, BaseViewHolder>(LayoutResources.item_like_list) {

    override fun convert(holder: BaseViewHolder, likeInfo: LikeInfo) {
        // true selects the "your video" label and false the "your comment" label; the label is the
        // same for every row.
        val target = if (video) "你的视频" else "你的评论"
        holder.setText(IdResources.tv_title, likeInfo.userName)
                .setText(IdResources.tv_type, target)

        // The avatar view gets the liker's image URL, and its pendant is shown only when isTalent
        // is true.
        with(holder.getView<TalentAvatarView>(IdResources.avatar_layout)) {
            setAvatarUrl(likeInfo.avatar)
            setPendantVisible(likeInfo.isTalent)
        }
    }
}
