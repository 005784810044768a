/*
 * Binds a music search result into its row: name and description text, a cover loaded by Glide
 * with the same default cover shown while loading and on failure, and a play or pause icon picked
 * from the item's selected flag. The adapter sends items here by view type 2, so the cast in
 * convert relies on only SearchMusic items having that type.
 */
package com.lordaren.yan.me.adapter.provider

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.SearchMusic
import com.lordaren.yan.me.info.SearchResult

class SearchMusicProvider : BaseItemProvider<SearchResult>() {
    override fun convert(holder: BaseViewHolder, searchMusicInfo: SearchResult) {
        val searchMusic = searchMusicInfo as SearchMusic
        holder.setText(MeResourceIds.tv_name, searchMusic.name)
            .setText(MeResourceIds.tv_desc, searchMusic.desc)
        Glide.with(context)
            .load(searchMusic.cover)
            .placeholder(DrawableResourceIds.search_music_default_cover)
            .error(DrawableResourceIds.search_music_default_cover)
            .into(holder.getView<ImageView>(MeResourceIds.img_cover))
        // Selected items show the pause icon and all others the play icon, so flipping selected
        // and rebinding the row toggles the button.
        holder.setImageResource(
            MeResourceIds.iv_play_status,
            if (searchMusic.selected) DrawableResourceIds.me_ic_pause else DrawableResourceIds.me_ic_play
        )
    }

    override val layoutId: Int
        get() = MeLayoutRes.me_search_item_music_info

    override val itemViewType: Int
        get() = 2
}
