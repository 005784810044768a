/*
 * Handles taps on a report option row by flipping that option's checked flag in place and
 * redrawing only that row. It then recomputes whether the fragment's submit button is enabled,
 * using the adapter's full item list.
 */
package com.lordaren.yan.baseui.report

import android.widget.TextView
import com.lordaren.yan.common.base.BaseRecyclerAdapter
import com.lordaren.yan.R.id as IdRes

class OptionToggleListener(private val adapter: ReportOptionsAdapter, private val fragment: ReportOptionsFragment) : BaseRecyclerAdapter.ItemClickListener<ReportOptionInfo> {
    override fun onItemClick(e: ReportOptionInfo, position: Int) {
        e.checked = !e.checked
        adapter.notifyItemChanged(position)
        // Submit is enabled only while at least one option is checked
        fragment.view?.findViewById<TextView>(IdRes.rv_report_submit)?.let {
            it.isEnabled = adapter.getItems().any {
                it.checked
            }
        }
    }
}
