/*
 * Shows one music track's tag page: a header with the track's cover, name, singer, uploader and
 * video count, plus a two-column grid of videos that use the track. The fragment is a view layer
 * driven by MusicTagPresenter. initData hands the presenter the MusicInfo from the arguments and
 * starts the first load. The presenter then calls back into bindMusicInfo, setVideoCount,
 * onDataLoaded, the load-more callbacks and the play-icon setters. EventBus events from other
 * screens patch like and comment counts in the adapter's items in place. The make-video button
 * checks the network and storage permission before it asks the presenter to open the edit page and
 * stops playback.
 */
package com.lordaren.yan.me.hashtag

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import com.lordaren.yan.baseui.dialog.BlackConfirmDialog
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.ImageUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.MusicTagPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.TagPageAdapter
import com.lordaren.yan.me.decoration.SpacingItemDecoration
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo`
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_music_tag.appbar
import kotlinx.android.synthetic.main.fragment_music_tag.float_tag_title as tvTitle
import kotlinx.android.synthetic.main.fragment_music_tag.iv_back as ivBack
import kotlinx.android.synthetic.main.fragment_music_tag.iv_bg_cover as bgCover
import kotlinx.android.synthetic.main.fragment_music_tag.iv_cover as ivCover
import kotlinx.android.synthetic.main.fragment_music_tag.iv_make_video as ivEditButton
import kotlinx.android.synthetic.main.fragment_music_tag.iv_play_status as ivPlayBtn
import kotlinx.android.synthetic.main.fragment_music_tag.rl_user_info as rlUserInfo
import kotlinx.android.synthetic.main.fragment_music_tag.rv_hash_tag as rvVideos
import kotlinx.android.synthetic.main.fragment_music_tag.tv_author as tvAuthor
import kotlinx.android.synthetic.main.fragment_music_tag.tv_music_name as tvMusicName
import kotlinx.android.synthetic.main.fragment_music_tag.tv_uploader as tvUploader
import kotlinx.android.synthetic.main.fragment_music_tag.tv_video_count as tvVideoCount
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MusicTagFragment : MvpFragment<BaseModel, MusicTagFragment, MusicTagPresenter>(),
    AppBarLayout.OnOffsetChangedListener {

    companion object {
        private const val TAG = "MusicTagFragment"

        /**
         * Argument key; newInstance writes it and initData reads the same key back.
         */
        private const val FLAG_MUSIC_INFO = "flag_music_info"

        /**
         * A null musicInfo is stored as is, so initData then gives the presenter null.
         */
        fun newInstance(musicInfo: MusicInfo?): MusicTagFragment {
            val bundle = Bundle()
            bundle.putParcelable(FLAG_MUSIC_INFO, musicInfo)
            val fragment = MusicTagFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    val refreshLayout: YanRefreshLayout? = null

    /**
     * Starts false and is set true by the first onDataLoaded call only; it gates enabling the
     * adapter's empty view.
     */
    private var loaded = false
    /**
     * Holds the running permission request subscription so that a new confirm can dispose the
     * earlier one before it subscribes again.
     */
    private var disposable: Disposable? = null

    /**
     * RxPermissions bound to this fragment; used both for the synchronous isGranted check and for
     * requestEach in the dialog.
     */
    private val presenter2 by lazy { RxPermissions(this) }
    val adapter by lazy { TagPageAdapter(false) }

    override fun createPresenter() = MusicTagPresenter(requireContext())

    override fun getLayoutResId(): Int = R.layout.fragment_music_tag

    /**
     * The presenter must receive musicInfo before loadMore runs. The first load passes true, while
     * the adapter's load-more listener passes false.
     */
    override fun initData() {
        val musicInfo: MusicInfo? = arguments?.getParcelable(FLAG_MUSIC_INFO)
        presenter?.musicInfo = musicInfo
        presenter?.loadMore(true)
    }

    /**
     * Removes the offset listener that initListener registered, so the app bar stops calling back
     * into this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        appbar?.removeOnOffsetChangedListener(this)
    }

    /**
     * Playback stops whenever the fragment leaves the foreground, including when the player or the
     * edit page opens on top.
     */
    override fun onPause() {
        super.onPause()
        presenter?.switchPlayback(false)
    }

    @SuppressLint("SetTextI18n")
    fun bindMusicInfo(musicInfo: `Vod$MusicInfo`) {
        rlUserInfo.setVisible(true)
        tvMusicName?.text = musicInfo.name
        tvAuthor?.text = musicInfo.singer
        tvTitle?.setTitle(musicInfo.name)
        // A null or empty uploader clears and hides the line instead of showing the label with
        // nothing after it.
        if (musicInfo.uploader.isNullOrEmpty()) {
            tvUploader?.text = ""
            tvUploader?.setVisible(false)
        } else {
            tvUploader?.text = "歌曲上传者: ${musicInfo.uploader}"
            tvUploader?.setVisible(true)
        }

        // The same cover URL is loaded twice: into the foreground image through Glide, and into
        // the background image through ImageUtil. Both fall back to the default music cover.
        Glide.with(this)
            .load(musicInfo.cover)
            .placeholder(R.drawable.ic_music_tag_default_cover)
            .error(R.drawable.ic_music_tag_default_cover)
            .into(ivCover)
        ImageUtil.loadImage(
            bgCover.context,
            bgCover, musicInfo.cover,
            R.drawable.ic_music_tag_default_cover
        )
    }

    @SuppressLint("SetTextI18n")
    fun setVideoCount(l: Long) {
        // The raw count goes through TextFormatUtil.formatCount before the suffix is appended.
        tvVideoCount?.text = "${TextFormatUtil.formatCount(l)}个视频"
    }

    override fun initListener() {
        appbar?.addOnOffsetChangedListener(this)

        // Both statistics events are reported before the network check, so they are sent even when
        // the click then stops at the offline toast.
        ivEditButton?.setOnClickListener {
            StatisticsReporter.reportEventWithParams("create-same-click")
            StatisticsReporter.reportEventWithParams("create-button-click", mapOf("from" to "3"))
            if (!NetWorkStateUtil.isNetworkConnected(requireContext())) {
                ToastUtil.showToast("网络异常，请检查网络")
                return@setOnClickListener
            }
            // Whether the permission is already granted or granted later through the dialog, the
            // same two steps run in the same order: open the edit page, then pause playback.
            if (presenter2.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Logger.info(TAG, "storage permission has granted.")
                presenter?.editPage()
                presenter?.switchPlayback(false)
            } else {
                // If the permission is denied with do-not-ask-again, the only remaining route is
                // the system settings page.
                requestStoragePermission(onGranted = {
                    presenter?.editPage()
                    presenter?.switchPlayback(false)
                }, onDenied = {
                    openAppSettings()
                })
            }
        }

        ivPlayBtn?.setOnClickListener {
            presenter?.togglePlay()
        }


        tvTitle?.setBackListener {
            finishActivity()
        }
        //Bar back
        ivBack?.setOnClickListener {
            activity?.finish()
        }
        //内容区域滑动初始化
        initRecyclerView()
    }

    private fun initRecyclerView() {
        rvVideos?.run recyclerView@{
            // Two spans; orientation 1 is StaggeredGridLayoutManager.VERTICAL, so the columns
            // scroll vertically.
            layoutManager = StaggeredGridLayoutManager(2, 1)
            addItemDecoration(SpacingItemDecoration(DensityUtil.dpToPx(4f)))
            this@MusicTagFragment.adapter.run {
                // Four child views are registered for clicks, but the handler below acts only on
                // the cover; taps on the other three fall through the when.
                addChildClickViewIds(
                    R.id.avatar_layout,
                    R.id.riv_cover,
                    R.id.iv_comment,
                    R.id.iv_like_heart
                )
                setOnItemChildClickListener { _, view, position ->
                    val item = data as? ArrayList<YanVodInfo>
                    val vodInfo = item?.get(position)
                    when (view.id) {
                        R.id.riv_cover -> {
                            StatisticsReporter.reportVideoClick("2")
                            val vodList = data

                            // Reads the item straight from the adapter's data, not through the
                            // nullable cast above.
                            val vodInfo = vodList[position]

                            // A banned video shows its ban message and does not open the player.
                            if (vodInfo.vodControl.banPlay) {
                                ToastUtil.showToast(vodInfo.vodControl.banPlayMsg)
                                return@setOnItemChildClickListener
                            }

                            // The player gets a separate ArrayList holding the current items, so
                            // pages that are appended to the adapter later do not change the list
                            // that was passed.
                            val newVodList = arrayListOf<YanVodInfo>()
                            newVodList.addAll(vodList)
                            // Without the presenter's music info there is nothing to build
                            // MusicTagPlayInfo from, so the click does nothing.
                            val info = presenter?.musicInfo ?: return@setOnItemChildClickListener
                            // Carries the tapped position together with the presenter's
                            // startIndex, or 0 when the presenter is absent.
                            val playInfo = MusicTagPlayInfo(position, presenter?.startIndex ?: 0, info)
                            ARouter.getInstance().build("/video/play")
                                .withParcelable("vodPlayInfo", playInfo)
                                .withParcelableArrayList("vodList", newVodList)
                                .navigation()
                        }
                    }
                }
                //空View
                val emptyView = View.inflate(this@recyclerView.context, R.layout.view_search_result_empty, null)
                emptyView?.setBackgroundColor(Color.parseColor("#FF13131C"))
                setEmptyView(emptyView)
                isUseEmpty = false
                loadMoreModule.loadMoreView = YanLoadMoreView()
                // Each scroll-to-end request asks the presenter for the next page; the presenter
                // answers through onLoadMoreFinished or onLoadMoreFailed.
                loadMoreModule.setOnLoadMoreListener {
                    presenter?.loadMore(false)
                }
            }

            setAdapter(this@MusicTagFragment.adapter)
        }
    }

    /**
     * Runs after every load. The empty view is switched on and the full list is redrawn only on
     * the first call.
     */
    fun onDataLoaded() {
        refreshLayout?.finishRefresh()
        if (!loaded) {
            loaded = true
            adapter.isUseEmpty = true
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A true hasMore keeps load-more armed for the next page. A false one marks the end, so no
     * further load-more requests are made.
     */
    fun onLoadMoreFinished(hasMore: Boolean) {
        if (hasMore) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    fun onLoadMoreFailed() {
        adapter.loadMoreModule.loadMoreFail()
    }

    fun setPlayStatusVisible(isVisible:Boolean) {
        ivPlayBtn?.run {
            setVisible(isVisible)
        }
    }

    fun setPlayingIcon(isPlaying: Boolean) {
        if (isPlaying) {
            ivPlayBtn?.setImageResource(R.drawable.me_ic_music_pause)
        } else {
            ivPlayBtn?.setImageResource(R.drawable.me_ic_music_play)
        }
    }

    fun setMakeVideoVisible(isVisible: Boolean) {
        ivEditButton?.setVisible(isVisible)
    }

    /**
     * Shows the floating title once the app bar has collapsed at least 65%. For example, a range
     * of 400 and an offset of -260 give 260/400 = 0.65, so the title is visible. With a range of 0
     * the float division gives NaN, the comparison is false, and the title stays hidden.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarLayout == null) return
        val threshold = 0.65f
        val offset = Math.abs(verticalOffset)
        val range = appBarLayout.totalScrollRange
        val scale = offset * 1.0f / range
        val isVisible = scale >= threshold
        tvTitle?.setVisible(isVisible)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info(TAG, "LikeSuccessEvent : ${event.yanVodInfo.fileId}")
        // Items are matched by fileId. If the video is not in this list, nothing changes.
        // Otherwise the like count is raised by one, the item is marked liked and only that row is
        // redrawn.
        val oldItem = adapter.data.firstOrNull { it.fileId == event.yanVodInfo.fileId }
        oldItem?.run {
            ++statistics.likes
            isLike = true
            adapter.notifyItemChanged(adapter.data.indexOf(oldItem))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info(TAG, "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        // Mirror of the like handler: the count drops by one and the liked flag is cleared on the
        // matching item.
        val oldItem = adapter.data.firstOrNull { it.fileId == event.yanVodInfo.fileId }
        oldItem?.run {
            --statistics.likes
            isLike = false
            adapter.notifyItemChanged(adapter.data.indexOf(oldItem))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        Logger.info(TAG, "onCommentUpdateEvent: fileId=${event.fileId} ")
        val existItem: YanVodInfo? = adapter.data.firstOrNull { it.fileId == event.fileId }
        existItem?.run {
            // The event carries the absolute comment count, so the value is replaced rather than
            // incremented.
            statistics.commentCount = event.count
            val index = adapter.data.indexOf(existItem)
            adapter.notifyItemChanged(index)
        }
    }

    /**
     * 打开应用详情设置页
     */
    private fun openAppSettings() {
        // The package: URI points the application-details settings screen at this app.
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:${requireContext().packageName}")
        startActivity(intent)
    }

    /**
     * 请求权限
     * @param onGranted 同意后回调
     * @param onDenied 拒绝且不再询问后回调
     */
    private fun requestStoragePermission(onGranted: () -> Unit, onDenied: () -> Unit) {
        // A confirmation dialog explaining the storage use is shown first. The system request
        // starts only after the user confirms, and cancelling just logs.
        BlackConfirmDialog.Builder().apply {
            setTitle("权限申请")
            setContent(
                "存储权限\n用于从您的相册中选取照片或视频，或下载视频等文件到本地"
            )
            setListener(object : BlackConfirmDialog.ConfirmListener {
                override fun onConfirm() {
                    disposable?.dispose()
                    // requestEach emits one Permission result, which is routed to one of the
                    // callbacks below. Errors from the stream go to the logging consumer from
                    // RxUtil.
                    disposable = presenter2.requestEach(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                        ?.subscribe(
                            { permission: Permission ->
                                Logger.info(
                                    TAG,
                                    "permissions WRITE_EXTERNAL_STORAGE granted=${permission.granted}"
                                )
                                // A plain denial that still allows the prompt again calls neither
                                // callback, so the user can tap the button and retry.
                                if (permission.granted) {
                                    // 用户已经同意该权限
                                    onGranted.invoke()
                                } else if (!permission.shouldShowRequestPermissionRationale) {
                                    // 用户拒绝了该权限并选中『禁止后不再询问』
                                    onDenied.invoke()
                                }
                            },
                            RxUtil.createErrorConsumer(
                                TAG,
                                "request permissions WRITE_EXTERNAL_STORAGE error."
                            )
                        )
                }

                override fun onCancel() {
                    Logger.info(TAG, "cancel request WRITE_EXTERNAL_STORAGE.")
                }
            })
        }.build().show(childFragmentManager, "RequestPermissionDialog")
    }

    /**
     * Delegates the download and the next step to DownloadHelper with three empty callbacks, so
     * this fragment takes no action on any outcome it reports.
     */
    fun openEditPage(musicInfo: MusicInfo, coverUrl: String) {
        Logger.info(TAG, "toEditPage")
        DownloadHelper.downloadMusicInfo(requireContext(), childFragmentManager, musicInfo, coverUrl, {}, {}, {})
    }

}
