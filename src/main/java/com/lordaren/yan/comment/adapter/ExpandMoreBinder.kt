/*
 * Binds ExpandBean entries to ExpandMoreViewHolder rows inflated from item_comment_expand_more.
 * Every holder gets the same HolderCallback, so a tap on any row reaches it through onBindHolder.
 */
package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.baseui.comment.bean.ExpandBean
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.common.base.HolderCallback
import com.drakeet.multitype.ItemViewBinder

class ExpandMoreBinder(private val mListener: HolderCallback<ExpandMoreViewHolder>)
    : ItemViewBinder<ExpandBean, ExpandMoreViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ExpandMoreViewHolder {
        return ExpandMoreViewHolder(inflater.inflate(LayoutRes.item_comment_expand_more, parent, false))
    }

    override fun onBindViewHolder(holder: ExpandMoreViewHolder, item: ExpandBean) {
        holder.bind(item)
        // Set after bind on each pass, so recycled holders report to this binder's callback.
        holder.listener = mListener
    }
}
