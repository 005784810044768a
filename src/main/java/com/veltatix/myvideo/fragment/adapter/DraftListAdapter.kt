/*
 * Binds each draft record to a row of the draft list layout, showing an update-time line, a
 * display name and a cover image. The base adapter calls convert once per bound row, including
 * when a recycled holder is reused for another draft.
 */
package com.veltatix.myvideo.fragment.adapter

import app.draft2.DraftData
import res.AppResources
import res.DrawableIds
import res.LayoutRes
import res.ViewIds
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.RoundImageView

class DraftListAdapter
    : BaseQuickAdapter<DraftData, BaseViewHolder>(LayoutRes.item_draft_list) {
    private val tag = "DraftListAdapter"

    override fun convert(holder: BaseViewHolder, item: DraftData) {
        Logger.debug(tag, "pos=${holder.adapterPosition}, item=$item")
        // The localized label is followed directly by the string form of lastModifyTime, with no
        // separator or date formatting added here.
        val timeStr = context.getString(AppResources.draft_update_time).toString() + item.lastModifyTime
        holder.setText(ViewIds.tv_update_time, timeStr)
        val draftName = item.description ?: item.fileName
        holder.setText(ViewIds.tv_draft_name, draftName)
        val coverView = holder.getView<RoundImageView>(ViewIds.iv_cover)
        // The same default cover is shown while loading and when loading fails, so a reused row
        // does not keep showing the previous draft's cover.
        Glide.with(coverView)
            .load(item.coverPath)
            .placeholder(DrawableIds.ic_music_tag_default_cover)
            .error(DrawableIds.ic_music_tag_default_cover)
            .into(coverView)
    }
}
