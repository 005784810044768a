/*
 * Shows a paged list of interaction notices (likes on videos, likes on comments, comments and
 * replies) in a RecyclerView. initStubs wires the refresh layout and registers one item binder per
 * notice class. initData then calls loadNews(true), and each load-more gesture calls
 * loadNews(false). Each successful response is turned into notice objects that replace or extend
 * the adapter data. It also moves the offset cursor and decides whether another page may be
 * requested, after which interaction messages are marked read.
 */
package com.lordaren.yan.im.activity

import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetInterMsgListRsp`
import android.annotation.SuppressLint
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.ViewUtils
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.adapter.InteractiveNewsAdapter
import com.lordaren.yan.im.bean.interactive.InteractiveNews
import com.lordaren.yan.im.bean.interactive.LikeCommentNews
import com.lordaren.yan.im.bean.interactive.LikeVodNews
import com.lordaren.yan.im.bean.interactive.NoMoreNews
import com.lordaren.yan.im.bean.interactive.ReplyCommentsNews
import com.lordaren.yan.im.bean.interactive.VideoCommentNews
import com.lordaren.yan.im.bean.interactive.toReplyCommentNews
import com.lordaren.yan.im.interactive.LikeCommentItemBinder
import com.lordaren.yan.im.interactive.LikeVodItemBinder
import com.lordaren.yan.im.interactive.NoMoreItemBinder
import com.lordaren.yan.im.interactive.ReplyCommentItemBinder
import com.lordaren.yan.im.interactive.VideoCommentItemBinder
import com.lordaren.yan.im.widget.CustomLinearLayoutManager
import com.lordaren.yan.net.protocol.im.ImEventType
import com.lordaren.yan.net.protocol.im.ImMsgType

@Route(name = "互动消息页面", path = "/im/interactive")
class InteractiveActivity : BaseActivity() {

    /**
     * Kept so loadNews can stop the spinners and switch load-more on or off. Pull-to-refresh stays
     * disabled, so only the initial call and load-more gestures fetch data.
     */
    private var refreshLayout: YanRefreshLayout? = null
    /**
     * Cursor sent with each request: 0 asks for the first page. After a non-empty response it
     * holds the utime of that page's last raw entry, even when that entry's type was filtered out.
     */
    private var offset: Long = 0 // 上一页最后一条信息的utime

    /**
     * Built once on first use, so the binders registered in initStubs stay on the same instance
     * that loadNews fills. It is unsynchronized, which relies on every access being on the main
     * thread.
     */
    private val adapter: InteractiveNewsAdapter by lazy(LazyThreadSafetyMode.NONE) { InteractiveNewsAdapter() }

    override fun initStubs() {
        super.initStubs()
        setupRefresh()
        // setup list
        val rvNews = findViewById<RecyclerView>(IdResources.recycler_view)
        rvNews.adapter = adapter.registerBinders()
        rvNews.layoutManager = CustomLinearLayoutManager(rvNews.context).apply {
            orientation = 1 // vertical
        }
    }

    private fun setupRefresh() {
        refreshLayout = findViewById(IdResources.refreshLayout)
        refreshLayout?.run {
            addLoadMoreFooter()
            setEnableRefresh(false)
            // Load-more starts off and is enabled only after a page with exactly 20 entries
            // arrives.
            setEnableLoadMore(false)
            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadNews(false)
                }
            })
        }
    }

    /**
     * 是否还有更多
     */
    private fun updateFooter(hasMore: Boolean) {
        Logger.info(TAG, "removeOrAddFooter: hasMore=$hasMore")
        // The no-more marker is added only when the list already has items, so an empty result
        // leaves just the empty view showing.
        if (!hasMore && adapter.itemCount > 0) {
            val noMoreNews = NoMoreNews() // 加上新的footer：noMoreNews
            adapter.insertItems(listOf(noMoreNews))
        }
    }

    @SuppressLint("CheckResult")
    fun loadNews(isInit: Boolean) {
        Logger.info(TAG, "loadNews: isInit=$isInit")
        if (isInit) {
            // A first-page load restarts from the newest entries whatever cursor earlier pages
            // left behind.
            offset = 0
        }
        // The request runs on the io scheduler and results arrive on the main thread.
        // bindUntilEvent drops the subscription on DESTROY, so callbacks never touch a destroyed
        // activity's views.
        NetService.getInterMsgList(offset).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .doFinally(Action {
                // finally
                refreshLayout?.finishRefresh()
                refreshLayout?.finishLoadMore()
                // doFinally runs after success, a non-zero retCode or a thrown error alike, so the
                // spinners always stop and the empty view follows the final item count.
                toggleEmptyView(adapter.itemCount == 0)
            })
            .subscribe(Consumer<`MusicxYanImSrv$GetInterMsgListRsp`> {
                Logger.info(
                    TAG,
                    "getInteractiveNewsList(offset=$offset) rsp: {code=${it.retCode},information=${it.information},size=${it.listList?.size}}"
                )
                // Only retCode 0 changes the data, the offset or the paging state; any other code
                // is just logged.
                if (it.retCode == 0) {
                    val interMsgs = mutableListOf<InteractiveNews>()
                    it.listList?.forEach {
                        // isRead 0 means unread, so each notice receives the opposite value: true
                        // when the entry was already read.
                        val nowUnread = it.isRead == 0
                        when (it.type) {
                            ImEventType.LikeVod -> interMsgs.add(LikeVodNews(it.likeVodInfo, !nowUnread, it.utime))
                            ImEventType.LikeComment -> interMsgs.add(LikeCommentNews(it.likeCommentInfo, !nowUnread, it.utime))
                            ImEventType.Comment -> interMsgs.add(VideoCommentNews(it.commentMsgInfo, !nowUnread, it.utime))
                            ImEventType.ReplyComment -> interMsgs.add(it.replyMsgInfo.toReplyCommentNews(!nowUnread, it.utime))
                            else -> Logger.warn(TAG, "过滤掉不认识的type～")
                        }
                    }
                    // 更新offset
                    it.listList?.let { interMsgListInfos ->
                        if (interMsgListInfos.isNotEmpty()) {
                            // The cursor comes from the raw list, not interMsgs, so skipped
                            // unknown types still advance paging.
                            offset = it.listList.last().utime
                            Logger.info(TAG, "update offset=$offset")
                        }
                    }
                    // （互斥）刷新/刷新更多 各加一份到数据源
                    if (interMsgs.isNotEmpty()) {
                        // On init, setItems replaces whatever is shown; otherwise addItems
                        // appends. A page with no recognised entries leaves the adapter untouched.
                        if (isInit) adapter.setItems(interMsgs)
                        else adapter.addItems(interMsgs)
                    }
                    // 一次20条，更新本地的hasMore相关
                    val hasMore = it.listList.size == 20
                    refreshLayout?.setEnableLoadMore(hasMore)
                    updateFooter(hasMore)

                    // Sent after every successful page, load-more pages included, but never after
                    // an error code.
                    NetService.setMsgRead(ImMsgType.InterMsg)

                } else {
                    Logger.error(TAG, "getInteractiveNewsList error code=${it.retCode}")
                }
            }, RxUtil.createErrorConsumer(TAG, "getInteractiveNewsList error, see error below:"))
    }

    fun toggleEmptyView(showEmpty: Boolean) {
        // The nullable lookup skips the toggle when the layout has no empty view.
        findViewById<RelativeLayout>(IdResources.rl_empty)?.let {
            ViewUtils.setVisible(it, showEmpty)
        }
    }

    override fun getContentLayoutId(): Int {
        return LayoutResources.activity_interactive
    }

    override fun initData() {
        loadNews(true)
    }

    override fun initViews() {
        super.initViews()
        findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener {
            exitPage()
        }
    }

    override fun shouldInitImmersion(): Boolean = true


    /**
     * Every class that loadNews or updateFooter puts into the adapter has a binder here, so a new
     * notice class needs its own register call.
     */
    private fun InteractiveNewsAdapter.registerBinders(): InteractiveNewsAdapter {
        register(NoMoreNews::class.java, NoMoreItemBinder())
        register(LikeVodNews::class.java, LikeVodItemBinder())
        register(LikeCommentNews::class.java, LikeCommentItemBinder())
        register(VideoCommentNews::class.java, VideoCommentItemBinder())
        register(ReplyCommentsNews::class.java, ReplyCommentItemBinder())
        return this
    }

    override fun isToolbarEnabled(): Boolean = false

    companion object {
        private const val TAG = "InteractiveActivity"
    }

}
