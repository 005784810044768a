/*
 * Binds a VideoCommentNews row. It dims the row when viewed, builds a two-colour line from the
 * nickname and comment, and loads the cover with Glide. It makes the whole row open video playback
 * at that comment. Everything, the listener included, is set per bind, so a reused holder reflects
 * only the current item.
 */
package com.lordaren.yan.im.interactive

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lordaren.yan.common.view.RoundImageView
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.VideoCommentNews
import com.alibaba.android.arouter.launcher.ARouter
import com.drakeet.multitype.ItemViewBinder

/**
 * 视频评论
 */

class VideoCommentItemBinder : ItemViewBinder<VideoCommentNews, VideoCommentViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VideoCommentViewHolder {
        val view = inflater.inflate(LayoutResources.item_im_video_reply_news, parent, false)
        return VideoCommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoCommentViewHolder, item: VideoCommentNews) {
        holder.setDimmed(item.viewed)
        //设置发布视频的标题文字
        val str1 = item.commentNick + "评论了你的视频"
        val str2 = " : " + item.commentContent
        val content = str1 + str2
        val forecolorSpan1 = ForegroundColorSpan(Color.WHITE)
        val forecolorSpan2 = ForegroundColorSpan(Color.parseColor("#CCFFFFFF"))
        val message = SpannableStringBuilder(content)
        // EXCLUSIVE_EXCLUSIVE is enough here, since the whole text exists before any span is set.
        val spanFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        // Example: nick "Bo" gives str1 "Bo评论了你的视频" (9 chars), white over 0..9; comment "hi" gives
        // " : hi", coloured #CCFFFFFF over 9..14.
        message.setSpan(forecolorSpan1, 0, str1.length, spanFlag)
        message.setSpan(forecolorSpan2, str1.length, content.length, spanFlag)
        holder.itemView.findViewById<TextView>(IdResources.tv_content)?.apply {
            text = message
        }
        //加载封面图
        holder.itemView.findViewById<RoundImageView>(IdResources.iv_cover)?.apply {
            // No placeholder is given here, unlike in LikeVodViewHolder.loadCover.
            Glide.with(context).load(item.coverUrl).into(this)
        }
        //设置点击事件
        holder.itemView.setOnClickListener {
            //点击评论回复，进入视频播放页面
            ARouter.getInstance().build("/video/play")
                .withString("fileId", item.vodFileId)
                .withLong("commentId", item.commentId).navigation()
        }
    }
}
