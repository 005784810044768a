/*
 * Shows a paged list of users who liked something, fetched with NetService.getLikeList.
 * newInstance packs the like type, comment id, file id and utime into arguments, and initData
 * reads them back, builds the adapter and loads the first page. reloadLikeList starts from cursor
 * 0 and replaces the rows, while loadMore sends lastUtime and appends. Both turn load-more on or
 * off by whether the page was full, and tapping a row opens that user's personal page.
 */
package com.lordaren.yan.im.chat3

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.adapter.IMLikeListAdapter
import com.lordaren.yan.im.bean.LikeInfo
import com.lordaren.yan.net.protocol.im.ImLikeMsgType
import com.lordaren.yan.net.protocol.im.`MusicxYanImSrv$GetLikeListRsp` as GetLikeListRsp
import com.lordaren.yan.analytics.NetService
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

private const val TAG = "IMLikeListFragment"

class LikeListFragment : BaseFragment() {
    override fun getLayoutResId(): Int =LayoutResources.fragment_liker_list

    private var adapter: IMLikeListAdapter? = null
    private var likeMsgType: ImLikeMsgType? = null
    private var commentId: Long = 0
    private var utime: Long = 0
    private var fileId: String = ""
    /**
     * Paging cursor: reset to 0 by reloadLikeList, then set to the utime of the last item of each
     * page received; utime itself is sent unchanged on every request.
     */
    private var lastUtime: Long = 0

    companion object {
        fun newInstance(
            type: ImLikeMsgType,
            commentId: Long,
            fileId: String,
            utime: Long
        ): LikeListFragment {
            val fragment = LikeListFragment()

            val args = Bundle()
            // These keys must match the ones read in initData; the type is stored as Serializable.
            args.putSerializable("like_msg_type", type)
            args.putLong("comment_id", commentId)
            args.putString("file_id", fileId)
            args.putLong("utime", utime)
            fragment.arguments = args

            return fragment
        }
    }

    override fun initData() {
        likeMsgType = arguments?.getSerializable("like_msg_type") as ImLikeMsgType
        commentId = arguments?.getLong("comment_id") ?: 0
        fileId = arguments?.getString("file_id") ?: ""
        utime = arguments?.getLong("utime") ?: 0
        Logger.info(TAG, "initData: type=$likeMsgType, commentId=$commentId, fileId=$fileId, utime=$utime")

        // Arguments are read first because the adapter is built from isLikeVodType, which depends
        // on likeMsgType.
        setupRecyclerView()
        reloadLikeList()

    }

    private var refreshLayout: YanRefreshLayout? = null
    override fun initStubs(view: View) {
        super.initStubs(view)
        refreshLayout = view.findViewById(IdResources.refreshLayout)
        refreshLayout?.addLoadMoreFooter()
        // Load more stays off until a response holds a full page, and nothing here enables
        // refresh, so the first page comes from the reloadLikeList call in initData.
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnRefreshListener { reloadLikeList() }
        refreshLayout?.setOnLoadMoreListener { loadMore() }
    }

    private fun setupRecyclerView() {
        adapter = IMLikeListAdapter(isLikeVodType())
        adapter!!.setOnItemClickListener(LikeItemClickListener(adapter!!))

        val emptyView = View.inflate(context, LayoutResources.view_im_like_list_empty, null)
        adapter!!.setEmptyView(emptyView)
        // The empty view is held back until a request finishes (doFinally sets isUseEmpty to
        // true), so it does not show while loading.
        adapter!!.isUseEmpty = false

        view?.findViewById<RecyclerView>(IdResources.rv_like_list)?.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = this@LikeListFragment.adapter
        }
    }

    private fun isLikeVodType(): Boolean {
        return likeMsgType == ImLikeMsgType.LikeVodMsg
    }

    /**
     * Only the like type is checked; fileId, commentId and utime are sent even at their defaults.
     */
    private fun checkParams(): Boolean {
        return likeMsgType != null
    }

    @SuppressLint("CheckResult")
    private fun loadMore() {
        if (!checkParams()) {
            Logger.error(TAG, "loadMore checkParams false!")
            return
        }

        // Runs on the io scheduler and is handled on the main thread; bindUntilEvent disposes it
        // on DESTROY so no callback runs on a destroyed fragment.
        NetService.getLikeList(likeMsgType!!, fileId, commentId, utime, lastUtime)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally(Action {
                // doFinally runs after success, error or disposal, so both refresh animations stop
                // on every path.
                view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.finishRefresh()
                view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.finishLoadMore()
                adapter?.isUseEmpty = true
            })
            .subscribe({ rsp: GetLikeListRsp ->
                Logger.info(TAG, "getImLikeList rsp: {code=${rsp.retCode},information=${rsp.information},size=${rsp.listList.size}}")
                if (rsp.retCode == 0) {
                    val size = rsp.listList.size
                    // A full page of 20 means more items may follow
                    val hasMore = size == 20
                    // With 20 items load more stays on and the footer is removed; with 7 it is
                    // turned off and the no-more footer is shown.
                    view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.setEnableLoadMore(hasMore)
                    updateFooter(hasMore)

                    if (rsp.listList != null) {
                        val list = rsp.listList.map {
                            LikeInfo(it)
                        }
                        // Appends to the existing rows; lastUtime becomes the cursor for the next
                        // loadMore.
                        adapter?.addData(list)
                        lastUtime = list.last().utime
                    }
                } else {
                    Logger.warn(TAG, "code error: code=${rsp.retCode} ")
                }
            }, RxUtil.createErrorConsumer(TAG, "getImLikeList error: see error below:"))

    }

    /**
     * At most one footer is kept: a full page clears it, a shorter page sets the no-more view.
     */
    private fun updateFooter(hasMore: Boolean) {
        if (hasMore) {
            adapter?.removeAllFooterView()
        } else {
            val footer = View.inflate(context, LayoutResources.view_item_like_no_more_footer, null)
            adapter?.setFooterView(footer)
        }
    }

    @SuppressLint("CheckResult")
    private fun reloadLikeList() {
        if (!checkParams()) {
            Logger.error(TAG, "loadMore checkParams false!")
            return
        }
        // Resetting the cursor restarts from the first page, matching setNewData below, which
        // replaces every row.
        lastUtime = 0

        NetService.getLikeList(likeMsgType!!, fileId, commentId, utime, lastUtime)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .doFinally(Action {
                view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.finishRefresh()
                view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.finishLoadMore()
                adapter?.isUseEmpty = true
            })
            .subscribe({ rsp: GetLikeListRsp ->
                Logger.info(TAG, "getImLikeList rsp: {code=${rsp.retCode},information=${rsp.information},size=${rsp.listList.size}}")
                if (rsp.retCode == 0) {
                    val size = rsp.listList.size
                    // A full page of 20 means more items may follow
                    val hasMore = size == 20
                    view?.findViewById<YanRefreshLayout>(IdResources.refreshLayout)?.setEnableLoadMore(hasMore)
                    updateFooter(hasMore)

                    if (rsp.listList != null) {
                        val list = rsp.listList.map {
                            LikeInfo(it)
                        }
                        adapter?.setNewData(list.toMutableList())
                        lastUtime = list.last().utime
                    }
                } else {
                    Logger.warn(TAG, "code error: code=${rsp.retCode} ")
                }
            }, RxUtil.createErrorConsumer(TAG, "getImLikeList error: see error below:"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private class LikeItemClickListener(private val adapter: IMLikeListAdapter) : OnItemClickListener {
        override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Reads the row from the adapter passed in at construction; position indexes its data
            // list directly.
            val info = (adapter.data as ArrayList<LikeInfo>)[position]
            // Opens the personal page with the liker's uid as fromUid.
            ARouter.getInstance().build("/me/personal")
                .withLong("fromUid", info.uid)
                .navigation()
        }
    }
}
