/*
 * Shows a ReplyCountBean as a fixed loading row inflated from item_comment_loading. Binding leaves
 * the view as inflated and never reads the item.
 */
package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.R.layout as LayoutRes
import com.drakeet.multitype.ItemViewBinder

class LoadingBinder : ItemViewBinder<ReplyCountBean, LoadingViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingViewHolder {
        return LoadingViewHolder(inflater.inflate(LayoutRes.item_comment_loading, parent, false))
    }

    override fun onBindViewHolder(holder: LoadingViewHolder, item: ReplyCountBean) {}
}
