/*
 * Binds a LikeVodNews row into a LikeVodViewHolder: dimming, truncated title, avatar strip and
 * cover image. It then sets two click routes, the like area to the likes list and the cover to
 * playback, both keyed by vodFileId. Both listeners are reassigned on every bind, so they always
 * use the current item.
 */
package com.lordaren.yan.im.interactive

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.lordaren.yan.common.view.RoundImageView
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.LikeVodNews
import com.alibaba.android.arouter.launcher.ARouter
import com.drakeet.multitype.ItemViewBinder

class LikeVodItemBinder : ItemViewBinder<LikeVodNews, LikeVodViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LikeVodViewHolder {
        val view = inflater.inflate(LayoutResources.item_interactive_news, parent, false)
        return LikeVodViewHolder(view)
    }

    override fun onBindViewHolder(holder: LikeVodViewHolder, item: LikeVodNews) {
        holder.setDimmed(item.viewed)
        holder.setTitle(item.username, item.likeNum)
        holder.setAvatars(item.likeList)
        holder.loadCover(item.coverUrl)

        holder.itemView.findViewById<RelativeLayout>(IdResources.rl_like)?.apply {
            setOnClickListener {
                // Sends type 0 and a fixed commentId of 0, where LikeCommentItemBinder sends type
                // 1 and the item's commentId.
                ARouter.getInstance().build("/im/likeslist").withInt("type", 0).withString("fileId", item.vodFileId)
                    .withLong("commentId", 0L).withLong("utime", item.utime).navigation()
            }
        }

        holder.itemView.findViewById<RoundImageView>(IdResources.iv_cover)?.apply {
            setOnClickListener {
                //点击cover，进入视频播放页面
                ARouter.getInstance().build("/video/play").withString("fileId", item.vodFileId).navigation()
            }
        }
    }
}
