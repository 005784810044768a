/*
 * Binds LocalVideoItem rows to view_item_local_video through BaseQuickAdapter: each row shows a
 * duration label, a checked or unchecked icon and a selection overlay that follow isSelected, plus
 * a cover loaded by Glide.
 */
package com.lordaren.yan.publish.activity

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.localvideo.LocalVideoItem

import app.res2.DrawableIds
import app.res2.Id
import com.lordaren.yan.R.layout as Layout

/**
 * 本地视频列表适配器
 *
 */
class LocalVideoAdapter(mContext: Context) :
    BaseQuickAdapter<LocalVideoItem, BaseViewHolder>(Layout.view_item_local_video, null) {

    override fun convert(holder: BaseViewHolder, localVideoItem: LocalVideoItem) {
        // Duration is treated as milliseconds and minutes are not folded into hours, so 3725000
        // becomes 3725 seconds and shows as 62:05.
        val duration = String.format(
            "%02d:%02d",
            localVideoItem.localVideoInfo.duration / 1000 / 60,
            localVideoItem.localVideoInfo.duration / 1000 % 60
        )

        holder.setText(Id.tv_duration, duration)
            .setImageResource(
                Id.iv_picked,
                if (localVideoItem.isSelected) DrawableIds.publish_icon_checked else DrawableIds.publish_icon_uncheck
            )
        holder.getView<View>(Id.view_selected).setVisible(localVideoItem.isSelected)
        // The placeholder shows until the cover loads, so a recycled row does not keep showing the
        // previous item's cover.
        Glide.with(context).load(localVideoItem.localVideoInfo.coverUrl).placeholder(DrawableIds.bg_default_cover)
            .into(holder.getView<ImageView>(Id.iv_cover))
    }
}
