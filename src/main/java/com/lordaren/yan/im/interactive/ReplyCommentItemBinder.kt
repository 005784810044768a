/*
 * Binds a ReplyCommentsNews row. It dims the row when viewed and hands the item to the holder for
 * its click handler. It writes a two-colour reply line built by buildReplyText, then shows
 * toUser.comment on a rounded translucent background.
 */
package com.lordaren.yan.im.interactive

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.view.setRoundBackground
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.ReplyCommentsNews
import com.drakeet.multitype.ItemViewBinder

/**
 * 评论回复
 */

class ReplyCommentItemBinder : ItemViewBinder<ReplyCommentsNews, ReplyCommentViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ReplyCommentViewHolder {
        val view = inflater.inflate(LayoutResources.item_im_comment_reply_news, parent, false)
        return ReplyCommentViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReplyCommentViewHolder, item: ReplyCommentsNews) {
        holder.setDimmed(item.viewed)
        // This must run on every bind, because the holder's click listener reads the stored item
        // at click time.
        holder.setReplyNews(item)
        holder.itemView.findViewById<AppCompatTextView>(IdResources.tv_content).apply {
            text = buildReplyText(item)
        }
        holder.itemView.findViewById<AppCompatTextView>(IdResources.tv_comment_content).apply {
            // The radius is 6dp converted to pixels, then to Float, as setRoundBackground takes
            // it.
            setRoundBackground(Color.parseColor("#12FFFFFF"),DensityUtil.dpToPx(6.0f).toFloat())
        }
        holder.itemView.findViewById<AppCompatTextView>(IdResources.tv_comment_content).apply {
            // Only the replied-to comment's text goes here; replyUser's comment goes into
            // tv_content.
            text = item.toUser.comment
        }
    }

    private fun buildReplyText(item: ReplyCommentsNews): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        //回复文字
        val replyStr = item.replyUser.userInfo.nickname + "回复了你的评论"
        builder.append(replyStr)
        var forecolorSpan = ForegroundColorSpan(Color.WHITE)
        var flag = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        // The span's end is exclusive, so the text appended next does not take on the white
        // colour.
        builder.setSpan(forecolorSpan, 0, builder.length, flag)

        //用户评论文字
        val beginIndex: Int = builder.length
        // Example: nickname "A" gives "A回复了你的评论" (8 chars, white over 0..8); comment "hi" adds
        // ":hi", coloured #CCFFFFFF over 8..11.
        builder.append(":" + item.replyUser.comment)
        forecolorSpan = ForegroundColorSpan(Color.parseColor("#CCFFFFFF"))
        flag = Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        builder.setSpan(forecolorSpan, beginIndex, builder.length, flag)
        return builder
    }
}
