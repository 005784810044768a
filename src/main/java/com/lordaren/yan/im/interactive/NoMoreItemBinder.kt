/*
 * Inflates the item_interactive_no_more layout for a NoMoreNews entry.
 */
package com.lordaren.yan.im.interactive

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.bean.interactive.NoMoreNews
import com.drakeet.multitype.ItemViewBinder

class NoMoreItemBinder : ItemViewBinder<NoMoreNews, NoMoreViewHolder>() {

    override fun onCreateViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): NoMoreViewHolder {
        val view = layoutInflater.inflate(LayoutResources.item_interactive_no_more, parent, false)
        return NoMoreViewHolder(view)
    }

    /**
     * Nothing is bound: the row shows its layout as inflated, and no field of NoMoreNews is read.
     */
    override fun onBindViewHolder(holder: NoMoreViewHolder, item: NoMoreNews) {}
}
