/*
 * Shared chat screen logic: a RecyclerView backed by one lazily created ChatMessageAdapter, plus a
 * SmartRefreshLayout whose pull-down asks the presenter for the next page. Subclasses supply the
 * views, the title target and adapter registration through abstract members. initData builds the
 * views and then reloads messages. The presenter reports back through the ChatView callbacks,
 * which apply list changes and scrolling, end the refresh, and update single rows or the title.
 */
package com.lordaren.yan.im.chat3

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.adapter.ChatMessageAdapter
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat4.BaseChatPresenter
import com.lordaren.yan.im.presenter.ChatView
import com.lordaren.yan.im.model.MessageSender
import com.lordaren.yan.im.widget.CustomLinearLayoutManager

abstract class BaseChatFragment<M: MessageSender, P: BaseChatPresenter<M>>
    : MvpFragment<M, ChatView, P>(), ChatView {

    protected abstract val recyclerView: RecyclerView

    protected abstract val refreshLayout: SmartRefreshLayout

    /**
     * One adapter instance is handed to adapterOf and also used by every ChatView callback, so
     * list updates go to the same object the subclass registered types on.
     */
    private val adapter: ChatMessageAdapter by lazy {
        ChatMessageAdapter()
    }

    protected open fun setupRefresh() {
        refreshLayout.apply {
            this.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    // Copied into a local so the null check and the call see the same presenter.
                    // With no presenter the refresh is finished at once instead of being left
                    // spinning.
                    val p = presenter
                    if (p != null) {
                        p.loadNextPage()
                    } else {
                        this@apply.finishRefresh()
                    }
                }
            })
            // Only the pull-down gesture is used; there is no load-more at the bottom of the list.
            this.setEnableLoadMore(false)
        }
    }

    protected open fun setupRecyclerView() {
        recyclerView.apply {
            // With no animator, inserts and moves from notifyUpdateList appear at once.
            this.itemAnimator = null
            // Subclasses register their view types in adapterOf before the adapter is attached.
            this.adapter = adapterOf(this@BaseChatFragment.adapter)
            this.layoutManager = CustomLinearLayoutManager(context).apply {
                this.orientation = LinearLayoutManager.VERTICAL
            }
        }
    }

    protected abstract fun adapterOf(adapter: ChatMessageAdapter): ChatMessageAdapter

    protected abstract fun setTitle(title: String)

    override fun initData() {
        // Views and adapter are set up before the reload, so the presenter's first
        // notifyUpdateList finds the adapter attached.
        initView()
        presenter?.reloadMessages()
    }

    protected open fun initView() {
        setupRecyclerView()
        setupRefresh()
        presenter?.displayName?.let { setTitle(it) }
    }

    override fun onUserInfoChanged() {
        activity?.runOnUiThread {
            // Posted to the UI thread. With no activity nothing runs, and a null display name sets
            // an empty title.
            setTitle(presenter?.displayName ?: "")
        }
    }

    /**
     * Action codes: 0 set, 1 prepend, 2 append, 3 update from position, 4 append then jump to last, 5
     * insert at the top then jump to top, 6 move the first item to the end then jump to last. Unknown codes leave the
     * adapter alone. scrollMode runs afterwards, so 101 (last) or 102 (top) overrides the action's
     * scroll.
     */
    override fun notifyUpdateList(list: List<MessageInfo>, position: Int, action: Int, scrollMode: Int) {
        when (action) {
            0 -> adapter.setItems(list)

            1 -> adapter.prependMessages(list)

            2 -> adapter.insertItems(list)

            3 -> adapter.updateRange(list, position)

            4 -> {
                adapter.addItems(list)
                recyclerView.scrollToPosition(adapter.itemCount - 1)
            }

            5 -> {
                adapter.insertItems(list, 0)
                recyclerView.scrollToPosition(0)
            }

            6 -> {
                if (list.isNotEmpty()) {
                    adapter.moveMessageToEnd(list[0])
                }
                // Scrolls even when the list is empty and nothing was moved.
                recyclerView.scrollToPosition(adapter.itemCount - 1)
            }
        }

        when(scrollMode) {
            101 -> {
                recyclerView.scrollToPosition(adapter.itemCount - 1)
            }

            102 -> {
                recyclerView.scrollToPosition(0)
            }
        }
    }

    override fun onDataLoaded(hasMore: Boolean) {
        // Ends the pull-to-refresh after a 300 ms delay. hasMore goes in as the library's second
        // argument, and the third argument stays false.
        refreshLayout.finishRefresh(300, hasMore, false)
    }

    override fun onDataRefreshed(hasMore: Boolean) {
        // Ends the refresh exactly as onDataLoaded does.
        refreshLayout.finishRefresh(300, hasMore, false)
    }

    override fun notifyDataChanged(position: Int) {
        activity?.runOnUiThread {
            val size =  adapter.itemCount
            // Out-of-range positions are ignored: with 5 items, position 5 or -1 does nothing,
            // while position 4 rebinds the last row.
            if (position >= 0 && size > position) {
                adapter.notifyItemChanged(position)
            }
        }
    }

    fun setChatInfo(chatInfo: ChatInfo) {
        // Without a presenter the call does nothing. The title and the list are refreshed only
        // when updateChatInfo returns true.
        val p = presenter ?: return
        val needLoad = p.updateChatInfo(chatInfo)
        if (needLoad) {
            p.displayName?.let { setTitle(it) }
            p.reloadMessages()
        }
    }
}
