/*
 * Shows a two-column, paged grid of videos for one hashtag under a collapsing app bar header.
 * initData gives the presenter the tag from the fragment arguments and asks for the first page.
 * The adapter's load-more module asks for each later page. finishRefresh, loadMoreFailed,
 * setErrorVisible and updateHeader are the public entry points for paging results and header data.
 * EventBus handlers patch like and comment counts on items already loaded, and tapping a cover
 * opens the player route with a copy of the loaded list.
 */
package com.lordaren.yan.me.hashtag

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.google.android.material.appbar.AppBarLayout
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.entity.HashTagPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.TagPageAdapter
import com.lordaren.yan.me.decoration.SpacingItemDecoration
import kotlinx.android.synthetic.main.fragment_hash_tag.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HashTagFragment : MvpFragment<BaseModel, HashTagFragment, HashTagPresenter>(), AppBarLayout.OnOffsetChangedListener {

    /**
     * Stays false until the first finishRefresh call. setupAdapter turns the empty view off, so it
     * cannot appear before the first page has answered.
     */
    private var emptyViewEnabled = false

    companion object {

        /**
         * The tag is stored under "hash_tag_str", the same key initData reads. If the two keys
         * differ, the presenter gets an empty tag.
         */
        fun newInstance(tag: String) = HashTagFragment().apply {
            arguments = Bundle().apply {
                putString("hash_tag_str", tag)
            }
        }
    }

    val adapter: TagPageAdapter by lazy {
        TagPageAdapter()
    }

    private var refreshLayout: YanRefreshLayout? = null

    /**
     * Only the first call switches the empty view on and redraws the list, so an empty first
     * result shows it. Later calls only finish the refresh layout's load-more.
     */
    fun finishRefresh() {
        refreshLayout?.finishLoadMore()
        if (!emptyViewEnabled) {
            emptyViewEnabled = true
            adapter.isUseEmpty = true
            adapter.notifyDataSetChanged()
        }
    }

    fun loadMoreFailed() {
        adapter.loadMoreModule.loadMoreFail()
    }

    /**
     * True marks the current load-more as complete, so scrolling can trigger another page. False
     * marks the end, so no further page is requested.
     */
    fun setErrorVisible(visible: Boolean) {
        if (visible) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    override fun initData() {
        presenter?.apply {
            tagStr = arguments?.getString("hash_tag_str", "") ?: ""
        }
        // tagStr must be set before this first load, because the request is made for that tag.
        presenter?.loadMore(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        Logger.info("HashTagFragment", "onCommentUpdateEvent: fileId=${event.fileId} ")
        // Items are matched by fileId, and only the first match is changed. If the item is not
        // loaded, the event is ignored.
        val find = adapter.data.firstOrNull { it.fileId == event.fileId }
        find?.let {
            it.statistics.commentCount = event.count.toLong()
            // The row is redrawn at the item's current position in the adapter data.
            val indexOf = adapter.data.indexOf(find)
            adapter.notifyItemChanged(indexOf)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener that initListener added to the app bar.
        appbar?.removeOnOffsetChangedListener(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info("HashTagFragment", "LikeSuccessEvent : ${event.yanVodInfo.fileId}")
        val find = adapter.data.firstOrNull { it.fileId == event.yanVodInfo.fileId }
        find?.let {
            // The like count and flag change only locally. No reload is done.
            it.statistics.likes += 1
            it.isLike = true
            val indexOf = adapter.data.indexOf(find)
            adapter.notifyItemChanged(indexOf)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info("HashTagFragment", "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        val find = adapter.data.firstOrNull { it.fileId == event.yanVodInfo.fileId }
        find?.let {
            // Mirrors onLikeSuccessEvent: the count goes down by one and the flag is cleared.
            it.statistics.likes -= 1
            it.isLike = false
            val indexOf = adapter.data.indexOf(find)
            adapter.notifyItemChanged(indexOf)
        }
    }

    override fun initListener() {
        appbar?.addOnOffsetChangedListener(this)
        float_tag_title?.setBackListener {
            finishActivity()
        }
        normal_tag_title?.setBackListener {
            finishActivity()
        }
        iv_back?.setOnClickListener {
            activity?.finish()
        }
        rv_hash_tag?.let { recyclerView ->
            recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            val itemDecoration =
                SpacingItemDecoration(DensityUtil.dpToPx(4F))
            recyclerView.addItemDecoration(itemDecoration)
            setupAdapter()
            recyclerView.adapter = adapter
        }
    }

    private fun setupAdapter() {
        // Only these four views report child clicks, and the listener below acts only on
        // riv_cover.
        adapter.addChildClickViewIds(R.id.avatar_layout, R.id.riv_cover, R.id.iv_comment, R.id.iv_like_heart)
        adapter.setOnItemChildClickListener { _, view, position ->
            val yanVodInfos = adapter.data as? ArrayList<YanVodInfo>
            val vodItem = yanVodInfos?.get(position)
            vodItem?.let {
                if (view.id == R.id.riv_cover) {
                    StatisticsReporter.reportVideoClick("2")
                    val data = adapter.data
                    it.vodControl.apply {
                        // A banned video shows banPlayMsg and stops before navigation.
                        if (banPlay) {
                            ToastUtil.showToast(banPlayMsg)
                            return@setOnItemChildClickListener
                        }
                    }
                    // The player gets a copy, so pages appended later do not change the list it
                    // received.
                    val list = ArrayList<YanVodInfo>()
                    list.addAll(data)
                    val index = position
                    val vodPlayInfo =
                        HashTagPlayInfo(index, presenter?.startIndex ?: 0L, presenter?.tagStr ?: "")
                    ARouter.getInstance().build("/video/play")
                        .withParcelable("vodPlayInfo", vodPlayInfo)
                        .withParcelableArrayList("vodList", list)
                        .navigation()
                }
            }
        }
        // The empty view is set now but stays hidden until finishRefresh turns it on.
        val emptyView = View.inflate(context, R.layout.view_search_result_empty, null)
        emptyView?.setBackgroundColor(Color.parseColor("#FF13131C"))
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty = false
        adapter.loadMoreModule.loadMoreView = YanLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // false asks the presenter for a following page rather than the first one.
                presenter?.loadMore(false)
            }
        })
    }

    override fun getLayoutResId() = R.layout.fragment_hash_tag

    override fun createPresenter() = HashTagPresenter(requireContext())

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        appBarLayout?.let { appbar ->
            val abs = kotlin.math.abs(verticalOffset)
            // Collapsed fraction of the app bar. For a range of 200 and an offset of -140, the
            // fraction is 0.7 and the floating title shows. With a range of 0 and an offset of 0,
            // 0/0 gives NaN and the title stays hidden.
            val percent = 1.0f * abs / appbar.totalScrollRange
            // show the floating title once the app bar is mostly collapsed
            val visible = percent >= 0.65F
            float_tag_title?.setVisible(visible)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateHeader(topImg: String?, name: String, introduce: String?, num: Long) {
        // Without an image, the user info block is hidden and the normal title shows. With an
        // image, the block shows and the normal title is hidden. Both titles get the name either
        // way.
        if (topImg.isNullOrEmpty()) {
            bindUserInfo(false, topImg, name, introduce, num)
            setTagTitle(true, name)
        } else {
            setTagTitle(false, name)
            bindUserInfo(true, topImg, name, introduce, num)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindUserInfo(visible: Boolean, topImg: String?, hashTag: String, introduce: String?, num: Long) {
        rl_user_info.setVisible(visible)
        // For example, num 12 shows "12个视频".
        tv_video_count?.text = "$num" + "个视频"
        tv_introduce?.text = introduce
        tv_tag_title?.text = hashTag

        // The branch below overrides this visibility. An empty introduce ends INVISIBLE, which
        // keeps its space, and the -8dp bottom margin takes up part of that space.
        tv_introduce?.setVisible(!introduce.isNullOrEmpty())
        if (introduce.isNullOrEmpty()) {
            tv_introduce?.let { introduceView ->
                val lp = (introduceView.layoutParams as RelativeLayout.LayoutParams).apply {
                    bottomMargin = DensityUtil.dpToPx(-8F)
                }
                introduceView.layoutParams = lp
                introduceView.visibility = View.INVISIBLE
            }
        } else {
            tv_introduce?.let { introduceView ->
                val lp = (introduceView.layoutParams as RelativeLayout.LayoutParams).apply {
                    bottomMargin = DensityUtil.dpToPx(8F)
                }
                introduceView.layoutParams = lp
                introduceView.visibility = View.VISIBLE
            }
        }
        iv_avatar?.let {
            // A null or failing topImg falls back to the default cover drawable.
            Glide.with(this).load(topImg)
                .placeholder(R.drawable.ic_music_tag_default_cover)
                .error(R.drawable.ic_music_tag_default_cover)
                .into(it)
        }
    }

    /**
     * The floating title always gets the text, because onOffsetChanged may show it whatever state
     * the normal title is in.
     */
    private fun setTagTitle(visible: Boolean, hashTag: String) {
        normal_tag_title?.setVisible(visible)
        normal_tag_title?.setTitle(hashTag)
        float_tag_title?.setTitle(hashTag)
    }
}
