package com.lordaren.yan.im.interactive

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.NoMoreNews
import d.d.a.d_2

class NoMoreItemBinder : d_2<NoMoreNews, NoMoreViewHolder>() {

    override fun a(layoutInflater: LayoutInflater, parent: ViewGroup): NoMoreViewHolder {
        val view = layoutInflater.inflate(LayoutResources.item_interactive_no_more, parent, false)
        return NoMoreViewHolder(view)
    }

    /**
     * Nothing to bind; the no-more layout is static.
     */
    override fun a(holder: NoMoreViewHolder, item: NoMoreNews) {}
}
