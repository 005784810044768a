/*
 * Binds tag tabs into list rows and marks exactly the tab whose id equals the stored selected id.
 * That tab shows the highlight and indicator views, the selected title colour and 12sp text. Every
 * other tab hides both views, uses the normal colour and 11sp text. Selection is kept as an id,
 * not a position, and neither setter redraws rows, so callers must notify the adapter afterwards.
 */
package com.lordaren.yan.publish.activity

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.net.protocol.material.`Material$TagTabInfo`
import com.lordaren.yan.publish.R

internal class TabAdapter : BaseQuickAdapter<`Material$TagTabInfo`, BaseViewHolder>(R.layout.pl_material_tab_item) {
    /**
     * Starts at 0, so until a setter runs only a tab whose id is 0 would be drawn as selected.
     */
    private var selectedId = 0L

    infix fun setSelectedId(id: Long) {
        selectedId = id
    }

    infix fun setSelectedPosition(position: Int) {
        // Converts an adapter position into that item's id, so the selection still points at the
        // same tab even if positions are later read again.
        selectedId = getItem(position).id
    }

    override fun convert(holder: BaseViewHolder, item: `Material$TagTabInfo`) {
        if(item.id == selectedId) {
            holder.setVisible(R.id.fl_highlight, true)
            holder.setVisible(R.id.iv_indicator, true)
            holder.getView<TextView>(R.id.tv_title).also {
                it.setTextColor(ContextCompat.getColor(it.context, R.color.indicator_title_sel))
                it.textSize = 12f
                it.text = item.name
            }
        } else {
            // setGone hides the views and frees their space. Both branches set every view because
            // a recycled holder keeps the look of the tab it showed before.
            holder.setGone(R.id.fl_highlight, true)
            holder.setGone(R.id.iv_indicator, true)
            holder.getView<TextView>(R.id.tv_title).also {
                it.setTextColor(ContextCompat.getColor(it.context, R.color.indicator_title_nor))
                it.textSize = 11f
                it.text = item.name
            }
        }
    }


}
