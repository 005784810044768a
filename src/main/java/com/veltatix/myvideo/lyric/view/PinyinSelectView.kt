/*
 * Hosts a vertical list of per-word pinyin entries inflated from a layout. setNewData wires a
 * lazily created PinyinSelectAdapter into the inflated RecyclerView and hands it the word infos.
 */
package com.veltatix.myvideo.lyric.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.module.editor.R
import com.veltatix.myvideo.lyric.adapter.PinyinSelectAdapter
import com.veltatix.myvideo.lyric.info.LyricPinyinInfo

/**
 * description：字幕逐字编辑中的 编辑界面
 */
class PinyinSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val pinyinAdapterLazy = lazy { PinyinSelectAdapter() }

    init {
        // Inflating with this as root attaches the layout's views as children, which is what lets
        // setNewData find the RecyclerView by id.
        View.inflate(context, R.layout.layout_pinyin_view, this)
    }

    fun setNewData(lyricPinyinInfo: LyricPinyinInfo) {
        // The layout manager and adapter are reassigned on every call. If the id is not found, the
        // data still reaches the adapter but nothing is shown.
        findViewById<RecyclerView>(R.id.rv_pinyin_select)?.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = pinyinSelectAdapter
        }
        pinyinSelectAdapter.setNewInstance(lyricPinyinInfo.wordInfos)
    }

    private val pinyinSelectAdapter by pinyinAdapterLazy
}
