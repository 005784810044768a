/*
 * Binds MediaData items to photo cards with load-more support. Each bind resets the tick to
 * visible and unselected, then loads the thumbnail into the cover with Glide, showing the default
 * cover drawable while loading and on error.
 */
package com.lordaren.yan.publish.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veltatix.base.bean.MediaData
import com.lordaren.yan.common.util.view.show
import app.res2.DrawableIds
import app.res2.Id
import com.lordaren.yan.R.layout as Layout

class PhotoMaterialAdapter : BaseQuickAdapter<MediaData, BaseViewHolder>(Layout.pl_material_photo_card_item),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MediaData) {

        // Holders are reused, so the tick is reset on every bind; otherwise a card could keep the
        // previous item's selected state.
        updateTickState(holder, false)

        holder.setVisible(Id.iv_cover, true)

        Glide.with(context).load(item.getThumbPath()).placeholder(DrawableIds.pl_music_default_cover)
            .error(DrawableIds.pl_music_default_cover)
            .into(holder.getView<ImageView>(Id.iv_cover))
    }

    private fun updateTickState(holder: BaseViewHolder, selected: Boolean) {
        val tickView = holder.getView<ImageView>(Id.iv_tick)
        tickView.isSelected = selected

        tickView.show()
    }
}
