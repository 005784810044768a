/*
 * Binds each music row to a card: a cover loaded with Glide, a usage count, the name and singer,
 * and a play or pause icon read from MusicPlayer's shared state.
 */
package com.lordaren.yan.publish.fragment

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.net.protocol.publish.`Publish$MusicListRow`
import com.lordaren.yan.b.MusicPlayer
import com.lordaren.yan.publish.R

class MusicAdapter :
        BaseQuickAdapter<`Publish$MusicListRow`, BaseViewHolder>(R.layout.pl_music_card_item) {

    override fun convert(holder: BaseViewHolder, item: `Publish$MusicListRow`) {
        // Placeholder and error use the same default cover, so a failed or missing cover looks
        // like one still loading.
        Glide.with(context)
                .load(item.info.cover)
                .placeholder(R.drawable.pl_music_default_cover)
                .error(R.drawable.pl_music_default_cover)
                .into(holder.getView<ImageView>(R.id.iv_cover))
        // The count is formatted, then followed by a suffix meaning "people used".
        holder.setText(R.id.tv_usage_count, TextFormatUtil.formatCount(item.heat.toLong()) + "人使用")
        //处理暂停按钮
        var resId = if (item.info.rawUrl == MusicPlayer.playingUrl) {
            if (item.info.id == MusicPlayer.playingMusicId) {
                R.drawable.me_ic_pause
            } else {
                R.drawable.me_ic_play
            }
        } else {
            R.drawable.me_ic_play
        }
        holder.setImageResource(R.id.iv_play_or_pause, resId)
        holder.setText(R.id.tv_music_name, item.info.name)
        holder.setText(R.id.tv_author, item.info.singer)
    }
}
