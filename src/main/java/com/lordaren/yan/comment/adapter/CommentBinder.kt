/*
 * Turns CommentItem entries into CommentViewHolder rows for a MultiType list. Each holder is
 * inflated from item_base_comment and filled from its item. It is then handed the one Listener
 * given to the binder, whose three callbacks and inherited HolderCallback methods receive that
 * row's taps.
 */
package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.baseui.comment.bean.CommentItem
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.common.base.HolderCallback
import com.drakeet.multitype.ItemViewBinder

class CommentBinder(private val mListener: Listener) : ItemViewBinder<CommentItem, CommentViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentViewHolder {
        return CommentViewHolder(inflater.inflate(LayoutRes.item_base_comment, parent, false))
    }

    override fun onBindViewHolder(holder: CommentViewHolder, item: CommentItem) {
        holder.bind(item)
        // The shared listener is reattached on every bind, so a recycled holder always reports to
        // this binder's listener.
        holder.listener = mListener
    }

    interface Listener : HolderCallback<CommentViewHolder> {
        fun onItemClick(holder: CommentViewHolder)
        fun onUserClick(holder: CommentViewHolder)
        fun onLikeClick(holder: CommentViewHolder)
    }
}
