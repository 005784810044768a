/*
 * Shows one user's works in a two-column staggered grid, paged from the server, with
 * pull-to-refresh, load-more and a click that opens the player. initData picks the uid and calls
 * setErrorVisible(true). That calls loadWorkList, which calls requestWorkList; requestWorkList
 * picks the own-works or user-works endpoint and maps either reply to WorkRspInfo. The reply is
 * applied to the adapter on the main thread. The shared state is mCurIndex (the paging offset),
 * the loading guard, workCount and hasData. EventBus handlers patch comment counts, likes and
 * deletions into rows already shown.
 */
package com.lordaren.yan.me.fragment.me

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.WorkPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.DeleteWorkSuccessEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.WorkListAdapter
import com.lordaren.yan.me.info.EmptyItem
import com.lordaren.yan.me.info.ListItem
import com.lordaren.yan.me.info.VodItem as NormalWorkInfo
import com.lordaren.yan.me.decoration.SpacingItemDecoration
import com.lordaren.yan.net.protocol.vod.`Vod$ListMyWorkRsp` as ListMyWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserWorkRsp` as ListUserWorkRsp
import com.lordaren.yan.net.protocol.vod.`Vod$VodInfo` as VodInfo
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.format.formatListMyWorkRsp
import com.lordaren.yan.format.formatListUserWorkRsp
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WorkListFragment : BaseFragment() {

    companion object {
        private const val TAG = "WorkListFragment"
        /**
         * Page size sent as the request count on every page request.
         */
        private const val REQ_COUND = 20
    }

    // 作品的数量
    private var workCount = 0

    // 信息拉取的起始索引
    private var mCurIndex = 0L

    // 当前用户UID
    private var fromUid = 0L
    /**
     * Stays null until initStubs runs initRefresh; the safe call in doFinally skips finishing the
     * refresh before then.
     */
    private var refreshLayout: YanRefreshLayout? = null

    // 是否拉取过数据
    private var hasData = false
    /**
     * isFromTab() is read once, when the adapter is first used, so the parent fragment decides it
     * at that moment. The lazy has no locking.
     */
    private val adapter: WorkListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        WorkListAdapter(
            isFromTab(),
            ArrayList()
        )
    }

    /**
     * Set in setErrorVisible and cleared in doFinally, so one request is in flight at a time and
     * further refresh or load-more calls are dropped meanwhile.
     */
    @Volatile
    private var loading = false

    override fun initListener() {
        initRecyclerView()
    }

    override fun getLayoutResId() = R.layout.fragment_work_list

    /**
     * The own tab uses the logged-in uid; otherwise the "fromUid" argument is used, or 0 if
     * absent, which blocks every load. Then the first page is loaded as a refresh.
     */
    override fun initData() {
        fromUid = if (isFromTab()) {
            LoginManager.loginUid
        } else {
            arguments?.getLong("fromUid", 0L) ?: 0L
        }
        Logger.info(TAG, "from uid = $fromUid, isFromTab = ${isFromTab()}")
        setErrorVisible(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        Logger.info(TAG, "onCommentUpdateEvent: fileId=${event.fileId} ")
        // The event carries the new comment count, which is assigned rather than added; only the
        // matching row is redrawn.
        val item = adapter.data.find { it is NormalWorkInfo && it.vodInfo.fileId == event.fileId }
        if (item != null) {
            val vodItem = item as NormalWorkInfo
            vodItem.vodInfo.statistics.commentCount = event.count
            val index = adapter.data.indexOf(vodItem)
            adapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteWorkSuccessEvent(event: DeleteWorkSuccessEvent) {
        Logger.info(TAG, "onDeleteWorkSuccessEvent: ${event.yanVodInfo.fileId}")
        // Deletions only change the list on the user's own tab.
        if (!isFromTab()) {
            return
        }
        val item = adapter.data.find { it is NormalWorkInfo && it.vodInfo.fileId == event.yanVodInfo.fileId }
        if (item != null) {
            val index = adapter.data.indexOf(item)
            adapter.removeAt(index)
            // The server list has shrunk by one, so the offset drops too and the next page does
            // not skip a work.
            mCurIndex -= 1
            workCount -= 1
            updateParentCount(workCount)
        }
        return
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info(TAG, "LikeSuccessEvent : ${event.yanVodInfo.fileId}")
        val item = adapter.data.find { it is NormalWorkInfo && it.vodInfo.fileId == event.yanVodInfo.fileId }
        if (item != null) {
            val vodItem = item as NormalWorkInfo
            // Only the local copy changes: one more like and the liked flag set, then that row is
            // redrawn.
            vodItem.vodInfo.statistics.likes += 1
            vodItem.vodInfo.isLike = true
            val index = adapter.data.indexOf(vodItem)
            adapter.notifyItemChanged(index)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info(TAG, "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        val item = adapter.data.find { it is NormalWorkInfo && it.vodInfo.fileId == event.yanVodInfo.fileId }
        if (item != null) {
            val vodItem = item as NormalWorkInfo
            // Mirrors the like handler: one like fewer and the flag cleared.
            vodItem.vodInfo.statistics.likes -= 1
            vodItem.vodInfo.isLike = false
            val index = adapter.data.indexOf(vodItem)
            adapter.notifyItemChanged(index)
        }
    }
    private fun initRecyclerView() {
        view?.findViewById<RecyclerView>(R.id.rv_work_content)?.let { rv ->
            rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            rv.addItemDecoration(SpacingItemDecoration(DensityUtil.dpToPx(4F)))
            adapter.setOnItemClickListener { _, _, position ->
                val item = (adapter.data as? ArrayList<ListItem>)?.get(position)
                when (item) {
                    is NormalWorkInfo -> {
                        playVideo(item)
                    }
                    is EmptyItem -> {
                        ARouter.getInstance().build("/publish/publish")
                            .withTransition(R.anim.anim_bottom_in, android.R.anim.fade_out)
                            .navigation(rv.context)
                    }
                    else -> {
                        Logger.error(TAG, "unSupport workInfo!")
                    }
                }
            }
            val emptyView = View.inflate(rv.context, R.layout.view_like_list_empty, null)
            adapter.setEmptyView(emptyView)
            // The empty view stays off until the first load finishes (see hasData in
            // loadWorkList), so it does not show before any data arrives.
            adapter.isUseEmpty = false
            adapter.loadMoreModule.loadMoreView = YanLoadMoreView()
            // Load-more appends the page at the current mCurIndex, without a reset.
            adapter.loadMoreModule.setOnLoadMoreListener {
                setErrorVisible(false)
            }
            rv.adapter = adapter
        }
    }

    @SuppressLint("CheckResult")
    private fun loadWorkList(init: Boolean) {
        if (init) {
            // The reset comes before requestWorkList, which reads mCurIndex to build the request.
            mCurIndex = 0
        }
        // The request runs on the io scheduler, results arrive on the main thread, and the
        // subscription ends at the DESTROY event.
        requestWorkList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally {
                refreshLayout?.finishRefresh()
                if (!hasData) {
                    hasData = true
                    adapter.isUseEmpty = true
                    adapter.notifyDataSetChanged()
                }
                loading = false
            }
            .subscribe({
                val wrapperList = it.vodInfoList.map { vodInfo -> YanVodInfo(vodInfo) }
                if (init) {
                    // For example, a first page of 20 works on the own tab gives 21 rows
                    // (EmptyItem plus 20 works) and sets mCurIndex to 20.
                    mCurIndex += wrapperList.size
                    val itemList = mutableListOf<ListItem>()
                    // 自己的主页在列表首位放置发布入口
                    if (isFromTab()) {
                        itemList.add(EmptyItem())
                    }
                    itemList.addAll(wrapperList.map { vodInfo -> NormalWorkInfo(vodInfo) })
                    adapter.setNewInstance(itemList)
                } else {
                    // A later page may repeat works that are already shown. These are matched by
                    // fileId and dropped, while mCurIndex advances by every work the server returned.
                    val filterData = filterData(wrapperList)
                    mCurIndex += wrapperList.size
                    val vodItemList: List<ListItem> = filterData.map { vodInfo -> NormalWorkInfo(vodInfo) }
                    adapter.addData(vodItemList)
                }
                // The server total replaces workCount, overwriting any local decrements.
                updateParentCount(it.total)
                // A reply with hasMore keeps load-more active; without it the footer shows the
                // end.
                finishLoadMore(it.hasMore)
            }, {
                // Failures of both refresh and load-more mark the footer as failed and leave the
                // shown rows unchanged.
                showLoadMoreFailed()
                Logger.debugWithThrowable(TAG, "initList error,see error below:", it)
            })
    }

    /**
     * Keeps only incoming works whose fileId is not already a row, scanning adapter.data once per
     * incoming work.
     */
    private fun filterData(data: List<YanVodInfo>): List<YanVodInfo> {
        return data.filterTo(mutableListOf()) { vodInfo ->
            val item =
                adapter.data.find { it is NormalWorkInfo && vodInfo.fileId == it.vodInfo.fileId }
            if (item != null) {
                Logger.debug(TAG, "filterData: find repeat fileId=${vodInfo.fileId}")
            }
            item == null
        }
    }

    private fun finishLoadMore(hasMore: Boolean) {
        if (hasMore) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    private fun showLoadMoreFailed() {
        adapter.loadMoreModule.loadMoreFail()
    }

    /**
     * 拉取作品列表，fromUid 为 0 或正在拉取时直接返回
     *
     * @param isRefresh 为 true 时从头重新拉取
     */
    fun setErrorVisible(isRefresh: Boolean) {
        // A uid of 0 means there is no user to query.
        if (fromUid == 0L) {
            Logger.warn(TAG, "load More initList=0L ,return!")
            return
        }
        if (loading) {
            return
        }
        loading = true
        loadWorkList(isRefresh)
    }

    /**
     * True only when the parent is MainMeFragment and that parent reports itself as the tab.
     */
    private fun isFromTab(): Boolean {
        return if (parentFragment is MainMeFragment) {
            (parentFragment as MainMeFragment).isTabFrom()
        } else {
            false
        }
    }

    private fun playVideo(workItem: NormalWorkInfo) {
        StatisticsReporter.reportVideoClick("0")
        val clickedVodInfo = workItem.vodInfo
        if (clickedVodInfo.vodControl.banPlay) {
            ToastUtil.showToast(clickedVodInfo.vodControl.banPlayMsg)
        } else {
            // The player gets only playable works, with EmptyItem and banned works left out, so
            // clickIndex counts within this list, not adapter positions. With rows [Empty, A,
            // B(banned), C], clicking C gives clickIndex 1.
            val list = adapter.data.filter { it is NormalWorkInfo && !it.vodInfo.vodControl.banPlay }.map { (it as NormalWorkInfo).vodInfo }
            val clickIndex = list.indexOf(clickedVodInfo)
            val isMyFragment = if (parentFragment is MainMeFragment) {
                (parentFragment as MainMeFragment).isTabFrom()
            } else {
                false
            }
            // Hands the player the current offset and uid along with the list.
            val playInfo = WorkPlayInfo(clickIndex, isMyFragment, mCurIndex, fromUid)
            ARouter.getInstance().build("/video/play")
                .withParcelable("vodPlayInfo", playInfo)
                .withParcelableArrayList("vodList", list as ArrayList<YanVodInfo>)
                .navigation()
        }
    }

    private fun updateParentCount(count: Int) {
        workCount = count
        val workTab = parentFragment
        if (workTab is MainMeFragment) {
            workTab.setWorkCount(workCount)
        }
    }

    /**
     * Load-more is off on the refresh layout because paging goes through the adapter's load-more
     * module; pulling to refresh reloads from offset 0.
     */
    private fun initRefresh(view: View) {
        refreshLayout = view.findViewById(R.id.refreshLayout)
        refreshLayout?.addLoadMoreFooter()
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setOnRefreshListener { setErrorVisible(true) }
    }

    override fun initStubs(stubs: View) {
        super.initStubs(stubs)
        initRefresh(stubs)
    }

    /**
     * Common shape for both endpoint replies, so loadWorkList handles them the same way.
     */
    data class WorkRspInfo(val total: Int, val hasMore: Boolean, val vodInfoList: MutableList<VodInfo>)

    /**
     * A non-zero retCode becomes an ApiException, which reaches the error branch of loadWorkList.
     */
    private object PersonalWorkMapper : Function<ListMyWorkRsp, WorkRspInfo> {
        override fun apply(t: ListMyWorkRsp): WorkRspInfo {
            Logger.info(TAG, "getPersonalWorkVodList rsp=${formatListMyWorkRsp(t)}")
            if (t.retCode != 0) {
                throw ApiException(t.retCode, t.errMsg)
            }
            return WorkRspInfo(t.total, t.paging.hasMore, t.vodInfosList)
        }
    }

    private object UserWorkMapper : Function<ListUserWorkRsp, WorkRspInfo> {
        override fun apply(t: ListUserWorkRsp): WorkRspInfo {
            Logger.info(TAG, "getUserWorkVodList rsp=${formatListUserWorkRsp(t)}")
            if (t.retCode != 0) {
                throw ApiException(t.retCode, t.errMsg)
            }
            return WorkRspInfo(t.total, t.paging.hasMore, t.vodInfosList)
        }
    }

    /**
     * The own tab asks for its works by offset and count; other users' works are also requested by
     * fromUid. mCurIndex is read when this is called.
     */
    private fun requestWorkList(): Observable<WorkRspInfo> {
        Logger.debug(
            TAG,
            "getWorkList: mCurIndex=$mCurIndex, REQ_COUNT=$REQ_COUND, loginUid=${LoginManager.loginUid}, fromUid=$fromUid"
        )
        if (isFromTab()) {
            return NetService.listMyWork(mCurIndex, REQ_COUND)
                .map(PersonalWorkMapper).toObservable()
        } else {
            return NetService.listUserWork(mCurIndex, fromUid, REQ_COUND)
                .map(UserWorkMapper).toObservable()
        }
    }
}
