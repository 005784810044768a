/*
 * Shows material videos in a two-column staggered grid. The items are either pages fetched from
 * MaterialRepository by keyword or tab id, or, when the tab id is -1, the device's local videos
 * after a storage permission check. refreshData is the single entry for loading: it guards with
 * the loading flag and resets paging on refresh, and the load streams clear the flag in doFinally.
 * Tapping a tile does one of two things: it toggles playback in the one shared PlayHelper, which
 * binds its player to a single tile view at a time, or it starts a download when the file is not
 * yet local. Selecting a local tile scans the file and returns it as the activity result, and
 * lifecycle callbacks stop or release the player and cancel downloads.
 */
package com.lordaren.yan.publish.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltatix.base.bean.MediaData
import com.veltatix.base.utils.MediaUtils
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.lordaren.yan.baseui.widget.YanLoadMoreView
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.view.ExpandStaggeredManager
import com.lordaren.yan.analytics.MaterialRepository
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.download.VideoMaterialDownloadManager
import com.lordaren.yan.localvideo.LocalVideoInfo
import com.lordaren.yan.media.MediaUtil
import com.lordaren.yan.net.protocol.vod.`Vod$VideoMetaData`
import com.lordaren.yan.net.protocol.material.`Material$MaterialInfo`
import com.lordaren.yan.publish.R
import com.lordaren.yan.publish.adapter.VideoMaterialAdapter
import com.lordaren.yan.publish.adapter.VideoMaterialAdapter.VideoViewHolder
import com.umeng.commonsdk.statistics.common.MLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

@Route(path = "/publish/materialFragment", name = "视频素材双列表")
class VideoMaterialFragment : BaseFragment() {

    companion object {
        /**
         * Only the tab id and position are put in the arguments, with no keyword, so instances
         * built here always load by tab id, and -1 selects local videos.
         */
        fun newInstance(tabId: Long, position: Int): VideoMaterialFragment {
            val arguments = Bundle()
            arguments.putLong("KEY_TAB_ID", tabId)
            arguments.putInt("KEY_POSITION", position)
            val fragment = VideoMaterialFragment()
            fragment.arguments = arguments
            return fragment
        }

        /**
         * 本地路径或下载过的, 都可以认为已经下载了
         */
        fun isDownloaded(info: `Material$MaterialInfo`?): Boolean {
            // A url without an http prefix (case-insensitive) is treated as a local path and
            // counts only if the file exists. An http url counts once the download manager reports
            // a local file path for it. A null info gives false.
            return info != null &&
                    if (!info.url.startsWith("http", true))
                        File(info.url).exists()
                    else
                        VideoMaterialDownloadManager.getLocalFilePath(info.url) != null
        }

        fun getPlayUrl(info: `Material$MaterialInfo`): String {
            // Local paths are played as they are, and http urls map to the download manager's file
            // path, so both click branches check isDownloaded before calling this.
            return if (!info.url.startsWith("http", true))
                info.url
            else
                VideoMaterialDownloadManager.getFilePath(info.url)
        }
    }


    /**
     * Compared with -1 in refreshData to choose the local-video path over the remote one.
     */
    @Autowired(name = "KEY_TAB_ID")
    @JvmField
    var mTabId = -1L

    /**
     * Passed to the adapter, and appended to logTag in onCreate so that each tab's log lines
     * differ.
     */
    @Autowired(name = "KEY_POSITION")
    @JvmField
    var mPosition = 0

    /**
     * When this is non-blank, loadRemote searches by keyword and ignores mTabId.
     */
    @Autowired(name = "KEY_KEYWORD")
    @JvmField
    var mKeyword: String? = null

    private var adapter: VideoMaterialAdapter? = null

    /**
     * Prevents overlapping loads: refreshData sets it, and it is cleared in the streams' doFinally
     * or when the permission is denied.
     */
    @Volatile
    private var loading = false

    /**
     * Paging cursor sent to the repository; it is reset to 0 on refresh and replaced by each
     * response's next value.
     */
    private var offset = 0
    private var hasMore = true

    /**
     * Suffixed with mPosition in onCreate, so position 1 gives VideoMaterialFragment1.
     */
    var logTag = "VideoMaterialFragment"
        private set

    /**
     * The same helper outlives view recreation: release() only drops its player, and the next
     * getPlayer() builds a new one.
     */
    private val playHelperLazy by lazy {
        PlayHelper()
    }

    override fun getLayoutResId(): Int {
        return R.layout.pl_video_material_fragment
    }

    @SuppressLint("CheckResult")
    private fun loadRemote(refresh: Boolean) {
        // A keyword wins over mTabId, and each request asks for 20 items starting at the current
        // offset.
        val single = if (mKeyword != null && mKeyword!!.isNotBlank()) {
            MaterialRepository.searchMaterialsByKeyword(mKeyword!!, offset, 20)
        } else
            MaterialRepository.searchMaterialsById(mTabId, offset, 20)
        // Fetches on io, delivers on the main thread and is disposed on DESTROY; doFinally clears
        // loading after success, error or disposal, so later loads are not blocked.
        single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
            .doFinally {
                loading = false
            }
            .subscribe({
                hasMore = it.hasMore
                offset = it.next
                // A refresh replaces the list, while a load-more appends to it. The empty view is
                // chosen from !hasMore, not from the size of the list.
                if (refresh) {
                    adapter?.setNewInstance(it.materialsList.toMutableList())
                    updateEmptyView(!hasMore)
                } else {
                    adapter?.addData(it.materialsList)
                }
                updateLoadMoreState(hasMore)
            }, {
                // On error, offset and hasMore stay unchanged, so a retried load-more requests the
                // same page again.
                Logger.debugWithThrowable(logTag, "loadData err, hasMore:$hasMore,offset:$offset", it)
                adapter?.loadMoreModule?.loadMoreFail()
                if (refresh) {
                    updateEmptyView(!hasMore)
                }
            })
    }


    private fun updateEmptyView(empty: Boolean) {
        // The old empty view is removed before a new one is inflated, so repeated calls don't
        // stack views; passing false only removes it.
        if (empty) {
            adapter?.removeEmptyView()
            val emptyView = View.inflate(context, R.layout.pl_music_list_empty, null)
            adapter?.setEmptyView(emptyView)
        } else {
            adapter?.removeEmptyView()
        }
    }

    private fun updateLoadMoreState(hasMore: Boolean) {
        // loadMoreComplete keeps the footer ready for the next page, and loadMoreEnd(false) shows
        // the end state.
        if (hasMore) {
            adapter?.loadMoreModule?.loadMoreComplete()
        } else {
            adapter?.loadMoreModule?.loadMoreEnd(false)
        }
    }

    private fun createAdapter(): VideoMaterialAdapter {
        val adapter = VideoMaterialAdapter(mPosition)
        // When a detached holder owns the view the player renders into, playback stops, so the
        // player never keeps drawing into an off-screen tile.
        adapter.onDetachListener = {
            if (it.getViewOrNull<TXCloudVideoView>(R.id.video_view) == obtainPlayHelper().getPlayerView()) {
                obtainPlayHelper().stop()
            }
        }
        // Only these four child ids reach the click listener below.
        adapter.addChildClickViewIds(R.id.iv_cover, R.id.video_view, R.id.iv_tick, R.id.iv_info)
        adapter.setOnItemChildClickListener { quickAdapter, view, position ->
            val materialInfo =
                (quickAdapter.data as? ArrayList<*>)?.get(position) as `Material$MaterialInfo`
            // The view holder is fetched so the click can update the tile's overlays directly.
            val vh = requireView().findViewById<RecyclerView>(R.id.recycler_view)
                .findViewHolderForAdapterPosition(position) as VideoViewHolder
            when (view.id) {
                R.id.iv_cover, R.id.video_view -> {
                    val videoView = vh.getView<TXCloudVideoView>(R.id.video_view)
                    // Tapping the tile that already holds the player toggles between pause and
                    // resume, and shows or hides the play icon, cover and duration to match.
                    if (videoView == obtainPlayHelper().getPlayerView()) {
                        if (obtainPlayHelper().isPlaying()) {
                            obtainPlayHelper().pause()
                            vh.setImageResource(R.id.iv_state, R.drawable.pl_ic_play)
                            vh.setVisible(R.id.iv_state, true)
                            vh.setTickSelected(false)
                            vh.setVisible(R.id.iv_cover, true)
                            vh.setVisible(R.id.tv_total_time, true)
                        } else {
                            obtainPlayHelper().resume()
                            vh.setVisible(R.id.iv_state, false)
                            vh.setTickSelected(false)
                            vh.setVisible(R.id.iv_cover, false)
                            vh.setVisible(R.id.tv_total_time, false)
                        }
                    } else {
                        // Tapping a different tile that has a local file moves the player there:
                        // stop, bind this tile's view, then play its path.
                        if (isDownloaded(materialInfo)) {
                            // The old position is read before stop() resets it to -1. For example,
                            // playing at 3 then tapping 5 stops, sets position 5, plays, then
                            // calls notifyItemChanged(3) so tile 3 rebinds with its cover.
                            val oldPosition = obtainPlayHelper().position
                            obtainPlayHelper().stop()
                            obtainPlayHelper().position = position
                            obtainPlayHelper().bindPlayerView(videoView)
                            obtainPlayHelper().play(getPlayUrl(materialInfo))
                            vh.setTickSelected(false)
                            vh.setVisible(R.id.iv_state, false)
                            vh.setVisible(R.id.iv_cover, false)
                            vh.setVisible(R.id.tv_total_time, false)
                            if (oldPosition >= 0) {
                                adapter.notifyItemChanged(oldPosition)
                            }
                        } else {
                            // A non-null percent means a download is already running, so only its
                            // progress is shown. Otherwise a download starts with this holder
                            // passed in, and progress is shown from 0.
                            val progress =
                                VideoMaterialDownloadManager.getDownloadPercent(materialInfo.url)
                            if (progress != null) {
                                ToastUtil.showToast("正在下载")
                                vh.showProgress(progress)
                            } else {
                                VideoMaterialDownloadManager.startDownload(
                                    materialInfo.url,
                                    vh
                                )
                                vh.showProgress(0)
                                vh.setVisible(R.id.iv_state, false)
                            }
                        }
                    }
                }
                R.id.iv_tick -> {
                    // 选择
                    if (!isDownloaded(materialInfo)) return@setOnItemChildClickListener
                    vh.setTickSelected(true)
                    // Playback stops before the hand-off, because downloadVideo may finish the
                    // activity.
                    obtainPlayHelper().stop()
                    downloadVideo(getPlayUrl(materialInfo), vh)
                }
                R.id.iv_info -> {
                    // The toast reads the uploader's nickname from the item's author.
                    ToastUtil.showToastAt(
                        "视频上传者：${materialInfo.author.nickName}",
                        Gravity.CENTER,
                        0,
                        0
                    )
                }
            }
        }
        // Load-more uses the custom footer view.
        adapter.loadMoreModule.loadMoreView = YanLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // While a load runs the trigger is dropped. Otherwise refreshData(false) keeps offset
            // and hasMore and fetches the next page.
            if (!loading) {
                refreshData(false)
            }
        }
        return adapter
    }

    @SuppressLint("CheckResult")
    private fun loadLocalVideos() {
        activity?.apply {
            // Local video records become MaterialInfo on the io thread, so the list and the player
            // treat them like remote items. Their url is a file path, which is why isDownloaded
            // and getPlayUrl test for an http prefix.
            MediaUtil.getLocalVideoInfo(this)
                .map { videoInfoList ->
                    val resultList = ArrayList<`Material$MaterialInfo`>()
                    videoInfoList.forEach { localVideoInfo: LocalVideoInfo ->
                        Logger.verbose(logTag, "localVideoInfo $localVideoInfo")
                        val materialInfo = `Material$MaterialInfo`.newBuilder()
                            .setId(localVideoInfo.id)
                            .clearDesc()                    // desc没有
                            .setCoverUrl(localVideoInfo.coverUrl ?: "") // 封面
                            .setUrl(localVideoInfo.url)     // 本地文件路径
                            .let { builder ->
                                builder.setMetaData(
                                    `Vod$VideoMetaData`.newBuilder().let { metaDataBuilder ->
                                        // 用到时长和分辨率
                                        metaDataBuilder.setDuration((localVideoInfo.duration / 1000).toDouble())
                                        // parseResolution gives a width/height pair or null; on
                                        // null the error is logged and both dimensions are set to
                                        // 0.
                                        val resolution =
                                            MediaUtil.parseResolution(localVideoInfo.resolution)
                                        if (resolution == null) {
                                            Logger.error(
                                                logTag,
                                                "parseResolution, ERR: ${localVideoInfo.resolution}"
                                            )
                                        }
                                        metaDataBuilder.setWidth(
                                            resolution?.get(0) ?: 0
                                        ).setHeight(
                                            resolution?.get(1) ?: 0
                                        ).build()
                                    }
                                )
                            }.build()
                        // Items are added in the order MediaUtil returns them.
                        resultList.add(materialInfo)
                    }
                    resultList
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
                .doFinally {
                    loading = false
                }
                .subscribe({ localList ->
                    hasMore = false
                    // The whole local list arrives at once, so load-more ends and offset grows by
                    // the list size. A refresh resets offset to 0 first.
                    offset += localList.size
                    // Replaces any previous items rather than appending.
                    adapter?.setNewInstance(localList)
                    updateLoadMoreState(hasMore)
                    updateEmptyView(!hasMore)
                }, { throwable ->
                    updateEmptyView(true)
                    // On failure the empty view shows, and doFinally still clears loading.
                    Logger.debugWithThrowable(logTag, "加载本地视频出错", throwable)
                })
        }
    }

    private fun requestStoragePermission() {
        activity?.apply {
            val permissionChecker = com.tbruyelle.rxpermissions2.RxPermissions(this@VideoMaterialFragment)
            // If write storage is already granted, loading starts at once; otherwise
            // PermissionHelper asks, with grant, deny and cancel callbacks.
            if (permissionChecker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                loadLocalVideos()
            } else {
                PermissionHelper.requestStoragePermission(permissionChecker,
                    childFragmentManager,
                    {
                        loadLocalVideos()
                    }, {
                        // 禁止权限
                        loading = false
                        // The result comes back to onActivityResult under request code 987, where
                        // the permission is checked again.
                        openPermissionSettings()
                    }, {
                        // 取消权限
                        ToastUtil.showToastAt(
                            "没有权限，无法读取本地视频",
                            Gravity.CENTER,
                            0,
                            0
                        )
                        updateEmptyView(true)
                    })
            }
        }
    }

    private fun openPermissionSettings() {
        // Opens this app's details page in the system settings, identified by a package: URI.
        activity?.apply {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.parse("package:${packageName}")
            // Started through the fragment so that onActivityResult here receives the result.
            this@VideoMaterialFragment.startActivityForResult(intent, 987)
        }
    }

    private fun refreshData(isRefresh: Boolean) {
        // Returns at once while another load is in progress.
        if (loading) return
        loading = true
        if (isRefresh) {
            // A refresh restarts paging from the first page.
            hasMore = true
            offset = 0
        }
        // 本地视频需先请求权限
        if (mTabId == -1L) {
            // The local tab must pass the storage permission check before reading videos.
            requestStoragePermission()
        } else
            loadRemote(isRefresh)
    }

    private fun downloadVideo(url: String, vh: VideoViewHolder) {
        // Scans the file through MediaUtils. If it is found, the MediaData list is returned to the
        // host activity as RESULT_OK under bundle.data and the activity finishes. An empty result
        // is only logged.
        MediaUtils.scanAndQuery(url, object : MediaUtils.MediaCallback {
            override fun onMediaLoaded(mediaDataList: MutableList<MediaData>) {
                if (mediaDataList.size == 0) {
                    Logger.info(logTag, "Failed to find $url")
                    return
                }
                // The callback may arrive after the fragment is detached, in which case nothing
                // happens.
                activity?.apply {
                    val intent = Intent()
                    intent.putParcelableArrayListExtra(
                        "bundle.data",
                        ArrayList(mediaDataList)
                    )
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    private fun obtainPlayHelper(): PlayHelper {
        return playHelperLazy
    }

    override fun initData() {
        super.initData()
        // The first load is a refresh, which resets offset and hasMore.
        refreshData(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the settings screen gives no grant callback, so the permission is checked
        // directly here.
        if (requestCode == 987) {
            val checker = com.tbruyelle.rxpermissions2.RxPermissions(requireActivity())
            if (checker.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 权限建立成功，加载视频
                loadLocalVideos()
            } else {
                ToastUtil.showToastAt(
                    "没有权限，无法读取本地视频",
                    Gravity.CENTER,
                    0,
                    0
                )
                updateEmptyView(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mPosition is read here, so its value must already be set at this point for the tag to
        // show it.
        logTag += mPosition
        // Initialised here, before tile clicks can query or start downloads.
        VideoMaterialDownloadManager.init(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        val vh = view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter
                as? VideoMaterialAdapter
        // Any listeners registered in the adapter are dropped.
        vh?.unregisterAll()
        Logger.debug(logTag, "onDestroy")
        // Every download is cancelled once the fragment itself is destroyed.
        VideoMaterialDownloadManager.cancelAll()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.debug(logTag, "onDestroyView")
        // The player is released with the view so that it keeps no destroyed video view; a later
        // getPlayer() creates a fresh one.
        obtainPlayHelper().release()
        val vh = view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter
                as? VideoMaterialAdapter
        vh?.unregisterAll()
    }

    override fun onPause() {
        super.onPause()
        // Only a playing player is stopped. Its tile is rebound so its cover and icon return,
        // while a paused player stays bound.
        if (obtainPlayHelper().isPlaying()) {
            MLog.i(logTag, "mPlayHelper.stop")
            val oldPosition = obtainPlayHelper().position
            obtainPlayHelper().stop()
            if (oldPosition >= 0) {
                adapter?.notifyItemChanged(oldPosition)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The adapter is created before it is attached to the list.
        adapter = createAdapter()
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView?.apply {
            // Two vertical columns.
            layoutManager = ExpandStaggeredManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = this@VideoMaterialFragment.adapter
            // When a holder is recycled while it holds the player's view, playback stops, so the
            // reused view never shows the old video.
            setRecyclerListener { holder ->
                val videoView = holder.itemView.findViewById<View>(R.id.video_view)
                if (videoView == obtainPlayHelper().getPlayerView()) {
                    Logger.info(logTag, "recycler_view RecyclerListener")
                    obtainPlayHelper().stop()
                }
            }
        }
    }

    /**
     * Holds one lazily created TXVodPlayer and the tile view it renders into, acting as its own
     * play listener.
     */
    inner class PlayHelper : ITXVodPlayListener {
        private var player: TXVodPlayer? = null
        private var playerView: TXCloudVideoView? = null
        /**
         * Adapter position of the tile that holds the player, or -1 when none does; stop() resets
         * it.
         */
        var position = -1

        private fun createPlayer(): TXVodPlayer {
            // 创建 player 对象
            val mVodPlayer = TXVodPlayer(activity)
            mVodPlayer.setRenderRotation(0)
            mVodPlayer.setRenderMode(1)
            mVodPlayer.setVodListener(this)
            // 关键 player 配置项，此处使用标准点播播放器配置
            val config = TXVodPlayConfig()
            // The cache folder lives under the app's external files directory and is set only when
            // that directory is available.
            activity?.getExternalFilesDir(null)?.let {
                config.setCacheFolderPath(it.absolutePath + "/txcache")
            }
            config.setHeaders(mapOf<String, String>("Referer" to "https://app.example"))
            // Keeps at most 3 cached items.
            config.setMaxCacheItems(3)
            mVodPlayer.setConfig(config)
            // Autoplay is off, so playback begins only through onPlayEvent's resume calls.
            mVodPlayer.setAutoPlay(false)
            return mVodPlayer
        }

        fun getPlayer(): TXVodPlayer {
            // Builds the player on the first call and again after release().
            this.player.let {
                return if (it == null) {
                    val newPlayer = createPlayer()
                    this.player = newPlayer
                    newPlayer
                } else {
                    it
                }
            }
        }

        fun getPlayerView(): TXCloudVideoView? {
            return playerView
        }

        fun bindPlayerView(playerView: TXCloudVideoView?) {
            // This goes through getPlayer(), so it also creates the player if needed; passing null
            // unbinds the view.
            this.playerView = playerView
            getPlayer().setPlayerView(playerView)
        }

        fun isPlaying(): Boolean {
            // Reports false when no player exists.
            return player?.isPlaying ?: false
        }

        fun pause() {
            player?.pause()
        }

        fun resume() {
            player?.resume()
        }

        fun stop() {
            // Stops and unbinds but keeps the player for reuse. Because bindPlayerView goes
            // through getPlayer(), a call after release() creates a new player.
            player?.stopPlay(true)
            bindPlayerView(null)
            position = -1
        }

        fun release() {
            // Drops the view and the player entirely, unlike stop().
            player?.stopPlay(false)
            player?.setPlayerView(null)
            playerView = null
            player = null
        }

        fun play(playUrl: String) {
            // Callers bind the tile's view first so that the video renders there.
            getPlayer().startPlay(playUrl)
        }

        override fun onPlayEvent(player: TXVodPlayer, event: Int, bundle: Bundle?) {
            // 2006 播放结束, 2013 准备完成, 2004 开始播放
            if (event == 2006 || event == 2013 || event == 2004) {
                // Because autoplay is off, resuming on these events is what starts playback.
                player.resume()
            }
        }

        /**
         * Network status updates are ignored.
         */
        override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
        }
    }

}
