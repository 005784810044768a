/*
 * Shows a user's liked videos in a two-column staggered grid, loading them page by page from
 * NetService.listUserLike and keeping the list in step with like, unlike, delete and comment
 * events. setErrorVisible drives every request: a fresh load resets the offset curIndex to zero
 * and replaces the data, while a load-more appends only items not already present. The loading
 * flag, curIndex, totalCount and the adapter are shared by the pager, the EventBus handlers and
 * the click listener, which passes curIndex and fromUid on to the player. The total from each
 * response is mirrored to a parent MainMeFragment and sizes the footer.
 */
package com.lordaren.yan.me.fragment.me

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import com.lordaren.yan.api.ApiException
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.entity.LikePlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.DeleteWorkSuccessEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.format.formatListUserLikeRsp
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.adapter.TagPageAdapter
import com.lordaren.yan.me.decoration.SpacingItemDecoration
import com.lordaren.yan.net.protocol.vod.`Vod$ListUserLikeRsp`
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 喜欢作品
 */
class LikeListFragment : BaseFragment() {

    companion object {
        private const val TAG = "LikeListFragment"
        /**
         * Page size sent with every listUserLike request.
         */
        private const val REQ_COUNT = 20
    }

    private var adapter: TagPageAdapter? = null
    private var refreshLayout: YanRefreshLayout? = null

    /**
     * Offset for the next page; it grows by the number of items actually added, and the event
     * handlers move it by one so it follows the adapter's size.
     */
    private var curIndex = 0L
    private var fromUid = 0L
    private var totalCount = 0

    /**
     * Set once the first response finishes; from then on the adapter may show its empty view.
     */
    private var emptyShown = false
    /**
     * True while a request is in flight; doFinally clears it whether the request succeeds or
     * fails.
     */
    private var loading = false

    override fun getLayoutResId() = MeLayoutRes.fragment_work_list

    override fun initData() {
        // Opened from the tab, the list belongs to the logged-in user; otherwise the uid comes
        // from the arguments, falling back to 0 when absent.
        fromUid = if (isFromTab()) {
            LoginManager.loginUid
        } else {
            arguments?.getLong("fromUid", 0) ?: 0
        }
        Logger.info(TAG, "from uid = $fromUid, isFromTab = ${isFromTab()}")
        setErrorVisible(true)
    }

    override fun initListener() {
        val rvWorkContent = view?.findViewById<RecyclerView>(MeResourceIds.rv_work_content)
        rvWorkContent?.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(SpacingItemDecoration(DensityUtil.dpToPx(4f)))
            TagPageAdapter().apply {
                setOnItemClickListener(LikeItemClickListener(this, this@LikeListFragment))
                this@LikeListFragment.adapter = this
            }
            val emptyView = View.inflate(context, MeLayoutRes.view_like_list_empty, null)
            emptyView?.findViewById<TextView>(MeResourceIds.tv_tips)?.setVisible(true)
            this@LikeListFragment.adapter?.setEmptyView(emptyView)
            // The empty view stays off until the first response, so an empty placeholder does not
            // appear while data is still loading.
            this@LikeListFragment.adapter?.isUseEmpty = false
            this@LikeListFragment.adapter?.loadMoreModule?.loadMoreView = YanLoadMoreView()
            // Paging is driven by the adapter's load-more module; each trigger requests the next
            // page starting at curIndex.
            this@LikeListFragment.adapter?.loadMoreModule?.setOnLoadMoreListener {
                setErrorVisible(false)
            }
            adapter = this@LikeListFragment.adapter
        }

    }

    override fun initStubs(rootView: View) {
        super.initStubs(rootView)
        refreshLayout = rootView.findViewById(MeResourceIds.refreshLayout)
        refreshLayout?.run {
            addLoadMoreFooter()
            // Load-more on the refresh layout is disabled so only the adapter's module asks for
            // further pages; pull-to-refresh reloads from the start.
            setEnableLoadMore(false)
            setOnRefreshListener(OnRefreshListener {
                setErrorVisible(true)
            })
        }
    }

    /**
     * False when the parent is not a MainMeFragment.
     */
    private fun isFromTab(): Boolean = (parentFragment as? MainMeFragment)?.isTabFrom() ?: false

    @SuppressLint("CheckResult")
    fun setErrorVisible(isInit: Boolean) {
        // A call made while a request runs is dropped, not queued, so a refresh during a load-more
        // does nothing.
        if (loading) {
            return
        }

        loading = true
        // 首次加载时从头开始
        if (isInit) {
            curIndex = 0L
        }
        // 加载更多数据
        Logger.info(TAG, "loadMoreData req: fromUid=$fromUid, mCurIndex=$curIndex REQ_COUNT=$REQ_COUNT")
        // LikeRspMapper turns a non-zero retCode into an ApiException, so such responses end in
        // the error consumer and put the load-more module in its failed state.
        NetService.listUserLike(curIndex, fromUid, REQ_COUNT)
            .flatMap(LikeRspMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally(Action {
                refreshLayout?.finishRefresh()
                refreshLayout?.finishLoadMore()

                // 第一次回包
                if (!emptyShown) {
                    // If the adapter is not set yet, emptyShown stays false and the switch is
                    // tried again on the next response.
                    adapter?.run {
                        emptyShown = true
                        isUseEmpty = true
                        notifyDataSetChanged()
                    }
                }
                loading = false
            })
            .subscribe(Consumer<`Vod$ListUserLikeRsp`> { rsp ->
                Logger.info(TAG, "loadMoreData[isInit=$isInit] rsp=${formatListUserLikeRsp(rsp)}")
                if (rsp.retCode == 0) {
                    val paging = rsp.paging
                    val hasMore = paging.hasMore
                    // 最大回包数量
                    updateTotalCount(rsp.total)
                    // 作品list
                    val vodInfos = rsp.vodInfosList?.map {
                        YanVodInfo(it)
                    }
                    // 更新内容
                    if (vodInfos != null) {
                        // A fresh load replaces the list and sets curIndex to the number received;
                        // for example 20 items give curIndex 20.
                        if (isInit) {
                            curIndex += vodInfos.size
                            adapter?.setNewInstance(vodInfos.toMutableList())
                        } else {
                            // 过滤重复数据
                            val filterData = filterData(vodInfos)
                            // Duplicates are dropped before counting: with A and B shown and a
                            // page of B and C, only C is added and curIndex grows by 1.
                            curIndex += filterData.size
                            adapter?.addData(filterData)
                        }
                    }
                    // Runs even when the response has no vod list, so hasMore still decides
                    // whether paging continues.
                    updateLoadMoreState(hasMore)
                }
            }, Consumer<Throwable> {
                showLoadMoreFail()
                Logger.error(TAG, "loadMore getUserWorkVodList error")
            })
    }

    private fun filterData(dataList: List<YanVodInfo>): List<YanVodInfo> {
        // 过滤repeat数据
        val newList = mutableListOf<YanVodInfo>()
        for (data in dataList) {
            // Each incoming item is matched by fileId against everything already in the adapter.
            val item = adapter?.data?.firstOrNull { it.fileId == data.fileId }
            if (item != null) {
                Logger.debug(TAG, "filterData: find repeat fileId=${data.fileId}")
            }
            if (item == null) {
                newList.add(data)
            }
        }
        return newList
    }

    /**
     * Also passes the server total to the parent for its like counter, when the parent is a
     * MainMeFragment.
     */
    private fun updateTotalCount(count: Int) {
        totalCount = count
        val parent = parentFragment
        if (parent is MainMeFragment) {
            parent.setLikeCount(count)
        }
    }

    private fun showLoadMoreFail() {
        adapter?.loadMoreModule?.loadMoreFail()
    }

    private fun updateLoadMoreState(hasMore: Boolean) {
        // loadMoreComplete keeps paging enabled; loadMoreEnd stops it.
        if (hasMore) {
            adapter?.loadMoreModule?.loadMoreComplete()
            updateFooter(hasMore)
        } else {
            adapter?.loadMoreModule?.loadMoreEnd()
            updateFooter(hasMore)
        }
    }

    private fun updateFooter(hasMore: Boolean) {
        adapter?.also {
            // Items the server counts but the list lacks; for example a total of 25 with 22 loaded
            // gives 3 for the footer text.
            val count = totalCount - it.data.size
            if (hasMore) {
                // While more pages remain the footer is removed; when none remain and count is
                // zero or less, the footer is left as it was.
                adapter?.removeAllFooterView()
            } else if (count > 0) {
                // 展示footer
                val footerView = View.inflate(context, MeLayoutRes.view_item_no_more_footer, null)
                val textView = footerView?.findViewById<TextView>(MeResourceIds.tv_text)
                textView?.text = "因作者删除等原因，${count}个视频已经失效"
                adapter?.setFooterView(footerView)
            }
        }
    }

    /**
     * Opens the player on a tapped item, or shows the ban message when playback is banned for it.
     */
    private class LikeItemClickListener(
        private val adapter: TagPageAdapter,
        private val fragment: LikeListFragment
    ) : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            StatisticsReporter.reportVideoClick("1")

            val yanVodInfo = this.adapter.data[position]
            if (!yanVodInfo.vodControl.banPlay) {
                val vodList = mutableListOf<YanVodInfo>()
                val list = this.adapter.data.filter { !it.vodControl.banPlay }
                vodList.addAll(list)
                // 当前index需要进行一层位置转化
                val index = vodList.indexOf(yanVodInfo)
                // Bundle data
                val vodPlayInfo = LikePlayInfo(index, fragment.curIndex, fragment.fromUid)
                ARouter.getInstance().build("/video/play").withParcelable("vodPlayInfo", vodPlayInfo)
                    .withParcelableArrayList("vodList", ArrayList(vodList)).navigation()
            } else {
                ToastUtil.showToast(yanVodInfo.vodControl.banPlayMsg)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteWorkSuccessEvent(event: DeleteWorkSuccessEvent) {
        Logger.info(TAG, "onDeleteWorkSuccessEvent: ${event.yanVodInfo.fileId}")
        // Only the logged-in user's own list reacts to delete, like and unlike events.
        if (isSelfList()) {
            // 从列表中删除
            val data = adapter?.data
            val index =
                data?.firstOrNull { it.fileId == event.yanVodInfo.fileId }?.let { adapter?.data?.indexOf(it) }
            if (index != null) {
                // Removing an item also lowers curIndex and the total by one, so the next page
                // offset matches the shorter list.
                adapter?.remove(index)
                // MAX数目-1
                curIndex--
                updateTotalCount(totalCount - 1)
            }
        }
    }

    private fun isSelfList(): Boolean {
        // A uid of 0 never counts as self, even when loginUid is also 0.
        return fromUid == LoginManager.loginUid && fromUid != 0L
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        Logger.info(TAG, "onCommentUpdateEvent: ${event.fileId}")
        // Comment counts are updated in any list, not only the user's own; an unknown fileId is
        // ignored.
        val itemData =
            adapter?.data?.firstOrNull { it.fileId == event.fileId } ?: return
        itemData.statistics.commentCount = event.count
        val position = adapter?.data?.indexOf(itemData) ?: return
        adapter?.notifyItemChanged(position)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info(TAG, "LikeSuccessEvent: fileId=${event.yanVodInfo.fileId}")
        val yanVodInfo = event.yanVodInfo.copy()
        if (isSelfList()) {
            // filterData keeps a video already in the list from being inserted twice; a new one
            // goes to the top and raises curIndex and the total by one.
            val dataList = filterData(listOf(yanVodInfo))
            dataList.forEach { info ->
                // 放到列表的第一条
                adapter?.addData(0, info)
                curIndex++
                updateTotalCount(totalCount + 1)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info(TAG, "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        if (isSelfList()) {
            val data = adapter?.data
            // 移除本地数据源
            val index =
                data?.firstOrNull { it.fileId == event.yanVodInfo.fileId }?.let { adapter?.data?.indexOf(it) }
            if (index != null) {
                // Same bookkeeping as a delete: the item goes, and curIndex and the total drop by
                // one.
                adapter?.remove(index)
                // MAX数目-1
                curIndex--
                updateTotalCount(totalCount - 1)
            }
        }
    }

    private object LikeRspMapper : Function<`Vod$ListUserLikeRsp`,
            MaybeSource<out `Vod$ListUserLikeRsp`>> {
        /**
         * Passes a response with retCode 0 through unchanged and turns any other code into an
         * error carrying the code and message.
         */
        override fun apply(rsp: `Vod$ListUserLikeRsp`): MaybeSource<out `Vod$ListUserLikeRsp`> {
            if (rsp.retCode == 0) {
                return Maybe.just(rsp)
            } else {
                return Maybe.error(ApiException(rsp.retCode, rsp.errMsg))
            }
        }
    }
}
