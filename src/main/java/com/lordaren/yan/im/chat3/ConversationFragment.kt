package com.lordaren.yan.im.chat3

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.adapter.ConversationAdapter
import com.lordaren.yan.im.bean.CommonConversationInfo
import com.lordaren.yan.im.bean.ConversationInfo
import com.lordaren.yan.im.bean.ConversationResult
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.bean.SystemConversationInfo
import com.lordaren.yan.im.bean.toChatInfo
import com.lordaren.yan.im.chat4.ConversationPresenter
import com.lordaren.yan.im.chat5.ConversationViewHolder
import com.lordaren.yan.im.chat5.ConversationViewHolderFactory
import com.lordaren.yan.im.model.ConversationLoader
import com.lordaren.yan.im.presenter.ConversationView
import com.lordaren.yan.im.widget.CustomLinearLayoutManager
import com.lordaren.yan.login.LoginManager

/**
 * The message centre: the two system entries (interactive messages, fans) and then the one-to-one
 * conversations with their unread counts, as ConversationPresenter keeps them.
 */
class ConversationFragment : MvpFragment<ConversationLoader, ConversationView, ConversationPresenter>(), ConversationView {

    private val adapter: ConversationAdapter by lazy { ConversationAdapter() }

    private val refreshLayout: YanRefreshLayout
        get() = requireView().findViewById(IdResources.refresh_layout)

    override fun getLayoutResId() = LayoutResources.fragment_conversation

    override fun createPresenter() = ConversationPresenter(requireContext())

    override fun initData() {
        val click = OpenConversation()
        adapter.register(ConversationInfo::class.java).to(
            com.lordaren.yan.im.chat5.ConversationAdapter().apply { setListener(click) },
            ConversationViewHolderFactory().apply { setListener(click) }
        ).withLinker { _, item -> if (item is SystemConversationInfo) 1 else 0 }
        adapter.setItems(ArrayList<ConversationInfo>(presenter?.conversations.orEmpty()))
        requireView().findViewById<RecyclerView>(IdResources.recycler_view).apply {
            layoutManager = CustomLinearLayoutManager(context)
            adapter = this@ConversationFragment.adapter
        }
        refreshLayout.addLoadMoreFooter()
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { presenter?.refresh() }
        refreshLayout.setOnLoadMoreListener { presenter?.loadMore() }
        presenter?.refresh()
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener { activity?.finish() }
    }

    /**
     * refresh: this page starts the list over, so the conversations shown before it go.
     */
    override fun onConversationsLoaded(conversations: List<ConversationInfo>, refresh: Boolean, result: ConversationResult) {
        adapter.setConversations(conversations, refresh)
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        refreshLayout.setEnableLoadMore(result.hasMore)
    }

    override fun onNotifyDataChanged(position: Int) {
        activity?.runOnUiThread {
            if (position in 0 until adapter.itemCount) adapter.notifyItemChanged(position)
        }
    }

    override fun onLoadingChanged(loading: Boolean) {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    override fun onLoadComplete() {
        adapter.setItems(ArrayList<ConversationInfo>(presenter?.conversations.orEmpty()))
    }

    /**
     * A one-to-one conversation opens the chat, or the system chat when its last message is a system
     * (custom) message; the system entries open their own pages.
     */
    private class OpenConversation : HolderCallback<ConversationViewHolder> {
        override fun onBindHolder(holder: ConversationViewHolder) {
            when (val item = holder.data) {
                is SystemConversationInfo -> when (item.id) {
                    SystemConversationInfo.ID_INTERACTIVE -> ARouter.getInstance().build("/im/interactive").navigation()
                    SystemConversationInfo.ID_FANS -> ARouter.getInstance().build("/me/fans")
                        .withLong("fromUid", LoginManager.loginUid)
                        .withInt("selectType", 2).navigation()
                }
                is CommonConversationInfo -> {
                    item.title(holder.itemView.context)
                    val path = if (item.lastMsg?.msgType == MessageInfo.MSG_TYPE_CUSTOM) "/im/system_chat" else "/im/chat"
                    ARouter.getInstance().build(path).withParcelable("PARAMS_CHAT_INFO", item.toChatInfo()).navigation()
                }
            }
        }
    }
}
