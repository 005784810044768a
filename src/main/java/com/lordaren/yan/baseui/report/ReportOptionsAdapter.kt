/*
 * Shows report options as rows, each with its text and a checkbox. BaseRecyclerAdapter keeps the
 * items and dispatches clicks, while this class supplies only the row layout, holder creation and
 * binding.
 */
package com.lordaren.yan.baseui.report

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.common.base.BaseRecyclerAdapter
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class ReportOptionsAdapter(context: Context): BaseRecyclerAdapter<ReportOptionInfo, ReportOptionsAdapter.ViewHolder>(context) {
    override fun getLayoutId(): Int {
        return LayoutRes.bu_report_item
    }

    override fun createViewHolder(view: View): ViewHolder {
        return ViewHolder(view)
    }

    /**
     * The checkbox only mirrors item.checked; the click listener changes the model and calls
     * notifyItemChanged, which rebinds the row here.
     */
    override fun bindItem(holder: ViewHolder, item: ReportOptionInfo, position: Int) {
        holder.run {
            descView.text = item.desc
            checkBox.isChecked = item.checked
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkBox: CheckBox = itemView.findViewById(IdRes.cb_report)
        val descView: TextView = itemView.findViewById(IdRes.tv_report_desc)
    }
}
