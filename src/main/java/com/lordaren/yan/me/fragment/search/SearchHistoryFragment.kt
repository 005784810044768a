/*
 * Shows saved search keywords as tags in a TagFlowLayout, read from the hosting SearchActivity's
 * historyPresenter, so it only works when attached to a SearchActivity. Tapping a tag hands its
 * keyword to the listener given through setListener, and onDestroy drops that listener. The delete
 * icon opens a confirmation dialog. Confirming clears the history and reruns initData, which then
 * hides the label, the delete icon and the tag list because nothing is left.
 */
package com.lordaren.yan.me.fragment.search

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lordaren.yan.baseui.widget.flowlayout.FlowLayout
import com.lordaren.yan.baseui.widget.flowlayout.TagAdapter
import com.lordaren.yan.baseui.widget.flowlayout.TagFlowLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.me.R
import com.lordaren.yan.me.SearchActivity
import com.lordaren.yan.me.dialog.DeleteSearchHistoryDialog

class SearchHistoryFragment : BaseFragment() {

    private var listener: OnKeywordSelectedListener? = null

    fun setListener(listener: OnKeywordSelectedListener?) {
        this.listener = listener
    }

    companion object {
        fun newInstance(): SearchHistoryFragment {
            return SearchHistoryFragment()
        }
    }

    override fun initData() {
        // A null presenter or null history gives null here, and the next check treats that the
        // same as an empty list.
        val tagStrList = (activity as SearchActivity).historyPresenter?.getHistory()?.toList()
        if (tagStrList.isNullOrEmpty()) {
            view?.findViewById<TextView>(R.id.tv_flag)?.setVisible(false)
            view?.findViewById<ImageView>(R.id.iv_delete)?.setVisible(false)
            view?.findViewById<TagFlowLayout>(R.id.tagFlowLayout)?.setVisible(false)
        } else {
            val mInflater = LayoutInflater.from(activity)
            view?.findViewById<TagFlowLayout>(R.id.tagFlowLayout)?.setVisible(true)
            // Each tag is inflated from search_label_tag_view with the flow layout as parent for
            // layout params but not attached to it, and shows the keyword text as it is.
            view?.findViewById<TagFlowLayout>(R.id.tagFlowLayout)?.adapter =
                object : TagAdapter<String>(tagStrList) {
                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        s: String?
                    ): View {
                        val tv = mInflater.inflate(
                            R.layout.search_label_tag_view,
                            this@SearchHistoryFragment.view?.findViewById<TagFlowLayout>(R.id.tagFlowLayout),
                            false
                        ) as TextView
                        tv.text = s
                        return tv
                    }
                }

            // position indexes tagStrList, so position 2 selects the third saved keyword.
            view?.findViewById<TagFlowLayout>(R.id.tagFlowLayout)
                ?.setOnTagClickListener { view, position, parent ->
                    val content = tagStrList[position]
                    // lazyLoad only returns the current listener, so if none is set a tap does
                    // nothing.
                    lazyLoad()?.onKeywordSelected(content)
                    true
                }
        }
    }

    fun lazyLoad(): OnKeywordSelectedListener? {
        return listener
    }

    override fun getLayoutResId(): Int {
        return R.layout.search_layout_tag_history
    }

    override fun initListener() {
        super.initListener()
        view?.findViewById<ImageView>(R.id.iv_delete)?.setOnClickListener {
            val deleteDialog = DeleteSearchHistoryDialog.newInstance()
            deleteDialog.listener = object : DeleteSearchHistoryDialog.Listener {
                override fun onConfirm() {
                    val historyPresenter = (activity as SearchActivity).historyPresenter
                    historyPresenter?.clear()
                    // Rerunning initData re-reads the now-cleared history and hides the tag area.
                    initData()
                }

                override fun onCancel() {
                }
            }
            deleteDialog.show(childFragmentManager, "SearchHistoryDeleteDialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the listener here keeps this fragment from holding its caller after it is
        // destroyed.
        listener = null
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    interface OnKeywordSelectedListener {
        fun onKeywordSelected(keyword: String)
    }
}
