/*
 * Shows one row per WordInfo with its text and a horizontal list of its PinYinInfo readings, each
 * row driving its own PinYinAdapter. Tapping a reading makes it the only selected one in that row
 * and redraws that row's chips.
 */
package com.veltatix.myvideo.lyric.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veltatix.myvideo.lyric.info.PinYinInfo
import com.veltatix.myvideo.lyric.info.WordInfo
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.R.layout as LayoutIds
import res.ViewIds

class PinyinSelectAdapter :
    BaseQuickAdapter<WordInfo, BaseViewHolder>(LayoutIds.view_pinyin_select) {

    override fun convert(holder: BaseViewHolder, item: WordInfo) {
        val textView = holder.getView<TextView>(ViewIds.tv_text)
        textView.text = item.wordStr
        val recyclerView = holder.getView<RecyclerView>(ViewIds.rv_words)
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context,
            RecyclerView.HORIZONTAL,
            false
        )
        val wordAdapter = PinYinAdapter()
        wordAdapter.addChildClickViewIds(ViewIds.tv_word)
        wordAdapter.setOnItemChildClickListener { adapter, _, position ->
            val pinYinInfo = (adapter.data as? ArrayList<*>)?.get(position) as PinYinInfo
            markWordSelected(pinYinInfo, wordAdapter)
        }
        recyclerView.adapter = wordAdapter
        // The copied list holds the same PinYinInfo objects, so selected flags set by
        // markWordSelected stay on the WordInfo's own readings.
        val pinYinInfoList = item.pinyinInfoList.toMutableList()
        wordAdapter.setNewInstance(pinYinInfoList)
        // With itemCount 3, the row at position 2 is last and hides its divider.
        val isLastItem = holder.adapterPosition == itemCount - 1
        val viewDivide = holder.getView<View>(ViewIds.tv_divide)
        viewDivide.setVisible(!isLastItem)
    }

    /**
     * 标记选中的项
     */
    private fun markWordSelected(
        selectedWord: PinYinInfo,
        selectedWordAdapter: PinYinAdapter?
    ) {
        // Clearing every flag first keeps the choice single within this row; with a null adapter
        // only selectedWord is flagged and nothing is redrawn.
        selectedWordAdapter?.data?.forEach {
            it.selected = false
        }
        selectedWord.selected = true
        selectedWordAdapter?.notifyDataSetChanged()
    }

}
