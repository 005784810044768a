/*
 * Binds each avatar URL string in the list to the iv_avatar image of an item_avatar row, loading
 * it with Glide after passing it through ImageUrlHelper.buildRateUrl and showing the default
 * header drawable until the image arrives.
 */
package com.lordaren.yan.im.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.im.DrawableResIds
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources

class AvatarListAdapter :  BaseQuickAdapter<String, BaseViewHolder>(
    LayoutResources.item_avatar) {
    override fun convert(holder: BaseViewHolder, avatarUrl: String) {
        Glide.with(context).load(ImageUrlHelper.buildRateUrl(avatarUrl))
            .placeholder(DrawableResIds.ic_default_header).into(holder.getView<ImageView>(IdResources.iv_avatar))   }

}
