/*
 * Shows one reply comment row. bind fills the sender and optional reply-to names, the like count
 * and state, a two-colour time line and the author tags from a CommentReply. Taps on the avatar,
 * sender name, reply-to name, like view and the row itself all go through one click listener,
 * which dispatches by view id to the ReplyListener; a long press goes to handleHolder. The adapter
 * sets listener after bind, and every call on it is null-safe, so taps before it is set do
 * nothing.
 */
package com.lordaren.yan.comment.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.baseui.comment.input.trimToLength
import com.lordaren.yan.baseui.comment.widget.CommentLikeView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.util.TimeUtil
import com.lordaren.yan.video.R

class ReplyViewHolder(view: View) : BaseViewHolder2<CommentReply>(view) {
    var listener: ReplyAdapter.ReplyListener? = null

    /**
     * One instance serves every clickable child and reads listener at click time, so it always
     * uses the listener that was set most recently.
     */
    private val clickListener = View.OnClickListener { v ->
        val viewId = v.id
        when {
            // The avatar and the sender nickname share the avatar callback.
            viewId == R.id.iv_avatar || viewId == R.id.tv_nick_name -> listener?.onAvatarClick(this)
            viewId == R.id.tv_to_user_nickname -> listener?.onToUserClick(this)
            viewId == R.id.root -> listener?.onRootClick(this)
            viewId == R.id.comment_like_view -> listener?.onLikeClick(this)
        }
    }

    init {
        itemView.apply {
            findViewById<TalentAvatarView>(R.id.iv_avatar).setOnClickListener(clickListener)
            findViewById<AppCompatTextView>(R.id.tv_nick_name).setOnClickListener(clickListener)
            findViewById<CommentLikeView>(R.id.comment_like_view).setOnClickListener(clickListener)
            findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).setOnClickListener(clickListener)
            // This registers itemView itself, so the R.id.root branch matches only if the layout's
            // root view carries that id.
            setOnClickListener(clickListener)

            setOnLongClickListener {
                // With no listener the long press still counts as consumed (true), so no ordinary
                // click follows it.
                listener?.handleHolder(this@ReplyViewHolder) ?: true
            }
        }
    }

    /**
     * If sendUser is null the avatar is hidden and the names are cleared.
     */
    private fun bindUserInfo(data: CommentReply) {
        val sendUser = data.sendUser
        val user = data.userInfo
        itemView.apply {
            // The reply-to arrow and name start hidden on every bind, so a recycled row never
            // keeps an earlier reply target.
            findViewById<AppCompatImageView>(R.id.iv_to_user_arrow).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).visibility = View.GONE
            // INVISIBLE, unlike GONE, keeps the avatar's space, so the row layout does not shift.
            findViewById<TalentAvatarView>(R.id.iv_avatar).visibility =
                if (sendUser == null) View.INVISIBLE else View.VISIBLE
            if (sendUser == null) {
                findViewById<AppCompatTextView>(R.id.tv_nick_name).text = ""
                return
            }
            findViewById<TalentAvatarView>(R.id.iv_avatar).loadAvatar(sendUser.userLogo)
            findViewById<TalentAvatarView>(R.id.iv_avatar).setPendantVisible(sendUser.isTalent == 1)
            findViewById<AppCompatTextView>(R.id.tv_nick_name).text =
                sendUser.nickName.trimToLength(13)

            // A reply target is shown only when userInfo exists and its uid is nonzero.
            if (user != null && user.uid != 0L) {
                val length = sendUser.nickName.length + user.nickName.length
                val isShow = data.isAuthorPublish == true
                // Example: a 10-char sender and a 5-char target give 15, which is over 13, so the
                // sender name is trimmed to 9, or to 7 when the author-publish tag also shows.
                // With a total of 13 or less, the 13-char trim above stays.
                val nickName = sendUser.nickName.trimToLength(if (isShow) 7 else 9)
                // 两个昵称合计超过13个字符时截短发送者昵称
                if (length > 13) {
                    findViewById<AppCompatImageView>(R.id.iv_to_user_arrow).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_nick_name).text = nickName
                    findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).text = user.nickName
                } else {
                    findViewById<AppCompatImageView>(R.id.iv_to_user_arrow).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_to_user_nickname).text = user.nickName
                }
            }
        }
    }

    /**
     * A null like count shows as 0 and a null isLike as not liked. This is public, unlike the
     * other sub-binders.
     */
    fun bindLikeView(data: CommentReply) {
        val likeCont = data.likeCount ?: 0L
        val isLike = data.isLike ?: false
        itemView.apply {
            findViewById<CommentLikeView>(R.id.comment_like_view).setLikeCount(likeCont)
            findViewById<CommentLikeView>(R.id.comment_like_view).setLiked(isLike)
        }
    }

    private fun bindPubTime(data: CommentReply) {
        // sendTime is treated as seconds and multiplied into milliseconds, so 1,700,000,000
        // becomes 1,700,000,000,000; a null time becomes 0.
        val timeStamp = (data.sendTime ?: 0L) * 1000
        val sb = SpannableStringBuilder(TimeUtil.formatTime(timeStamp))
        // #66000000
        sb.setSpan(
            ForegroundColorSpan(Color.parseColor("#66000000")),
            0,
            sb.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The reply label starts where the time text ends, so the two spans never overlap: the
        // time gets alpha 0x66 and the label gets the more opaque 0x99.
        val sIndex = sb.length
        sb.append(" · 回复")
        sb.setSpan(
            ForegroundColorSpan(Color.parseColor("#99000000")),
            sIndex,
            sb.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        itemView.apply {
            findViewById<AppCompatTextView>(R.id.tv_pub_time).text = sb
        }
    }

    override fun bind(data: CommentReply) {
        super.setData(data)
        super.setData(data)
        bindUserInfo(data)
        bindLikeView(data)
        bindPubTime(data)
        itemView.apply {
            findViewById<AppCompatTextView>(R.id.tv_content).text = data.content
            // A false or null flag sets each tag to GONE, which resets tags left over on recycled
            // rows.
            findViewById<AppCompatTextView>(R.id.tv_author_publish_tag).visibility = if (data.isAuthorPublish == true) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.tv_author_like_tag).visibility = if (data.isAuthorLike == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * This only plays the like view's animation; the count and liked state come from bindLikeView.
     */
    fun resetLike() {
        itemView.apply {
            findViewById<CommentLikeView>(R.id.comment_like_view).playLikeAnimation()
        }
    }
}
