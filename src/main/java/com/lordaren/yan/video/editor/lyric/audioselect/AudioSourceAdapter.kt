/*
 * Lists tone entries by display name and marks the one whose toneId equals selectedToneId; the
 * initial -1 selects none.
 */
package com.lordaren.yan.video.editor.lyric.audioselect

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.ViewUtils
import com.lordaren.yan.net.protocol.editor.`MusicxKuwaMusicSynth$ToneInfo` as ToneInfo
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class AudioSourceAdapter : BaseQuickAdapter<ToneInfo, BaseViewHolder>(LayoutRes.view_item_audiosource) {
    private var selectedToneId: Long = -1

    /**
     * Only stores the id, so rows already drawn keep their old mark until they are next bound.
     * updateSelectedToneId, by contrast, redraws every row.
     */
    fun setSelectedToneId(id: Long) {
        selectedToneId = id
    }

    fun updateSelectedToneId(id: Long) {
        selectedToneId = id
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ToneInfo) {
        holder.setText(IdRes.tv_audio_name, item.displayName)
        ViewUtils.DensityUtil.setVisible(holder.getView(IdRes.iv_check), selectedToneId == item.toneId)
    }
}
