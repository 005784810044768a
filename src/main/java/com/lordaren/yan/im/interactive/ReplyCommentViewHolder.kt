/*
 * Holds the last bound ReplyCommentsNews. The click listener, set once in init, reads it at click
 * time and passes it as a Parcelable to the comment detail route. It does nothing before the first
 * setReplyNews.
 */
package com.lordaren.yan.im.interactive

import android.view.View
import com.lordaren.yan.im.bean.interactive.ReplyCommentsNews
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 对应的layout文件:item_im_comment_reply_news
 */

class ReplyCommentViewHolder(view: View) : NewsBaseViewHolder(view) {

    private var replyNews:ReplyCommentsNews? = null

    init {
        itemView.setOnClickListener {
            replyNews?.apply {
                //点击评论回复，进入评论详情页
                ARouter.getInstance().build("/im/comment_detail")
                    .withParcelable("PARAMS_REPLY_COMMENT_NEWS", this).navigation()
            }
        }
    }

    fun setReplyNews(data: ReplyCommentsNews) {
        replyNews = data
    }
}
