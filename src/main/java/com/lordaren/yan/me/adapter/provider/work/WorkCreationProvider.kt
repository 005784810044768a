/*
 * Supplies the fixed item_work_creation row as view type 0 among ListItem rows; it binds no item
 * data, so every such row looks the same.
 */
package com.lordaren.yan.me.adapter.provider.work

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.info.ListItem

class WorkCreationProvider : BaseItemProvider<ListItem>() {
    override val layoutId: Int
        get() = MeLayoutRes.item_work_creation

    override fun convert(holder: BaseViewHolder, workInfo: ListItem) {
        // Static layout, nothing to bind
    }

    override val itemViewType: Int
        get() = 0
}
