/*
 * Renders one lyric line per row. When the line has word infos, it darkens those characters and
 * shows a PinyinSelectView for picking their readings. Other rows show plain text with the
 * underline and selector hidden.
 */
package com.veltatix.myvideo.lyric.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veltatix.myvideo.lyric.info.LyricPinyinInfo
import com.veltatix.myvideo.lyric.view.PinyinSelectView
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.R.layout as LayoutIds
import res.ViewIds

class PinyinLyricAdapter :
    BaseQuickAdapter<LyricPinyinInfo, BaseViewHolder>(LayoutIds.view_item_pinyin) {

    override fun convert(holder: BaseViewHolder, item: LyricPinyinInfo) {
        // A row counts as selected when it has at least one WordInfo; a null or empty list leaves
        // the row plain.
        val isSelected = !item.wordInfos.isNullOrEmpty()
        val viewUnderLine = holder.getView<View>(ViewIds.view_under_line)
        viewUnderLine.setVisible(isSelected)
        val textView = holder.getView<TextView>(ViewIds.tv_content)
        val spannableBuilder = SpannableStringBuilder(item.lyricStr)
        if (isSelected) {
            item.wordInfos.forEach { wordInfo ->
                val start = wordInfo.posY
                val end = wordInfo.posY + 1
                // posY is used as a character index into lyricStr, and each span covers one
                // character. The range check keeps end within the text: for "abc", posY 2 colours
                // the last character, while 3 or -1 is skipped.
                if (start <= item.lyricStr.lastIndex && start >= 0) {
                    spannableBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#333333")),
                        start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        textView.text = spannableBuilder
        val pinyinSelectView = holder.getView<PinyinSelectView>(ViewIds.pinyinSelectView)
        // Both branches set visibility, so a recycled row never shows the selector of a previous
        // line.
        if (isSelected) {
            pinyinSelectView.setVisible(true)
            pinyinSelectView.setNewData(item)
        } else {
            pinyinSelectView.setVisible(false)
        }
    }
}
