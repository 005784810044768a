/*
 * Holds one emoji cell. bindEmoji stores the emoji and shows its bitmap, and a click reports the
 * stored emoji to the listener, doing nothing before the first bind or when no listener is set.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.im.bean.Emoji
import com.lordaren.yan.im.chat3.EmojiFragment.OnEmojiSelectedListener

class EmojiViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    var listener: OnEmojiSelectedListener? = null

    var emoji: Emoji? = null
        private set

    init {
        view.setOnClickListener {
            emoji?.let { safeEmoji ->
                listener?.onEmojiSelected(safeEmoji)
            }
        }
    }

    fun bindEmoji(data: Emoji) {
        emoji = data
        (itemView as? ImageView)?.setImageBitmap(data.icon)
    }

}
