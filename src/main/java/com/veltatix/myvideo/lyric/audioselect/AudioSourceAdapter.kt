/*
 * Lists ToneInfo entries with their name and cover image, drawing a check mark on each row whose
 * toneId equals selectedToneId.
 */
package com.veltatix.myvideo.lyric.audioselect

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.view.RoundImageView
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo` as ToneInfo
import res.DrawableIds
import com.lordaren.yan.R.layout as LayoutIds
import res.ViewIds

class AudioSourceAdapter : BaseQuickAdapter<ToneInfo, BaseViewHolder>(LayoutIds.view_item_audiosource) {

    /**
     * 当前选中的toneId
     */
    private var selectedToneId = -1L

    /**
     * 设置选择的toneId
     */
    fun setSelectedToneId(selectedToneId: Long) {
        // Stores the id without redrawing; AudioSelectDialog calls this before setNewInstance,
        // which binds the rows.
        this.selectedToneId = selectedToneId
    }


    /**
     * 刷新Adapter，并设置选中的toneId
     */
    fun refreshSelectedToneId(selectedToneId: Long) {
        this.selectedToneId = selectedToneId
        // A tap can move the check to any row, so every bound row is redrawn.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ToneInfo) {
        holder.setText(ViewIds.tv_audio_name, item.displayName)
        val ivSelect = holder.getView<View>(ViewIds.iv_check)
        // Starts at -1 and is compared with each row's toneId here, on every bind.
        ivSelect.setVisible(selectedToneId == item.toneId)
        val ivIcon = holder.getView<RoundImageView>(ViewIds.iv_icon)
        // Glide shows the music icon while the cover loads and again if loading fails.
        Glide.with(ivIcon)
            .load(item.coverUrl)
            .placeholder(DrawableIds.ic_edit_music_icon)
            .error(DrawableIds.ic_edit_music_icon)
            .into(ivIcon)
    }
}
