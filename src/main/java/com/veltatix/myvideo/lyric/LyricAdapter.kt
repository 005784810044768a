/*
 * Shows one editable row per lyric line, where the user types a replacement whose length is
 * checked against the line's target length. Each bind resets the editor's text, hint and listeners
 * from the item, and the length listener copies edits back into item.editLyricStr, so the item
 * list holds the current input. selectedPosition records the focused row so that its grey
 * highlight and focus come back when it is rebound.
 */
package com.veltatix.myvideo.lyric

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import res.LayoutRes
import res.ViewIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veltatix.myvideo.lyric.info.LyricInfo

class LyricAdapter : BaseQuickAdapter<LyricInfo, BaseViewHolder>(LayoutRes.view_item_lyric) {

    /**
     * A value of -1 means no row is selected. It is set when a row gains focus and is not cleared
     * when focus is lost.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: LyricInfo) {
        val edLyric = holder.getView<LyricInputEditText>(ViewIds.ed_lyric).apply {
            // The original lyric line shows as the hint while the editor is empty.
            hint = item.lyricStr
            // Dropped first, or the last bind's listener would write this text into its own item.
            lengthListener = null
            setText(item.editLyricStr)
            if (holder.adapterPosition == selectedPosition) {
                requestFocus()
                holder.itemView.setBackgroundColor(Color.parseColor("#F6F6F6"))
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        }

        // Listeners are replaced on every bind so they act on this holder's current item.
        edLyric.pasteListener = object : LyricInputEditText.PasteListener {
            override fun onPaste(text: String?) {

            }
        }
        edLyric.lengthListener = object : LyricInputEditText.LengthListener {
            override fun onLengthChanged(length: Int) {
                // Runs on each text change while the editor is attached. It refreshes the counter
                // and saves the typed text into the bound item.
                val text = createLengthText(length, item.len)
                holder.setText(ViewIds.tv_limit_len, text)
                item.editLyricStr = edLyric.text.toString()
            }
        }
        edLyric.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                selectedPosition = holder.adapterPosition
                holder.itemView.setBackgroundColor(Color.parseColor("#F6F6F6"))
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        }

        // The length listener was null during setText above, so the counter for the initial text
        // is computed once here.
        val len = edLyric.text?.length ?: 0
        var text = createLengthText(len, item.len)
        holder.setText(ViewIds.tv_limit_len, text)
    }

    /**
     * Builds "length/target" and colours only the typed-length digits red when the two values
     * differ. For example, length 3 with target 5 gives "3/5" with "3" red, while 5 with 5 stays
     * uncoloured.
     */
    fun createLengthText(length: Int, defineLen: Int): SpannableString {
        val text = "$length/$defineLen"
        val spannableString = SpannableString(text)
        if (length != defineLen) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF0000")),
                0,
                length.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
