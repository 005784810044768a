/*
 * Shows an EmptyBean as a fixed row inflated from item_comment_no_more. onBindViewHolder does
 * nothing, so every such row looks the same.
 */
package com.lordaren.yan.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.baseui.comment.bean.EmptyBean
import com.lordaren.yan.R.layout as LayoutRes
import com.drakeet.multitype.ItemViewBinder

class NoMoreBinder : ItemViewBinder<EmptyBean, NoMoreViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): NoMoreViewHolder {
        return NoMoreViewHolder(inflater.inflate(LayoutRes.item_comment_no_more, parent, false))
    }

    override fun onBindViewHolder(holder: NoMoreViewHolder, item: EmptyBean) {}
}
