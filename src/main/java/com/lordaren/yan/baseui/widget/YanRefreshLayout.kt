/*
 * A SmartRefreshLayout that always installs a pull-to-refresh header from view_refresh_header at
 * construction. A load-more footer from view_load_more_footer is added only when addLoadMoreFooter
 * is called.
 */
package com.lordaren.yan.baseui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.lordaren.yan.R.layout as LayoutRes

class YanRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {
    init {
        addRefreshHeader()
    }

    private fun addRefreshHeader() {
        // The wrappers let plain inflated views act as the refresh header and footer. Inflating
        // with attachToRoot false leaves adding them to setRefreshHeader and setRefreshFooter.
        setRefreshHeader(
            RefreshHeaderWrapper(
                LayoutInflater.from(context)
                    .inflate(LayoutRes.view_refresh_header, this, false)
            )
        )
    }

    fun addLoadMoreFooter() {
        setRefreshFooter(
            RefreshFooterWrapper(
                LayoutInflater.from(context).inflate(LayoutRes.view_load_more_footer, this, false)
            )
        )
    }
}
