package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean
import com.lordaren.yan.R.layout as LayoutRes
import d.d.a.d_2

/**
 * Shows ReplyCountBean as the loading row. Nothing from the item is bound.
 */
class LoadingBinder : d_2<ReplyCountBean, LoadingViewHolder>() {
    override fun a(inflater: LayoutInflater, parent: ViewGroup): LoadingViewHolder {
        return LoadingViewHolder(inflater.inflate(LayoutRes.item_comment_loading, parent, false))
    }

    override fun a(holder: LoadingViewHolder, item: ReplyCountBean) {}
}
