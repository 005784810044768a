package com.lordaren.yan.im.interactive

import android.view.View

/**
 * 对应的layout文件:item_im_video_reply_news
 */

class VideoCommentViewHolder(view: View) : NewsBaseViewHolder(view) {
}
