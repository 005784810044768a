/*
 * Lays out emoji cells as square ImageViews created in code. Each cell is sized so that spanCount
 * cells fill the screen width minus totalPadding, and each holder gets the emoji-selected listener
 * on bind.
 */
package com.lordaren.yan.im.chat5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.drakeet.multitype.ItemViewBinder
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.im.chat3.EmojiFragment.OnEmojiSelectedListener
import com.lordaren.yan.im.bean.Emoji
import com.lordaren.yan.im.emoji.EmojiManager

class EmojiAdapter(private val spanCount: Int,
                   private val totalPadding: Int) : ItemViewBinder<Emoji, EmojiViewHolder>() {

    private var listener: OnEmojiSelectedListener? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): EmojiViewHolder {
        return EmojiViewHolder(createItemView(parent))
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, item: Emoji) {
        holder.bindEmoji(item)
        holder.listener = listener
    }

    private fun createItemView(parent: ViewGroup): View {
        // This uses integer division. With a 1080 px screen, totalPadding 40 and spanCount 8, each
        // cell is 1040 / 8 = 130 px square.
        val itemWidth = (DisplayUtil.getScreenWidth(parent.context) - totalPadding) / spanCount
        val iconSize = EmojiManager.iconSize
        val itemParams = ViewGroup.LayoutParams(itemWidth, itemWidth)
        // Equal padding centres the icon. A 130 px cell with a 60 px icon gets 35 px per side, and
        // an icon at least as wide as the cell gets 0, so FIT_CENTER fits it to the cell.
        val padding = if (itemWidth > iconSize) {
            (itemWidth - iconSize) / 2
        } else {
            0
        }
        val itemView = ImageView(parent.context)
        itemView.layoutParams = itemParams
        itemView.scaleType = ImageView.ScaleType.FIT_CENTER
        itemView.setPadding(padding, padding, padding, padding)
        return itemView
    }

    fun setListener(listener: OnEmojiSelectedListener?) {
        this.listener = listener
    }
}
