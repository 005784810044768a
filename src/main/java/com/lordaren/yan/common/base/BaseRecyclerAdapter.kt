/*
 * Base RecyclerView adapter that keeps its own item list and uses one item layout.
 * onCreateViewHolder inflates getLayoutId into the subclass's holder. onBindViewHolder wires the
 * optional click and long-click listeners, then hands the item to bindItem. The list changes only
 * through replaceItems and addItems, which refresh every row.
 */
package com.lordaren.yan.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * @params <E> the type of item
 */
abstract class BaseRecyclerAdapter<E, VH : RecyclerView.ViewHolder>(private val mContext: Context) :
    RecyclerView.Adapter<VH>() {
    private val items: MutableList<E> = mutableListOf()
    private var itemClickListener: ItemClickListener<E>? = null
    private var itemLongClickListener: ItemLongClickListener<E>? = null

    /**
     * Null or empty input just clears the list; elements are copied in, so later changes to the
     * passed list do not show here.
     */
    fun replaceItems(items: List<E>?) {
        this.items.clear()
        if (items != null && items.isNotEmpty()) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, so callers see later replacements and additions.
     */
    fun getItems(): List<E> {
        return items
    }

    /**
     * Null or empty input is ignored without a refresh; otherwise the items are appended and all
     * rows rebind.
     */
    fun addItems(items: List<E>?) {
        if (items != null && items.isNotEmpty()) {
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun setItemClickListener(itemClickListener: ItemClickListener<E>) {
        this.itemClickListener = itemClickListener
    }

    fun setItemLongClickListener(itemLongClickListener: ItemLongClickListener<E>) {
        this.itemLongClickListener = itemLongClickListener
    }

    protected fun getItemClickListener(): ItemClickListener<E>? {
        return this.itemClickListener
    }

    protected fun getItemLongClickListener(): ItemLongClickListener<E>? {
        return this.itemLongClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layoutId = getLayoutId()
        val itemView = LayoutInflater.from(this.mContext).inflate(layoutId, parent, false)
        return createViewHolder(itemView)
    }

    abstract protected fun createViewHolder(itemView: View): VH
    abstract protected fun bindItem(holder: VH, item: E, position: Int)
    abstract protected fun getLayoutId(): Int

    /**
     * Listeners are attached only if they are registered when the row binds, so one set later
     * reaches existing rows only after they rebind. The lambdas capture the bind-time position: a
     * row bound at 3 keeps reporting 3 until it is bound again.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = this.items[position]
        if (this.itemClickListener != null) {
            holder.itemView.setOnClickListener {
                getItemClickListener()!!.onItemClick(item = item, position = position)
            }
        }
        if (itemLongClickListener != null) {
            // The long-click result goes back to the view, so returning true marks the event as
            // consumed.
            holder.itemView.setOnLongClickListener {
                getItemLongClickListener()!!.onItemLongClick(
                    item = item,
                    position = position
                )
            }
        }
        bindItem(holder, item, position)
    }

    /**
     * Delegates to the default, which gives every row the same type, matching the single layout
     * from getLayoutId.
     */
    override fun getItemViewType(position: Int) = super.getItemViewType(position)

    override fun getItemCount() = this.items.size

    fun interface ItemClickListener<E> {
        fun onItemClick(item: E, position: Int)
    }

    fun interface ItemLongClickListener<E> {
        fun onItemLongClick(item: E, position: Int): Boolean
    }
}
