/*
 * Shows one tab of search results for a keyword and one search type, mixing videos, users and
 * music in a single multi-type list. The keyword comes from the fragment arguments and from an
 * activity-scoped view model. Each new keyword goes through search, which reloads from the first
 * page through loadData, while the refresh layout's load-more fetches later pages using the
 * server-supplied cursor in startIndex. Row taps open the player, profiles or comments, toggle
 * likes and follows, and play or download music. Like, comment and follow changes reach the list
 * as EventBus events, which patch the matching row and redraw only that position.
 */
package com.lordaren.yan.me.fragment.search

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.comment.dialog.CommentDialog
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.SearchPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.adapter.SearchResultMultiAdapter
import com.lordaren.yan.me.info.SearchMusic
import com.lordaren.yan.me.info.SearchResult
import com.lordaren.yan.me.info.SearchUser
import com.lordaren.yan.me.info.SearchVideo
import com.lordaren.yan.b.MusicPlayer
import com.lordaren.yan.net.protocol.vod.`Vod$AddVodLikeRsp`
import com.lordaren.yan.net.protocol.vod.`Vod$DelVodLikeRsp`
import com.lordaren.yan.subscribe.SubscribeCore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import alvonia.`MusicxYanSearch$SearchItem`
import alvonia.`MusicxYanSearch$SearchRsp`
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.trello.rxlifecycle3.android.FragmentEvent
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Keeps its own paging state (keyword, searchType, startIndex) and at most one search request in
 * disposable, so a new search or page load always replaces the previous request.
 */
class SearchDetailFragment : BaseFragment() {

    // Search item types shown here: 1 = video, 2 = user, 3 = music
    private val itemTypes = arrayOf(1, 2, 3)

    /**
     * Number of results requested per page, sent as the count to NetService.searchVod on every
     * load.
     */
    private var pageSize: Int = 10
    /**
     * Search type passed to the server, read from the arguments in initData and defaulting to 0
     * when absent.
     */
    private var searchType = 0
    /**
     * Cursor for the next page. It is reset to 0 on a fresh load and then replaced by
     * searchInfo.next from each successful response, so it holds whatever the server returned
     * rather than a count of rows.
     */
    private var startIndex = 0
    private var keyword = ""
    private var adapter: SearchResultMultiAdapter? = null
    /**
     * Log tag. newInstance appends the type, so a type-2 tab logs as "SearchDetailFragment2".
     */
    private var tag = "SearchDetailFragment"
    private var refreshLayout: YanRefreshLayout? = null
    /**
     * Handle of the current search request, disposed before each new load and in onDestroy so a
     * stale response cannot write into the list.
     */
    private var disposable: Disposable? = null

    companion object {
        /**
         * Builds a tab for one keyword and one type. Both values travel in the arguments bundle
         * and are read back in initData.
         */
        fun newInstance(hashTag: String, type: Int) =
            SearchDetailFragment().apply {
                tag += type
                arguments = Bundle().apply { 
                    putString(Constant.FLAG_HASH_TAG_STR, hashTag)
                    putInt(Constant.FLAG_SEARCH_TYPE, type)
                }
            }
    }

    override fun getLayoutResId(): Int = MeLayoutRes.fragment_layout_search_base

    /**
     * Starts the first search from the arguments, then follows the activity-scoped keyword, so
     * every tab sharing that activity searches again when the keyword changes. An empty argument
     * keyword only logs an error and leaves the list untouched until the view model supplies one.
     */
    override fun initData() {
        keyword = arguments?.getString(Constant.FLAG_HASH_TAG_STR, "") ?: ""
        searchType = arguments?.getInt(Constant.FLAG_SEARCH_TYPE, 0) ?: 0
        Logger.info(tag, "initData: mSearchKeyWord=$keyword, mSearchType=$searchType")
        if (keyword.isEmpty()) {
            Logger.error(tag, "mSearchKeyWord is null")
        } else {
            search(keyword)
        }

        val viewModel = ViewModelProvider(requireActivity()).get(com.lordaren.yan.me.fragment.search.SearchViewModel::class.java)
        // LiveData delivers its latest value to a newly active observer, so this can start a
        // search right after the one above. loadData disposes the earlier request, so only the
        // later response fills the list.
        viewModel.keyword.observe(this) { kw ->
            kw?.let { search(it) }
        }
    }

    override fun initStubs(view: View) {
        super.initStubs(view)
        // loadData stops load-more on refreshLayout when a request finishes, so the layout must be
        // set here before a response can arrive.
        initRefreshLayout(view)
    }

    /**
     * Sets up the list, its child-click handling and the empty view. The adapter stays null until
     * this runs, and every other use of it goes through ?., so events or responses that arrive
     * earlier change nothing.
     */
    override fun initListener() {
        view?.findViewById<RecyclerView>(MeResourceIds.rv_search_result)?.let { recycler ->
            recycler.layoutManager = CatchErrorLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = SearchResultMultiAdapter(mutableListOf())
            // Only these view ids raise onItemChildClick. The handler branches first on the row
            // type and then on the id, so an id that does not belong to that row type does
            // nothing.
            adapter?.addChildClickViewIds(
                MeResourceIds.riv_cover,
                MeResourceIds.avatar_layout,
                MeResourceIds.iv_comment,
                MeResourceIds.iv_like_heart,
                MeResourceIds.btn_follow,
                MeResourceIds.user_rl_root,
                MeResourceIds.album_img_root,
                MeResourceIds.tv_compose
            )
            adapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Looks up the tapped row by adapter position. If data is not an ArrayList,
                    // the cast yields null and no branch below matches.
                    val item = (this@SearchDetailFragment.adapter?.data as? ArrayList<SearchResult>)?.get(position)
                    val id = view.id
                    if (item is SearchVideo) {
                        val vodInfo = item.vodInfo
                        when (id) {
                            MeResourceIds.riv_cover -> {
                                StatisticsReporter.reportVideoClick("3")
                                // A banned video shows the server's message instead of opening the
                                // player.
                                if (!vodInfo.vodControl.banPlay) {
                                    val vodList = ArrayList<YanVodInfo>()
                                    // For rows [video, user, video, music, video] and a tap at
                                    // position 4, vodList holds the three videos and take(4)
                                    // counts two videos before the tap, so the player is told
                                    // index 2.
                                    this@SearchDetailFragment.adapter?.data?.let { list ->
                                        vodList.addAll(list.filterIsInstance<SearchVideo>().map { it.vodInfo })
                                        // Along with the video-only list, the player gets the
                                        // tapped video's index in that list, the next-page cursor,
                                        // the search type and the keyword.
                                        val searchPlayInfo = SearchPlayInfo(list.take(position).count { it is SearchVideo }, startIndex.toLong(), searchType, keyword)
                                        // startIndex already points past the rows now loaded, so
                                        // the cursor handed to the player is the one for the next
                                        // page of this search.
                                        ARouter.getInstance().build("/video/play")
                                            .withParcelable("vodPlayInfo", searchPlayInfo)
                                            .withParcelableArrayList("vodList", vodList)
                                            .navigation()
                                    }
                                } else {
                                    ToastUtil.showToast(vodInfo.vodControl.banPlayMsg)
                                }
                            }
                            MeResourceIds.avatar_layout -> {
                                ARouter.getInstance().build("/me/personal")
                                    .withLong("fromUid", vodInfo.uploaderUid)
                                    .navigation()
                            }
                            MeResourceIds.iv_comment -> {
                                // The comment dialog is keyed by the video's fileId and uploader.
                                // The count shown in the row changes only when a
                                // CommentUpdateEvent with that fileId arrives.
                                CommentDialog.newInstance(CommentBundle(vodInfo.fileId, vodInfo.uploaderUid))
                                    .show(childFragmentManager, "BaseCommentDialog")
                            }
                            MeResourceIds.iv_like_heart -> {
                                // Passes the current like state so toggleLike chooses between
                                // removing and adding. The row itself changes only after the
                                // server confirms.
                                toggleLike(vodInfo.isLike, vodInfo)
                            }
                        }
                    } else if (item is SearchUser) {
                        when (id) {
                            MeResourceIds.user_rl_root -> {
                                ARouter.getInstance().build("/me/personal")
                                    .withLong("fromUid", item.uid)
                                    .navigation()
                            }
                            MeResourceIds.btn_follow -> {
                                // Following requires a login. Logged-out users are sent to the
                                // login screen, and following one's own uid is refused with a
                                // toast.
                                if (!LoginManager.isLoggedIn()) {
                                    ARouter.getInstance().build("/me/login").navigation()
                                } else if (item.uid == LoginManager.loginUid) {
                                    ToastUtil.showToast("不能关注自己")
                                } else if (item.followed) {
                                    // The row's followed flag is not changed on the tap. It flips
                                    // only when onSubscribeEvent or onUnSubscribeEvent arrives for
                                    // this user.
                                    SubscribeCore.unsubscribe(item.uid)
                                } else {
                                    SubscribeCore.subscribe(item.uid)
                                }
                            }
                        }
                    } else if (item is SearchMusic) {
                        when (id) {
                            MeResourceIds.album_img_root -> {
                                // Tapping the playing track stops it. Tapping another track first
                                // clears the selection on every music row, so at most one row is
                                // marked as playing.
                                if (item.selected) {
                                    item.selected = false
                                    MusicPlayer.stop()
                                } else {
                                    // A blank url is not played and the selection stays unchanged;
                                    // only a toast with the url is shown.
                                    if (item.url.isNotBlank()) {
                                        this@SearchDetailFragment.adapter?.data?.forEach { if (it is SearchMusic) it.selected = false }
                                        item.selected = true
                                        MusicPlayer.play(item.url, item.musicId)
                                    } else {
                                        ToastUtil.showToast("无效的播放地址:${item.url}")
                                    }
                                }
                                // Redraws the whole list because clearing the other selections may
                                // have changed several rows, not just this position.
                                this@SearchDetailFragment.adapter?.notifyDataSetChanged()
                            }
                            MeResourceIds.tv_compose -> {
                                val permissionChecker = RxPermissions(this@SearchDetailFragment)
                                // Downloading needs storage write access. If it is already
                                // granted, the menu opens at once. Otherwise the permission
                                // request is made: its first callback opens the menu, its second
                                // opens the app settings, and the last two do nothing.
                                if (permissionChecker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    showMusicMenu(item, position)
                                } else {
                                    PermissionHelper.requestStoragePermission(
                                        permissionChecker,
                                        childFragmentManager,
                                        { showMusicMenu(item, position) },
                                        { PermissionHelper.openAppSettings(requireContext()) },
                                        {},
                                        {}
                                    )
                                }
                            }
                        }
                    }
                }
            })

            // The empty view is attached but disabled, so it cannot appear before the first load.
            // loadData's doFinally turns it on once.
            val emptyView = View.inflate(recycler.context, MeLayoutRes.view_search_result_empty, null)
            adapter?.setEmptyView(emptyView)
            adapter?.isUseEmpty = false
            recycler.adapter = adapter
        }
    }

    /**
     * Runs one page request. With isInit true it starts over: the cursor goes back to 0 and the
     * current rows are cleared before the request, so the list is empty while it runs. With isInit
     * false it appends the page at startIndex. Results are parsed, filtered to itemTypes, checked
     * against rows already shown, and then set or appended.
     */
    private fun loadData(isInit: Boolean) {
        if (isInit) {
            startIndex = 0
            adapter?.data?.clear()
        }

        Logger.info(tag, "loadData:isInit=$isInit, mTagStr=$keyword,mStartIndex=$startIndex,mCount=$pageSize")
        // Cancels any earlier request so that a response for an older keyword or page cannot land
        // after this one.
        disposable?.dispose()
        // The network call runs on io and results arrive on the main thread. The chain is dropped
        // at the fragment's DESTROY event.
        disposable = NetService.searchVod(keyword, searchType, startIndex, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally {
                // doFinally runs after success, error or dispose, so the load-more spinner is
                // stopped in each case.
                refreshLayout?.finishLoadMore()
                val currentAdapter = adapter
                // emptyShown makes this happen once per fragment. From the first finished request
                // on, an empty list shows the empty view.
                if (currentAdapter != null && emptyShown.not()) {
                    emptyShown = true
                    currentAdapter.isUseEmpty = true
                    currentAdapter.notifyDataSetChanged()
                }
            }
            .subscribe({ rsp: `MusicxYanSearch$SearchRsp` ->
                Logger.info(tag, "searchContent rsp: code=${rsp.retCode},size=${rsp.itemsList.size},msg=${rsp.errMsg}")
                // A non-zero retCode leaves the list, the cursor and the load-more state as they
                // were; only doFinally runs.
                if (rsp.retCode == 0) {
                    val resultList = ArrayList<SearchResult>()
                    val searchInfo = rsp.searchInfo
                    // The cursor advances from the server reply before the items are processed.
                    startIndex = searchInfo.next

                    val filteredResults = ArrayList<`MusicxYanSearch$SearchItem`>()
                    for (item in rsp.itemsList) {
                        // Items whose type is not 1, 2 or 3 are dropped here.
                        if (item.itemType in itemTypes) filteredResults.add(item)
                    }

                    for (item in filteredResults) {
                        when (item.itemType) {
                            1 -> {
                                // Video items are wrapped in YanVodInfo, the type the player, like
                                // and comment paths work with.
                                val yanVodInfo = YanVodInfo(item.getVodInfo())
                                resultList.add(SearchVideo(yanVodInfo))
                            }
                            2 -> resultList.add(SearchUser(item.getUserInfo()))
                            3 -> resultList.add(SearchMusic(item.getMusicInfo()))
                            else -> Logger.debug(tag, "type[$item] is not support! ")
                        }
                    }
                    Logger.info(tag, "--> resultList.size=${resultList.size}")
                    val adapterResults = adapter?.data
                    val finalResults = ArrayList<SearchResult>()
                    for (result in resultList) {
                        // Drops results whose id is already in the list. For example, if page 2
                        // repeats an id from page 1, that row is left out of this batch. Ids
                        // within the same batch are not compared with each other. On a fresh load
                        // the list was cleared first, so nothing is dropped against old rows.
                        val findRet = adapterResults?.any { it.id == result.id } ?: false
                        if (findRet) {
                            Logger.debug(tag, "filter findRet same result :$findRet")
                        } else {
                            finalResults.add(result)
                        }
                    }
                    Logger.info(tag, "--> final result size=${finalResults.size}")
                    if (isInit) {
                        // A fresh load replaces the whole list. Later pages are appended, so
                        // existing rows and the scroll position stay.
                        adapter?.setNewInstance(finalResults.toMutableList())
                    } else {
                        adapter?.addData(finalResults)
                    }
                    // hasMore drives both load-more and the no-more footer, so the two agree after
                    // every successful response.
                    val hasMore = rsp.searchInfo.hasMore
                    refreshLayout?.setEnableLoadMore(hasMore)
                    updateNoMoreFooter(hasMore)
                }
            }, { throwable ->
                Logger.debugWithThrowable(tag, "searchContent error, see error below:", throwable)
            })
    }

    /**
     * Removes all footers when more pages exist. Otherwise it sets the no-more footer.
     */
    private fun updateNoMoreFooter(hasMore: Boolean) {
        if (hasMore) {
            adapter?.removeAllFooterView()
        } else {
            val noMoreFooterView = View.inflate(context, MeLayoutRes.view_item_no_more_footer, null)
            adapter?.setFooterView(noMoreFooterView)
        }
    }

    /**
     * Set by the first finished request in loadData and never reset, so later fresh searches keep
     * the empty view enabled.
     */
    private var emptyShown = false

    /**
     * Pull-to-refresh is disabled, so only load-more can fire. Both listeners still lead to
     * loadData, through lazyLoad and loadMore respectively.
     */
    private fun initRefreshLayout(view: View) {
        getView()?.findViewById<RecyclerView>(MeResourceIds.rv_search_result)?.isNestedScrollingEnabled = false
        refreshLayout = view.findViewById(MeResourceIds.refreshLayout)
        refreshLayout?.addLoadMoreFooter()
        refreshLayout?.setEnableLoadMore(true)
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnRefreshListener { lazyLoad() }
        refreshLayout?.setOnLoadMoreListener { loadMore() }
    }

    /**
     * Argument keys shared by newInstance and initData.
     */
    private object Constant {
        const val FLAG_HASH_TAG_STR = "flag_hash_tag_str"
        const val FLAG_SEARCH_TYPE = "flag_search_type"
    }

    /**
     * Stores the keyword first because loadData reads the field, then reloads from page one.
     */
    private fun search(keyword: String) {
        Logger.info(tag, "search: $keyword")
        this.keyword = keyword
        lazyLoad()
    }

    /**
     * Copies the row's track details into a MusicInfo and passes it to DownloadHelper along with
     * the cover. The first callback stops this row's playback through stopMusic; the other two do
     * nothing.
     */
    private fun showMusicMenu(item: SearchMusic, position: Int) {
        val musicInfo = MusicInfo(
            item.musicId,
            item.name,
            item.singer,
            item.url,
            item.md5
        )

        DownloadHelper.downloadMusicInfo(
            requireContext(),
            childFragmentManager,
            musicInfo,
            item.cover,
            { stopMusic(item, position) },
            {},
            {}
        )
    }

    /**
     * Acts only when this row is the one playing: it clears the row's flag, releases the player
     * and redraws just that position.
     */
    private fun stopMusic(item: SearchMusic, position: Int) {
        if (item.selected) {
            item.selected = false
            MusicPlayer.release()
            adapter?.notifyItemChanged(position)
        }
    }

    /**
     * Applies a confirmed like to the first video row with the same fileId: likes goes up by one,
     * so a shown 41 becomes 42, and isLike is set. If no such row is loaded, nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info(tag, "LikeSuccessEvent : ${event.yanVodInfo.fileId}")
        val searchResults = adapter?.data ?: return

        val searchVideo = searchResults.firstOrNull { it is SearchVideo && it.vodInfo.fileId == event.yanVodInfo.fileId } as? SearchVideo ?: return
        val vodInfo = searchVideo.vodInfo
        vodInfo.statistics.likes += 1.toLong()
        vodInfo.isLike = true
        adapter?.notifyItemChanged(searchResults.indexOf(searchVideo))
    }

    /**
     * Mirror of the like handler: the matching row loses one like and isLike is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info(tag, "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        val searchResults = adapter?.data ?: return
        val searchVideo = searchResults.firstOrNull { it is SearchVideo && it.vodInfo.fileId == event.yanVodInfo.fileId } as? SearchVideo ?: return
        val vodInfo = searchVideo.vodInfo
        vodInfo.statistics.likes -= 1.toLong()
        vodInfo.isLike = false
        adapter?.notifyItemChanged(searchResults.indexOf(searchVideo))
    }

    /**
     * Overwrites the row's comment count with the event's total rather than adding to it, so
     * repeated events with the same count leave the same value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        Logger.info(tag, "onCommentUpdateEvent: ${event.fileId}")
        val searchResults = adapter?.data ?: return
        var find: SearchVideo? = null
        for (r in searchResults) {
            if (r is SearchVideo && r.vodInfo.fileId == event.fileId) {
                find = r
                break
            }
        }
        if (find != null) {
            find.vodInfo.statistics.commentCount = event.count
            adapter?.notifyItemChanged(searchResults.indexOf(find))
        }
    }

    /**
     * Applies only when the follower is the logged-in uid. Every user row whose uid matches the
     * followed uid is marked followed and redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(event: SubscribeEvent) {
        Logger.info(tag, "onSubscribeEvent")
        if (event.uid == LoginManager.loginUid) {
            adapter?.data?.forEachIndexed { index, item ->
                if (item is SearchUser && item.uid == event.followUid) {
                    item.followed = true
                    adapter?.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * The LongPair carries the follower in first and the unfollowed uid in second. As with
     * following, only the logged-in user's own actions change rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnSubscribeEvent(event: LongPair) {
        Logger.info(tag, "onUnSubscribeEvent")
        if (event.first == LoginManager.loginUid) {
            adapter?.data?.forEachIndexed { index, item ->
                if (item is SearchUser && item.uid == event.second) {
                    item.followed = false
                    adapter?.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Sends remove-like when the video is liked and add-like otherwise. Nothing changes locally
     * here: on retCode 0 the consumer posts an event that the handlers above use to update the
     * row, and a failure is only logged.
     */
    @SuppressLint("CheckResult")
    fun toggleLike(isLike: Boolean, yanVodInfo: YanVodInfo) {
        if (isLike) {
            NetService.delVodLike(yanVodInfo.fileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(UnlikeConsumer(yanVodInfo), object : Consumer<Throwable> {
                    override fun accept(throwable: Throwable) {
                        Logger.error(tag, "取消点赞失败")
                        throwable.printStackTrace()
                    }
                })
        } else {
            NetService.addVodLike(yanVodInfo.fileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(LikeConsumer(yanVodInfo), object : Consumer<Throwable> {
                    override fun accept(throwable: Throwable) {
                        Logger.error(tag, "点赞失败: ")
                        throwable.printStackTrace()
                    }
                })
        }
    }

    /**
     * Disposes the pending search and releases the music player so that playback does not outlive
     * the list.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        MusicPlayer.release()
    }

    /**
     * A nested, non-inner class that holds only the video, so the callback keeps no reference to
     * the fragment. It posts UnLikeSuccessEvent only when retCode is 0.
     */
    private class UnlikeConsumer(private val yanVodInfo: YanVodInfo) : Consumer<`Vod$DelVodLikeRsp`> {
        override fun accept(rsp: `Vod$DelVodLikeRsp`) {
            if (rsp.retCode == 0) {
                EventBus.getDefault().post(UnLikeSuccessEvent(yanVodInfo))
            }
        }
    }

    /**
     * Works the same way for likes, posting LikeSuccessEvent only when retCode is 0.
     */
    private class LikeConsumer(private val yanVodInfo: YanVodInfo) : Consumer<`Vod$AddVodLikeRsp`> {
        override fun accept(rsp: `Vod$AddVodLikeRsp`) {
            if (rsp.retCode == 0) {
                EventBus.getDefault().post(LikeSuccessEvent(yanVodInfo))
            }
        }
    }

    /**
     * Fresh load from the first page, used by search and by the refresh listener.
     */
    private fun lazyLoad() {
        loadData(true)
    }

    /**
     * Loads the next page at the current cursor, used by the load-more listener.
     */
    private fun loadMore() {
        loadData(false)
    }
}
