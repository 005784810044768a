package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lordaren.yan.baseui.comment.widget.avatar.AvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds

/**
 * Shows a video author's header by inflating a layout with an avatar, a follow icon, a nickname
 * and the publish time, then setting each part by view id. Setters that use !! require their views
 * to exist in the inflated layout. setPublishTimeVisible tolerates a missing time view.
 */
class VideoUserInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        removeAllViews()
        LayoutInflater.from(context).inflate(LayoutRes.video_play_user_info_view, this)
        // Turning off clipping lets children draw outside their own bounds and into this view's
        // padding.
        clipChildren = false
        clipToPadding = false
    }

    fun setAvatarUrl(url: String) {
        AvatarView.loadAvatar(findViewById<TalentAvatarView>(ViewIds.video_avatar_iv)!!, url)
    }

    fun setFollow(follow: Boolean) {
        // The follow icon shows only while the user is not yet followed, so follow=true hides it.
        findViewById<ImageView>(ViewIds.video_follow_iv)!!.visibility = if (follow) View.GONE else View.VISIBLE
    }

    fun setPublishTime(pubTime: String) {
        findViewById<TextView>(ViewIds.tv_pub_time)!!.text = pubTime
    }

    fun setTalent(isTalent: Boolean) {
        // Talent status is shown as the pendant on the same avatar view that setAvatarUrl loads
        // into.
        findViewById<TalentAvatarView>(ViewIds.video_avatar_iv)!!.setPendantVisible(isTalent)
    }

    fun setUserNickname(nickname: String) {
        findViewById<TextView>(ViewIds.video_nickname_tv)!!.text = nickname
    }

    fun setPublishTimeVisible(visible: Boolean) {
        findViewById<TextView>(ViewIds.tv_pub_time)?.setVisible(visible)
    }
}
