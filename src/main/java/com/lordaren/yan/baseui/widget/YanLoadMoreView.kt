/*
 * Supplies the load-more footer for a BRVAH adapter. getRootView inflates bu_brvah_cm_load_more,
 * and each state getter returns one child of it by id, so the layout must contain all four ids.
 */
package com.lordaren.yan.baseui.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

class YanLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // Inflating with the parent but with attachToRoot false gives the view layout params from
        // the RecyclerView without adding it; the adapter attaches it.
        return LayoutInflater.from(parent.context)
            .inflate(LayoutRes.bu_brvah_cm_load_more, parent, false)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(IdRes.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(IdRes.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(IdRes.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(IdRes.load_more_load_fail_view)
    }
}
