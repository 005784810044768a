package com.lordaren.yan.share.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.R
import com.lordaren.yan.common.base.BaseRecyclerAdapter

/**
 * A row of share panel entries, each [itemWidth] wide with an icon [itemHeight] high above its
 * label.
 */
class ShareAdapter(context: Context, private val itemWidth: Int, private val itemHeight: Int) :
    BaseRecyclerAdapter<ShareItem, ShareAdapter.ShareHolder>(context) {

    override fun getLayoutId(): Int = R.layout.item_share_panel

    override fun createViewHolder(itemView: View): ShareHolder = ShareHolder(itemView)

    override fun bindItem(holder: ShareHolder, item: ShareItem, position: Int) {
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply { width = itemWidth }
        holder.icon.layoutParams = holder.icon.layoutParams.apply { height = itemHeight }
        holder.icon.setImageResource(item.icon)
        holder.title.text = item.title
    }

    class ShareHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.iv_img)
        val title: TextView = itemView.findViewById(R.id.tv_text)
    }
}
