package com.lordaren.yan.common.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A view holder that keeps the item it was last bound to. */
open class BaseViewHolder2<T>(view: View) : RecyclerView.ViewHolder(view) {
    var data: T? = null
        private set

    open fun setData(data: T) {
        this.data = data
    }

    open fun bind(data: T) {
        setData(data)
    }
}
