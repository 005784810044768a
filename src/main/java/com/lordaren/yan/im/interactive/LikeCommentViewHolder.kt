/*
 * Extends LikeVodViewHolder with a setter that writes the comment into tv_comment; a layout
 * without that view is skipped.
 */
package com.lordaren.yan.im.interactive

import android.view.View
import android.widget.TextView
import com.lordaren.yan.im.IdResources

class LikeCommentViewHolder(view: View) : LikeVodViewHolder(view) {

    fun setCommentText(commentStr:String) {
        itemView.findViewById<TextView>(IdResources.tv_comment)?.apply {
            text = commentStr
        }
    }
}
