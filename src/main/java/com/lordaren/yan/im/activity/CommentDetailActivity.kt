/*
 * Shows one reply notification as two blocks: the original comment (toUser) and the reply to it
 * (replyUser). Each block gets a name, text, avatar with pendant flag, a formatted time and an
 * avatar tap that opens that user's personal page. The injected commentNews feeds everything; a
 * null commentNews, or a null side within it, leaves that block's views as the layout set them. A
 * separate button opens video playback for the comment's fileId when one is present.
 */
package com.lordaren.yan.im.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.TimeUtil
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.ReplyCommentsNews
import com.lordaren.yan.im.widget.IMIconView
import com.lordaren.yan.user.UserInfo

@Route(path = "/im/comment_detail", name = "评论详情页面")
class CommentDetailActivity : BaseActivity() {

    @Autowired(name = "PARAMS_REPLY_COMMENT_NEWS")
    @JvmField
    var commentNews : ReplyCommentsNews? = null

    override fun initViews() {
        super.initViews()

        findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener {
            finish()
        }

        findViewById<AppCompatTextView>(IdResources.tv_to_video).setOnClickListener {
            // Without a fileId the tap does nothing.
            commentNews?.fileId?.let {
                ARouter.getInstance().build("/video/play").withString("fileId", it).navigation()
            }
        }
    }

    override fun initData() {
        // Both binds read only commentNews and set separate views, so their order does not matter.
        bindCommentUser()
        bindReplyUser()
    }

    private fun bindCommentUser() {
        commentNews?.let {
            it.toUser?.let { toUser ->
                val userInfo = toUser.userInfo
                val commentTv = findViewById<AppCompatTextView>(IdResources.tv_comment_name)
                commentTv.text = userInfo.name
                val commentContentTv = findViewById<AppCompatTextView>(IdResources.tv_comment_content)
                commentContentTv.text = toUser.comment
                findViewById<IMIconView>(IdResources.iv_comment_avatar).setAvatarUrl(userInfo.avatar)
                findViewById<IMIconView>(IdResources.iv_comment_avatar).setPendantVisible(userInfo.hasPlateNo())
                val commentDateTv = findViewById<AppCompatTextView>(IdResources.tv_comment_date)
                // ctime is multiplied by 1000 before formatting, so a ctime of 1,700 reaches
                // formatTime as 1,700,000.
                commentDateTv.text = TimeUtil.formatTime(toUser.ctime * 1000)

                // The listener keeps the userInfo from bind time, so a later change to commentNews
                // does not change where the tap goes.
                findViewById<IMIconView>(IdResources.iv_comment_avatar).setOnClickListener(CommentAvatarClickListener(userInfo))
            }
        }
    }

    /**
     * Same steps as bindCommentUser, but for the reply side and its tv_reply_* views, including
     * the avatar view.
     */
    private fun bindReplyUser() {
        commentNews?.let {
            it.replyUser?.let { replyUser ->
                val userInfo = replyUser.userInfo
                val replyTv = findViewById<AppCompatTextView>(IdResources.tv_reply_name)
                replyTv.text = userInfo.name
                val replyContentTv = findViewById<AppCompatTextView>(IdResources.tv_reply_content)
                replyContentTv.text = replyUser.comment
                findViewById<IMIconView>(IdResources.tv_reply_avatar).setAvatarUrl(userInfo.avatar)
                findViewById<IMIconView>(IdResources.tv_reply_avatar).setPendantVisible(userInfo.hasPlateNo())
                val replyDateTv = findViewById<AppCompatTextView>(IdResources.tv_reply_date)
                // Same factor of 1000 as the comment date.
                replyDateTv.text = TimeUtil.formatTime(replyUser.ctime * 1000)

                findViewById<IMIconView>(IdResources.tv_reply_avatar).setOnClickListener(ReplyAvatarClickListener(userInfo))
            }
        }
    }

    override fun isToolbarEnabled() = false

    override fun shouldInitImmersion() = false

    override fun getContentLayoutId(): Int = LayoutResources.fragment_comment_detail

    /**
     * Opens the personal page for the captured user; the reply listener below does exactly the
     * same for the reply side.
     */
    private class CommentAvatarClickListener(val userInfo: UserInfo) : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/me/personal").withLong("fromUid", userInfo.id).navigation()
        }
    }

    private class ReplyAvatarClickListener(val userInfo: UserInfo) : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/me/personal").withLong("fromUid", userInfo.id).navigation()
        }
    }
}
