/*
 * Renders one comment row and routes its taps. The constructor wires the avatar, the nick name,
 * the like view and the whole row to one click listener. That listener dispatches by view id to
 * the listener CommentBinder sets after bind. bind fills in the sender info, the like state, the
 * time-and-reply line, the content and two author tags from a CommentItem. bindLike and resetLike
 * are public, so the like view can be updated on its own without rebinding the row.
 */
package com.lordaren.yan.comment.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.baseui.comment.input.trimToLength
import com.lordaren.yan.baseui.comment.widget.CommentLikeView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.util.TimeUtil

class CommentViewHolder(view: View) : BaseViewHolder2<CommentItem>(view) {
    /**
     * Stays null until CommentBinder binds the holder; every callback goes through ?. so taps
     * before that do nothing.
     */
    var listener: CommentBinder.Listener? = null

    private val clickListener = View.OnClickListener {
        when (it.id) {
            // Reached only when the inflated row's own id is root, since the whole itemView shares
            // this listener.
            IdRes.root -> {
                listener?.onItemClick(this)
            }
            IdRes.iv_avatar,
            IdRes.tv_nick_name -> {
                listener?.onUserClick(this)
            }
            IdRes.comment_like_view -> {
                listener?.onLikeClick(this)
            }
        }
    }

    init {
        itemView.findViewById<TalentAvatarView>(IdRes.iv_avatar).setOnClickListener(clickListener)
        itemView.findViewById<AppCompatTextView>(IdRes.tv_nick_name).setOnClickListener(clickListener)
        itemView.findViewById<CommentLikeView>(IdRes.comment_like_view).setOnClickListener(clickListener)
        itemView.setOnClickListener(clickListener)
        // With no listener the fallback true still consumes the long press, so no ordinary click
        // follows it.
        itemView.setOnLongClickListener {
            listener?.handleHolder(this) ?: true
        }
    }

    override fun bind(data: CommentItem) {
        super.bind(data)
        bindUserInfo(data)
        bindLike(data)
        bindPublishTime(data)
        itemView.findViewById<AppCompatTextView>(IdRes.tv_content).text = data.content
        // Comparing with true treats a null flag like false, which hides the tag.
        itemView.findViewById<AppCompatTextView>(IdRes.tv_author_publish_tag).visibility =
            if (data.isAuthorPublish == true) View.VISIBLE else View.GONE
        itemView.findViewById<AppCompatTextView>(IdRes.tv_author_like_tag).visibility =
            if (data.isAuthorLike == true) View.VISIBLE else View.GONE
    }

    private fun bindUserInfo(data: CommentItem) {
        // With no sendUser, the avatar is hidden and the nick name is cleared.
        val sendUser = data.sendUser
        // INVISIBLE rather than GONE keeps the avatar's space in the layout for rows without a
        // sender.
        itemView.findViewById<TalentAvatarView>(IdRes.iv_avatar).visibility =
            if (sendUser == null) View.INVISIBLE else View.VISIBLE
        if (sendUser == null) {
            itemView.findViewById<AppCompatTextView>(IdRes.tv_nick_name).text = ""
            return
        }
        itemView.findViewById<TalentAvatarView>(IdRes.iv_avatar).loadAvatar(sendUser.userLogo)
        // The pendant shows only when isTalent equals exactly 1; any other value, null included,
        // hides it.
        itemView.findViewById<TalentAvatarView>(IdRes.iv_avatar).setPendantVisible(sendUser.isTalent == 1)
        itemView.findViewById<AppCompatTextView>(IdRes.tv_nick_name).text = sendUser.nickName.trimToLength(13)
    }

    fun bindLike(data: CommentItem) {
        // A null count or flag falls back to 0 and false, so a comment without like data shows
        // zero likes and not liked.
        val count = data.likeCount ?: 0L
        val isLike = data.isLike ?: false
        itemView.findViewById<CommentLikeView>(IdRes.comment_like_view).apply {
            setLikeCount(count)
            setLiked(isLike)
        }
    }

    private fun bindPublishTime(data: CommentItem) {
        val timeText = SpannableStringBuilder().apply {
            // sendTime is taken as seconds and scaled to milliseconds for TimeUtil, so 90 becomes
            // 90000; a null time is formatted as 0.
            append(TimeUtil.formatTime((data.sendTime ?: 0L) * 1000))
            setSpan(
                ForegroundColorSpan(Color.parseColor("#66000000")),
                0,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The reply suffix starts where the time text ends, so the two spans cover separate
            // ranges and each part keeps its own color.
            val replyStart = length
            append(" · 回复")
            setSpan(
                ForegroundColorSpan(Color.parseColor("#99000000")),
                replyStart,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        itemView.findViewById<AppCompatTextView>(IdRes.tv_pub_time).text = timeText
    }

    /**
     * Only plays the like view's animation; the count and liked state stay as bindLike last set
     * them.
     */
    fun resetLike() {
        itemView.findViewById<CommentLikeView>(IdRes.comment_like_view).playLikeAnimation()
    }
}
