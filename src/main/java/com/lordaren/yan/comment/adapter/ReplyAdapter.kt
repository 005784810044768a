/*
 * Binds CommentReply items to ReplyViewHolder rows in a MultiType list. Each row inflates the
 * reply layout, the holder fills its views from the item, and the single ReplyListener given to
 * the adapter is attached so the holder can report taps and long presses back to the owner.
 */
package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.baseui.comment.bean.CommentReply
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.video.R

class ReplyAdapter(private val listener: ReplyListener) : ItemViewBinder<CommentReply, ReplyViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ReplyViewHolder {
        val view = inflater.inflate(R.layout.item_reply_comment_base, parent, false)
        return ReplyViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReplyViewHolder, item: CommentReply) {
        holder.bind(item)
        // The listener is assigned on every bind, so a recycled holder always reports to this
        // adapter's listener.
        holder.listener = listener
    }

    /**
     * handleHolder comes from HolderCallback, and the holder calls it on a long press.
     */
    interface ReplyListener : HolderCallback<ReplyViewHolder> {
        fun onRootClick(holder: ReplyViewHolder)
        fun onAvatarClick(holder: ReplyViewHolder)
        fun onLikeClick(holder: ReplyViewHolder)
        fun onToUserClick(holder: ReplyViewHolder)
    }
}
