/*
 * Binds each LyricItem to a row with a LyricInputEditText and a length counter, and tracks one
 * highlighted row by adapter position. convert fills the row, then setEditTextListeners hooks the
 * edit box so that each length change rewrites the counter through buildLengthText and copies the
 * text back into the item. Focus changes move selectedPosition and recolour the row.
 * setSelectedPosition itself redraws nothing, so the caller must refresh rows before a new
 * highlight shows.
 */
package com.lordaren.yan.video.editor.lyric

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.video.editor.IdRes
import com.lordaren.yan.video.editor.LayoutRes

class LyricAdapter : BaseQuickAdapter<LyricItem, BaseViewHolder>(LayoutRes.view_item_lyric) {

    /**
     * -1 matches no adapter position, so no row is highlighted until one is chosen or gains focus.
     */
    private var selectedPosition: Int = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: LyricItem) {
        val editText = holder.getView<LyricInputEditText>(IdRes.ed_lyric)
        editText.setHint(item.hint)
        // Dropped first, or the last bind's listener would write this text into its own item.
        editText.lengthListener = null
        editText.setText(item.text)

        // 选中行高亮
        if (holder.adapterPosition == selectedPosition) {
            editText.requestFocus()
            holder.itemView.setBackgroundColor(Color.parseColor("#F6F6F6"))
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE)
        }

        // 设置监听
        setEditTextListeners(editText, item, holder)

        // 设置焦点变化监听
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // holder.adapterPosition is read when focus arrives, so it stores the row's
                // current position rather than the one it had at bind time.
                setSelectedPosition(holder.adapterPosition)
                holder.itemView.setBackgroundColor(Color.parseColor("#F6F6F6"))
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        }

        // 显示字数统计
        holder.setText(IdRes.tv_limit_len, "${editText.text?.length}/${item.maxLength}")
    }

    /**
     * 设置编辑框的监听器
     * @param editText 编辑文本控件
     * @param item 歌词数据
     * @param holder 所在的 ViewHolder
     */
    private fun setEditTextListeners(
        editText: LyricInputEditText,
        item: LyricItem,
        holder: BaseViewHolder
    ) {
        // 粘贴监听
        editText.pasteListener = object : LyricInputEditText.PasteCallback {
            override fun onPaste(s: String?) {
            }
        }

        // 长度变化监听
        editText.lengthListener = object : LyricInputEditText.LengthCallback {
            override fun onLengthChanged(len: Int) {
                val lengthStr = buildLengthText(len, item.maxLength)
                holder.setText(IdRes.tv_limit_len, lengthStr)
                // Writes the edit box's text back into this bind's item. Each bind replaces the
                // listener, so a recycled row updates only its newest item.
                item.updateText(editText.text.toString())
            }
        }
    }

    fun buildLengthText(len: Int, maxLength: Int): SpannableString {
        val lengthStr = "$len/$maxLength"
        val spannableString = SpannableString(lengthStr)
        // Only the count part is coloured red, for any length other than maxLength: len 3 with
        // maxLength 10 gives "3/10" with the span over "3", while "10/10" stays uncoloured.
        if (len != maxLength) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF0000")),
                0,
                len.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
