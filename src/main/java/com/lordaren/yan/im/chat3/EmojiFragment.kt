package com.lordaren.yan.im.chat3

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.adapter.EmojiAdapter
import com.lordaren.yan.im.bean.Emoji
import com.lordaren.yan.im.emoji.EmojiManager

/**
 * The emoji panel of the chat input: a grid of the preloaded emojis; a tap hands the emoji to the listener.
 */
class EmojiFragment : BaseFragment() {

    private var listener: OnEmojiSelectedListener? = null

    fun setEmojiListener(listener: OnEmojiSelectedListener) {
        this.listener = listener
    }

    override fun getLayoutResId() = LayoutResources.fragment_emoji

    override fun initData() {
        val adapter = EmojiAdapter()
        // The grid's side paddings (8dp each) are left out of the cell width.
        adapter.register(Emoji::class.java, com.lordaren.yan.im.chat5.EmojiAdapter(SPAN_COUNT, DensityUtil.dpToPx(16f)).apply {
            setListener(listener)
        })
        adapter.setItems(EmojiManager.getEmojis())
        requireView().findViewById<RecyclerView>(IdResources.recycler_view).apply {
            layoutManager = GridLayoutManager(context, SPAN_COUNT)
            this.adapter = adapter
        }
    }

    interface OnEmojiSelectedListener {
        fun onEmojiSelected(emoji: Emoji)
    }

    companion object {
        private const val SPAN_COUNT = 8
    }
}
