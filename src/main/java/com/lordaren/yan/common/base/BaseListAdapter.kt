package com.lordaren.yan.common.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import com.drakeet.multitype.OneToManyFlow

/**
 * A list of items shown through the view binders registered for their classes, with the list
 * changes the screens make.
 */
open class BaseListAdapter<T : Any> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<T> = ArrayList()
    private val types = MultiTypeAdapter(items)

    init {
        // The binders reach the list through the inner adapter: its changes are this adapter's.
        types.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = notifyItemRangeChanged(positionStart, itemCount, payload)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
        })
    }

    fun <E : Any> register(clazz: Class<E>, binder: ItemViewDelegate<E, *>) {
        types.register(clazz, binder)
    }

    fun <E : Any> register(clazz: Class<E>): OneToManyFlow<E> = types.register(clazz)

    @JvmOverloads
    fun setItems(list: List<T>, notify: Boolean = true) {
        items.clear()
        items.addAll(list)
        if (notify) notifyDataSetChanged()
    }

    fun addItems(list: List<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    @JvmOverloads
    fun insertItems(list: List<T>, index: Int = items.size) {
        items.addAll(index, list)
        notifyItemRangeInserted(index, list.size)
    }

    fun removeItem(item: T) {
        val index = items.indexOf(item)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun removeItem(list: List<T>) {
        list.forEach { removeItem(it) }
    }

    /** Replaces the items from [position] on with [list]'s, as many as it holds. */
    fun updateRange(list: List<T>, position: Int) {
        list.forEachIndexed { i, item -> if (position + i < items.size) items[position + i] = item }
        notifyItemRangeChanged(position, list.size)
    }

    @JvmOverloads
    fun replaceItems(list: List<T>, notify: Boolean = true) = setItems(list, notify)

    /** Rebinds the row that shows [item]. */
    fun updateItem(item: T) {
        val index = items.indexOf(item)
        if (index >= 0) notifyItemChanged(index)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = types.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        types.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        types.onBindViewHolder(holder, position, emptyList())

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any>) =
        types.onBindViewHolder(holder, position, payloads)

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) = types.onViewRecycled(holder)

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) = types.onViewAttachedToWindow(holder)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) = types.onViewDetachedFromWindow(holder)
}
