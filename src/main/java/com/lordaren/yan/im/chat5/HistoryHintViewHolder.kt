/*
 * Shows or hides the tv_history_hint text of a row: true makes it VISIBLE, false makes it GONE so
 * it takes no space.
 */
package com.lordaren.yan.im.chat5

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.im.IdResources

class HistoryHintViewHolder(view:View ):RecyclerView.ViewHolder(view) {

    fun setHistoryHintVisible(visible: Boolean) {
         itemView.findViewById<TextView>(IdResources.tv_history_hint).visibility = if(visible)View.VISIBLE else View.GONE
    }
}
