/*
 * Binds each PinYinInfo to a tv_word chip, showing its str and reflecting its selected flag in
 * both background and text colour; PinyinSelectAdapter uses it for the readings of one word.
 */
package com.veltatix.myvideo.lyric.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veltatix.myvideo.lyric.info.PinYinInfo
import res.DrawableIds
import com.lordaren.yan.R.layout as LayoutIds
import res.ViewIds

class PinYinAdapter :
    BaseQuickAdapter<PinYinInfo, BaseViewHolder>(LayoutIds.view_item_word) {
    override fun convert(holder: BaseViewHolder, item: PinYinInfo) {
        val tvWord = holder.getView<TextView>(ViewIds.tv_word)
        tvWord.text = item.str
        val isSelected = item.selected
        // Both branches set a background, so a recycled chip never keeps the previous item's look.
        if (isSelected) {
            tvWord.setBackgroundResource(DrawableIds.bg_word_choose)
        } else {
            tvWord.setBackgroundResource(DrawableIds.bg_word_un_choose)
        }
        tvWord.setTextColor(if (isSelected) Color.parseColor("#FFFFFF") else Color.parseColor("#BBBBBB"))
    }
}
