/*
 * Switches a status overlay between loading, empty and error panels, all inflated from one layout,
 * or hides the overlay. Each public show or hide method passes a private constant to updateStatus,
 * which keeps at most one panel visible.
 */
package com.lordaren.yan.baseui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lordaren.yan.R.layout as LayoutIds
import com.lordaren.yan.ids.ViewIds

class CommentStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val loadingLayout: LinearLayout
    private val emptyLayout: LinearLayout
    private val errorLayout: LinearLayout

    init {
        removeAllViews()
        // Inflates the layout into this view itself; the three lookups below expect the layout to
        // contain those ids.
        LayoutInflater.from(context).inflate(LayoutIds.view_comment_status, this)
        loadingLayout = findViewById(ViewIds.ll_loading)
        emptyLayout = findViewById(ViewIds.ll_empty)
        errorLayout = findViewById(ViewIds.ll_error)

    }

    fun showEmpty() {
        updateStatus(STATUS_EMPTY)
    }

    fun showError() {
        updateStatus(STATUS_ERROR)
    }

    fun hideStatus() {
        updateStatus(STATUS_NONE)
    }

    fun showLoading() {
        updateStatus(STATUS_LOADING)
    }

    private fun updateStatus(status: Int) {
        // STATUS_NONE makes the whole container GONE and any other value shows it. The lines below
        // then show only the matching panel, e.g. STATUS_ERROR leaves loading and empty GONE and
        // only error VISIBLE.
        visibility = when (status) {
            STATUS_NONE -> GONE
            else -> VISIBLE
        }
        loadingLayout.visibility = if (status == STATUS_LOADING) VISIBLE else GONE
        emptyLayout.visibility = if (status == STATUS_EMPTY) VISIBLE else GONE
        errorLayout.visibility = if (status == STATUS_ERROR) VISIBLE else GONE
    }

    companion object {
        private const val STATUS_NONE = 0
        private const val STATUS_EMPTY = 1
        private const val STATUS_LOADING = 2
        private const val STATUS_ERROR = 3
    }
}
