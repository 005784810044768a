/*
 * Shows a paged list of fans (type 1) or follows (type 2) for fromUid, both read from the fragment
 * arguments. initData builds the RecyclerView and adapter in lazyLoad, then calls refresh. refresh
 * and loadMore both go through setErrorVisible, which fetches one page after cursorTime, drops
 * uids already shown, and then replaces or appends the rows. cursorTime holds the cTime of the
 * last kept entry and is reset to 0 on each refresh. EventBus handlers reload the list after login
 * and keep each row's followed flag in step with the logged-in user's subscribe and unsubscribe
 * events.
 */
package com.lordaren.yan.me.fragment.me

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.LoggerHolder
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginSuccessEvent
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.adapter.FansListAdapter
import com.lordaren.yan.me.cover.BgCoverProvider
import com.lordaren.yan.me.info.FanInfo
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description : <p>粉丝列表板块</p>
 */
class FansListFragment : BaseFragment() {
    /**
     * Used as the log tag. newInstance appends the type, for example "FansListFragment2" for a
     * follow list, so that the two kinds of list log separately.
     */
    private var tag: String = "FansListFragment"

    /** 数据来源类型 */
    private var type = 1

    /** 列表数据来源，自己/别人 */
    private var fromUid = 0L

    /** 游标时间戳 */
    private var cursorTime = 0L

    /** 适配器 */
    private var adapter: FansListAdapter? = null

    /** 刷新控制 */
    private var refreshLayout: YanRefreshLayout? = null

    companion object {
        /**
         * @param type 1 粉丝列表 2 关注列表;
         */
        fun newInstance(uid: Long, type: Int): FansListFragment =
            FansListFragment().apply {
                tag = "FansListFragment$type"
                arguments = Bundle().apply {
                    putLong("fromUid", uid)
                    putInt("type", type)
                }
            }
    }

    override fun getLayoutResId(): Int {
        return MeLayoutRes.fragment_fans_list
    }

    /**
     * Nothing is set up when context is null. When offline, the error view is shown but the
     * refresh layout is still initialised.
     */
    override fun initStubs(view: View) {
        super.initStubs(view)
        context?.let {
            if (!NetWorkStateUtil.isNetworkConnected(it)) {
                showErrorView()
            }
            initRefresh(view)
        }
    }

    private fun initRefresh(v: View) {
        refreshLayout = v.findViewById(MeResourceIds.refreshLayout)
        refreshLayout?.addLoadMoreFooter()
        // Pull-to-refresh stays off. Load-more stays off until a response returns a full page.
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }
        })
    }

    override fun initData() {
        // A missing fromUid reads as 0 and a missing type as 1, the fans list.
        fromUid = arguments?.getLong("fromUid", 0) ?: 0
        type = arguments?.getInt("type", 1) ?: 1
        // lazyLoad has to create the adapter before refresh. If the view does not exist yet,
        // adapter stays null and every adapter?. call on the response does nothing, so the page is
        // lost.
        lazyLoad()
        refresh()
    }

    @SuppressLint("CheckResult")
    private fun setErrorVisible(isInit: Boolean) {
        Logger.info(tag, "getFansList: type=$type,isInit=$isInit")
        if (isInit) {
            cursorTime = 0L
            // The old rows are cleared before the request so that filterData compares the new page
            // only against rows loaded since this refresh.
            adapter?.data?.clear()
        }
        // The request runs on the io scheduler and its result is delivered on the main thread. The
        // binding disposes it when the fragment reaches DESTROY.
        NetService
            .getFansList(type, fromUid, cursorTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally(Action {
                // doFinally runs after both success and error. It stops both loading indicators
                // and only now allows the empty view, so the empty view does not appear before the
                // first response (lazyLoad turns it off).
                refreshLayout?.finishRefresh()
                refreshLayout?.finishLoadMore()
                adapter?.isUseEmpty = true
            })
            .subscribe({
                Logger.info(tag, "loadMore getFansList rsp={code = ${it.retCode},size=${it.listList.size}}")
                // A non-zero retCode leaves the rows, cursor and load-more state unchanged; only
                // the doFinally cleanup runs.
                if (it.retCode == 0) {
                    // A page size of exactly 20 means more may exist. For example, 20 entries
                    // enable load-more and remove the footer, while 13 entries disable load-more
                    // and show the no-more footer. The size is counted before duplicates are
                    // filtered out.
                    val hasMore = it.listList.size == 20
                    refreshLayout?.setEnableLoadMore(hasMore)
                    updateFooter(hasMore)
                    val mList = filterData(it.listList?.map { fan -> FanInfo(fan) })
                    mList?.let { loadList ->
                        if (isInit) {
                            adapter?.setNewInstance(loadList.toMutableList())
                        } else {
                            adapter?.addData(loadList)
                        }
                        if (loadList.isNotEmpty()) {
                            // The cursor comes from the last entry kept after filtering. If every
                            // entry was a duplicate, cursorTime stays as it was.
                            cursorTime = loadList.last().cTime
                            Logger.info(tag, "cTime-> $cursorTime")
                        }
                    }
                }
            }, {
                Logger.debugWithThrowable(tag, "getFansList error", it)
            })
    }

    /** 筛选脏数据 */
    private fun filterData(data: List<FanInfo>?): List<FanInfo>? {
        // Null and empty input are returned unchanged. Otherwise each entry is kept only if no
        // current adapter row has the same uid. Entries within one page are not compared with each
        // other: with rows {5,7} and a page {7,8,8}, the result is {8,8}.
        if (data.isNullOrEmpty()) return data
        val ans = arrayListOf<FanInfo>()
        data.forEach {
            val find = adapter?.data?.find { fan -> (fan as FanInfo).uid == it.uid }
            if (find != null) {
                LoggerHolder.DebugLog.debug(tag, "filterData: find repeat info=${it.uid}")
            }
            if (find == null) {
                ans.add(it)
            }
        }
        return ans
    }

    private fun lazyLoad() {
        // Does nothing when the fragment view is null. Otherwise it sets up a vertical list whose
        // root and follow-button taps go to FansItemChildClickListener.
        view?.findViewById<RecyclerView>(MeResourceIds.rv_fans)?.let { rv ->
            rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            val adapter = FansListAdapter(requireContext())
            adapter.addChildClickViewIds(MeResourceIds.root, MeResourceIds.btn_follow)
            adapter.setOnItemChildClickListener(FansItemChildClickListener(adapter))
            // 空视图显示
            val emptyView = if (type == 2) {
                View.inflate(rv.context, MeLayoutRes.view_item_follows_empty, null)?.apply {
                    findViewById<TextView>(MeResourceIds.tv_goto_compose)?.let {
                        it.setVisible(isSelf())
                        it.setOnClickListener(GotoMainTabClickListener(rv, this@FansListFragment))
                    }
                }
            } else {
                View.inflate(rv.context, MeLayoutRes.view_item_fans_empty, null)
            }
            adapter.setEmptyView(emptyView!!)
            // The empty view is held back here and enabled in setErrorVisible's doFinally once the
            // first load ends.
            adapter.isUseEmpty = false
            this.adapter = adapter
            rv.adapter = this.adapter
        }
    }

    /** 刷新 */
    private fun refresh() {
        setErrorVisible(true)
    }

    private fun isSelf(): Boolean {
        val uid = LoginManager.loginUid
        // The fromUid != 0 check means a missing uid argument, read as 0, never counts as self,
        // even when loginUid is also 0.
        return uid == fromUid && fromUid != 0L
    }

    /** 加载更多 */
    private fun loadMore() {
        setErrorVisible(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFansFollowEvent(event: BgCoverProvider) {
        Logger.info(tag, "onFansFollowEvent: ")
        // event.loadCover() is called once for each row compared. When no row matches and the
        // adapter exists, it is called once more below.
        val data = adapter?.data?.find {
            (it as FanInfo).uid == event.loadCover().uid
        } as FanInfo?

        if (data == null && adapter != null) {
            event.loadCover()
        }
    }

    // 登录成功后，重新拉取数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: LoginSuccessEvent) {
        Logger.info(tag, "onLoginSuccess: ")
        // initData rereads the arguments, builds a new adapter through lazyLoad and reloads the
        // first page.
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(event: SubscribeEvent) {
        Logger.info(tag, "onSubscribeEvent")
        // Only the logged-in user's own follow actions count. Every row whose uid equals followUid
        // is marked as followed and redrawn.
        if (event.uid == LoginManager.loginUid) {
            adapter?.data?.forEachIndexed { index, fan ->
                fan as FanInfo
                if (fan.uid == event.followUid) {
                    fan.followed = true
                    adapter?.notifyItemChanged(index)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnSubscribeEvent(event: LongPair) {
        Logger.info(tag, "onUnSubscribeEvent")
        // first is the acting user and second is the unfollowed uid. Matching rows are marked as
        // not followed and redrawn.
        if (event.first == LoginManager.loginUid) {
            adapter?.data?.forEachIndexed { index, fan ->
                fan as FanInfo
                if (fan.uid == event.second) {
                    fan.followed = false
                    adapter?.notifyItemChanged(index)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** 底部提示没有更多 */
    private fun updateFooter(hasMore: Boolean) {
        // When more pages may follow, the no-more footer is removed; otherwise it replaces any
        // current footer.
        if (hasMore) {
            adapter?.removeAllFooterView()
        } else {
            val footerView = View.inflate(context, MeLayoutRes.view_item_no_more_footer, null)
            adapter?.setFooterView(footerView)
        }
    }
}
