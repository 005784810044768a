/*
 * Shows a system-message conversation on top of BaseChatFragment, with a SysChatPresenter built
 * from a ChatInfo taken from the arguments. adapterOf registers two delegates for MessageInfo and
 * lets MessageTypeSelector pick one per item from its IMData type. Pull-to-refresh reloads
 * messages and load-more asks the presenter for the next page; when there is no presenter the
 * listeners close the layout themselves, and onDataLoaded ends the load-more animation. The
 * title's back button finishes the host activity.
 */
package com.lordaren.yan.im.chat3

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.HolderCallback
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.im.R
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.adapter.ChatMessageAdapter
import com.lordaren.yan.im.bean.IMData
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat4.SysChatPresenter
import com.lordaren.yan.im.chat5.SystemMessageAdapter
import com.lordaren.yan.im.chat5.SystemMessageViewHolder
import com.lordaren.yan.im.chat5.SystemTextMessageAdapter
import com.lordaren.yan.im.model.MessageSender
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker

class SystemChatFragment: BaseChatFragment<MessageSender, SysChatPresenter>() {

  companion object {
    fun newInstance(bundle: Bundle): SystemChatFragment {
      val f = SystemChatFragment()
      // The bundle is used as given; createPresenter expects a ChatInfo under PARAMS_CHAT_INFO in
      // it.
      f.arguments = bundle
      return f
    }
  }

  override fun getLayoutResId(): Int = LayoutResources.fragment_system_chat

  override val recyclerView: RecyclerView get() = requireView().findViewById(IdResources.recycler_view)

  override val refreshLayout: SmartRefreshLayout get() = requireView().findViewById(IdResources.refresh_layout)

  override fun adapterOf(adapter: ChatMessageAdapter): ChatMessageAdapter {
    val textAdapter = SystemMessageAdapter().apply {
      setListener(WebLinkClickListener())
    }
    val textMessageAdapter = SystemTextMessageAdapter()
    // One-to-many registration: both delegates serve MessageInfo, so every class
    // MessageTypeSelector returns must be one of these two.
    adapter.register(MessageInfo::class.java).to(textAdapter, textMessageAdapter)
      .withJavaClassLinker(MessageTypeSelector())

    return adapter
  }

  override fun createPresenter(): SysChatPresenter {
    // When this key is missing, the branch below finishes the activity.
    val chatInfo = arguments?.getParcelable<ChatInfo>("PARAMS_CHAT_INFO")

    // Without a ChatInfo the activity is finished. A presenter with ChatInfo.createEmpty() is still
    // returned because this method cannot return null.
    if (chatInfo == null) {
      Logger.error("IM.SystemChatFragment", "传入的ChatInfo为null，不支持打开私聊页面！")
      requireActivity().finish()

      return SysChatPresenter(requireContext(), ChatInfo.createEmpty())
    } else {
      return SysChatPresenter(requireContext(), chatInfo)
    }
  }

  override fun setupRefresh() {
    // The view is cast to YanRefreshLayout for addLoadMoreFooter; each listener keeps this layout
    // so it can close it when no presenter is available.
    val refreshLayout = requireView().findViewById(IdResources.refresh_layout) as YanRefreshLayout
    refreshLayout.addLoadMoreFooter()
    refreshLayout.setOnRefreshListener(RefreshListener(refreshLayout, this))
    refreshLayout.setOnLoadMoreListener(LoadMoreListener(refreshLayout, this))
  }

  override fun onDataLoaded(success: Boolean) {
    // Ends load more after 300 ms as a success without marking the end of data, so the footer can
    // request again.
    requireView().findViewById<YanRefreshLayout>(IdResources.refresh_layout).finishLoadMore(300, true, false)
  }

  override fun setTitle(title: String) {
    val titleLayout = requireView().findViewById<TitleLayout>(IdResources.title_layout)
    titleLayout.setTitle(title)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The show event is reported each time the view is created.
    StatisticsReporter.reportEventWithParams("system-message-show")
  }

  override fun initListener() {
    super.initListener()

    val titleLayout = requireView().findViewById<TitleLayout>(IdResources.title_layout)
    titleLayout.setLeftBtnOnClickListener {
      activity?.finish()
    }
  }

  private class WebLinkClickListener : HolderCallback<SystemMessageViewHolder> {
    override fun onBindHolder(holder: SystemMessageViewHolder) {
      // Only items whose custom data is IMData open the web page, using its url with a right-in,
      // fade-out transition; other items do nothing.
      val data = holder.data?.customData() as? IMData
      data?.let {
        ARouter.getInstance().build("/Web/WebActPage")
          .withString("extra_web_url", it.url)
          .withTransition(R.anim.anim_right_in, android.R.anim.fade_out)
          .navigation()
      }
    }
  }

  private class MessageTypeSelector : JavaClassLinker<MessageInfo> {
    override fun index(position: Int, item: MessageInfo): Class<out ItemViewDelegate<MessageInfo, *>> {
      val type = (item.customData() as? IMData)?.type
      // An IMData with type 3 gets SystemTextMessageAdapter; any other type, or no IMData at all,
      // falls back to SystemMessageAdapter.
      return if (type != null && type == 3) {
        SystemTextMessageAdapter::class.java
      } else {
        SystemMessageAdapter::class.java
      }
    }
  }

  private class RefreshListener(
    val layout: YanRefreshLayout,
    val fragment: SystemChatFragment
  ) : OnRefreshListener {
    override fun onRefresh(it: RefreshLayout) {
      // The elvis branch runs when the call yields null, as with no presenter, so the refresh
      // animation stops.
      fragment.presenter?.reloadMessages()
        ?: layout.finishRefresh()
    }
  }

  private class LoadMoreListener(
    val layout: YanRefreshLayout,
    val fragment: SystemChatFragment
  ) : OnLoadMoreListener {
    override fun onLoadMore(it: RefreshLayout) {
      // Without a presenter, load more finishes after 500 ms and is flagged as having no more
      // data, which stops further load-more attempts.
      fragment.presenter?.loadNextPage()
        ?: layout.finishLoadMore(500, true, true)
    }
  }
}
