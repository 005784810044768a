/*
 * Binds a LikeCommentNews row. The LikeVodViewHolder setters handle dimming, title and avatars,
 * then the comment text and a fixed label are written. Two click listeners are attached on every
 * bind, so each one captures the item currently shown and replaces the listener left by the row's
 * previous item.
 */
package com.lordaren.yan.im.interactive

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.yan.common.view.RoundRelativeLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.LikeCommentNews
import com.alibaba.android.arouter.launcher.ARouter
import com.drakeet.multitype.ItemViewBinder

class LikeCommentItemBinder : ItemViewBinder<LikeCommentNews, LikeCommentViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LikeCommentViewHolder {
        val view = inflater.inflate(LayoutResources.item_like_comment, parent, false)
        return LikeCommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: LikeCommentViewHolder, item: LikeCommentNews) {
        holder.setDimmed(item.viewed)
        holder.setTitle(item.username, item.likeNum)
        holder.setAvatars(item.likeList)
        holder.setCommentText(item.commentContent)

        // The safe calls skip a view that is missing from the layout instead of failing.
        holder.itemView.findViewById<TextView>(IdResources.tv_type)?.text = "你的评论"
        holder.itemView.findViewById<RelativeLayout>(IdResources.rl_like)?.apply {
            setOnClickListener {
                // Sends type 1 and the item's own commentId, where LikeVodItemBinder sends type 0
                // and commentId 0; fileId and utime come from the item.
                ARouter.getInstance().build("/im/likeslist").withInt("type", 1).withString("fileId", item.vodFileId)
                    .withLong("commentId", item.commentId).withLong("utime", item.utime).navigation()
            }
        }
        holder.itemView.findViewById<RoundRelativeLayout>(IdResources.iv_cover)?.apply {
            setOnClickListener {
                //点击cover，进入视频播放页面
                ARouter.getInstance().build("/video/play").withString("fileId", item.vodFileId)
                    .withLong("commentId", item.commentId).navigation()
            }
        }
    }
}
