/*
 * Pages one tab's music list from MaterialRepository in batches of 20 into a MusicAdapter, with
 * refresh and load-more driven by the shared loading, offset and hasMore fields. Row buttons play
 * or stop a preview through MusicPlayer, show the uploader, or start editing. Editing goes
 * straight to DraftEditActivity when the audio file passes MusicUtil.isFileValid and the cover
 * file exists. Otherwise it opens a cover download dialog, or a storage-permission check and then
 * an audio download dialog. The nested listeners for those dialogs navigate to the same editor on
 * success.
 */
package com.lordaren.yan.publish.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lordaren.yan.R
import com.lordaren.yan.baseui.dialog.MaterialDownloadDialog
import com.lordaren.yan.baseui.dialog.MusicDownloadDialog
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.analytics.MaterialRepository
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.event.MediaType
import com.lordaren.yan.event.PlayState
import com.lordaren.yan.event.VideoMusicPlayStatusEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.b.MusicPlayer
import com.lordaren.yan.b.MusicUtil
import com.lordaren.yan.net.protocol.publish.`Publish$MusicListRow`
import com.lordaren.yan.net.protocol.vod.`Vod$MusicInfo`
import com.umeng.commonsdk.statistics.common.MLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class MusicListFragment : BaseFragment() {
    /**
     * Created in initListener; until then every adapter?. call here and in the nested listeners
     * does nothing.
     */
    private var adapter: MusicAdapter? = null

    /**
     * Read from arguments in onCreate; it is 0 when no argument was set.
     */
    private var tabId: Long = 0

    /**
     * Count of rows received since the last refresh, sent as the start of the next page.
     */
    private var offset: Long = 0

    /**
     * Blocks overlapping requests: it is set before subscribing and cleared in doFinally.
     */
    @Volatile
    private var loading = false

    /**
     * Log tag with the tab position appended in onCreate, so position 2 gives
     * "MusicListFragment2".
     */
    private var tag = "MusicListFragment"
    /**
     * Taken from the last successful response; it drives load-more and the footer.
     */
    private var hasMore = true

    @SuppressLint("CheckResult")
    private fun fetchMusicList(refresh: Boolean = false) {
        if (loading) {
            return
        }
        loading = true
        // Reset before the request so a refresh always asks from offset 0.
        if (refresh) {
            hasMore = true
            offset = 0
            view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                setEnableLoadMore(true)
            }
        }
        // The page size is 20. Work runs on io and results come back on main, and the subscription
        // is disposed on DESTROY. doFinally clears loading on success, on error and on disposal.
        MaterialRepository.fetchMusicList(tabId, offset, 20)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(com.trello.rxlifecycle3.android.FragmentEvent.DESTROY))
            .doFinally { loading = false }
            .subscribe({ rsp ->
                hasMore = rsp.hasMore
                // Advances by the rows actually returned, so after 40 rows a last page of 7 leaves
                // offset at 47.
                offset += rsp.listList.size
                if (refresh) {
                    adapter?.setNewInstance(rsp.listList.toMutableList())
                    view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                        // Passes !hasMore as the last argument, so an exhausted list is flagged as
                        // it finishes.
                        finishRefresh(0, true, !hasMore)
                    }
                } else {
                    adapter?.addData(rsp.listList)
                    view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                        finishLoadMore(0, true, !hasMore)
                    }
                }
                // Load-more stays enabled only while the server reports more rows.
                view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                    setEnableLoadMore(hasMore)
                }
                updateFooter(hasMore)
            }, { e ->
                Logger.debugWithThrowable(
                    lazyLoad(),
                    "loadData err, hasMore:$hasMore,offset:$offset",
                    e
                )
                // On error neither offset nor hasMore changes, so the next attempt requests the
                // same page.
                if (refresh) {
                    view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                        finishRefresh(0, false, !hasMore)
                    }
                } else {
                    view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
                        finishLoadMore(0, false, !hasMore)
                    }
                }
            })
    }

    /**
     * Shows the no-more footer when paging is exhausted and removes footers otherwise; it runs
     * after every successful page.
     */
    private fun updateFooter(hasMore: Boolean) {
        if (hasMore) {
            adapter?.removeAllFooterView()
        } else {
            val footerView = View.inflate(context, R.layout.bu_no_more_footer, null)
            adapter?.setFooterView(footerView)
        }
    }

    private fun createAdapter(): MusicAdapter {
        val adapter = MusicAdapter()
        // Only these three child views send clicks to the listener below.
        adapter.addChildClickViewIds(R.id.iv_play_or_pause, R.id.iv_info, R.id.tv_to_edit)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Rows are read only when the data list is an ArrayList; otherwise materialRow is
                // null and the fallback values below apply.
                val dataList = adapter.data
                val data = if (dataList is ArrayList<*>) dataList else null
                val materialRow = data?.get(position) as? `Publish$MusicListRow`
                when (view.id) {
                    R.id.iv_play_or_pause -> {
                        // The clicked row is the one currently playing: toggle it off
                        val playing = (MusicPlayer.playingUrl == (materialRow?.info?.rawUrl
                            ?: "")) && (MusicPlayer.playingMusicId == (materialRow?.info?.id
                            ?: 0L))
                        if (playing) {
                            MusicPlayer.stop()
                        } else {
                            val id = materialRow?.info?.id ?: 0L
                            val rawUrl = materialRow?.info?.rawUrl ?: ""
                            // A blank URL shows a toast instead of playing, but the play-click
                            // event is still reported.
                            if (rawUrl.isBlank()) {
                                ToastUtil.showToast("无效的播放地址:$rawUrl")
                            } else {
                                MusicPlayer.play(rawUrl, id)
                            }
                            StatisticsReporter.reportEventWithParams("lyric-play-click")
                        }
                        // Rebinds every row after the player state changes.
                        adapter.notifyDataSetChanged()
                    }
                    R.id.iv_info -> {
                        // A null or blank uploader is replaced by a fixed placeholder name.
                        val uploader = materialRow?.info?.uploader
                        ToastUtil.showToastAt(
                            "歌曲上传者 : ${if(uploader.isNullOrBlank()) "佚名" else uploader}",
                            Gravity.CENTER,
                            0,
                            0
                        )
                    }
                    R.id.tv_to_edit -> {
                        StatisticsReporter.reportEventWithParams("modify-lyric-click")
                        // A row without info only reports the event and opens nothing.
                        val musicInfo = materialRow?.info
                        if (musicInfo != null) {
                            openMusicForEdit(musicInfo)
                        }
                    }
                }
            }

        })
        // The empty view is shown while the adapter has no rows.
        val emptyView = View.inflate(context, R.layout.pl_music_list_empty, null)
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty = true
        return adapter
    }

    override fun initData() {
        super.initData()
        // The first load is a refresh, so it starts at offset 0 and replaces the adapter data.
        fetchMusicList(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments come from newInstance; with no bundle, tabId and position both fall back to 0.
        tabId = arguments?.getLong(KEY_TAB_ID) ?: 0
        val position = arguments?.getInt(KEY_POSITION) ?: 0
        tag += position
    }

    override fun onPause() {
        super.onPause()
        // Stops any preview when the fragment pauses, and rebinds rows so their icons match.
        if (MusicPlayer.isPlaying()) {
            MLog.i(tag, "MusicPlayer.stop")
            MusicPlayer.stop()
            adapter?.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoMusicPlayStatusEvent(event: VideoMusicPlayStatusEvent) {
        Logger.debug(tag, "onVideoMusicPlayStatusEvent: event=$event")
        // Only Play events for media types other than Music cause a redraw; Music events and other
        // states are ignored.
        if (event.type != MediaType.Music) {
            if (event.Status == PlayState.Play) {
                adapter?.notifyDataSetChanged()
            }
        }
    }


    override fun initListener() {
        super.initListener()
        // The RecyclerView is wired after the refresh layout, so the adapter exists only once this
        // method has run.
        view?.findViewById<YanRefreshLayout>(R.id.refresh_layout)?.apply {
            addLoadMoreFooter()
            setEnableNestedScroll(true)
            setEnableRefresh(false)
            setOnRefreshListener {
                // While a fetch is running, fetchMusicList would return without finishing the
                // refresh, so the indicator is closed here after 500 ms.
                if (loading) {
                    it.finishRefresh(500)
                } else {
                    fetchMusicList(true)
                }
            }
            setOnLoadMoreListener {
                // Appends the next page starting at the current offset.
                fetchMusicList()
            }
        }
        adapter = createAdapter()
        view?.findViewById<RecyclerView>(R.id.rv_music)?.adapter = adapter
    }


    override fun getLayoutResId(): Int {
        return R.layout.pl_music_list_fragment
    }

    /**
     * Returns the log tag and is used as the tag when fetch errors are logged.
     */
    fun lazyLoad(): String {
        return tag
    }

    /**
     * Used when the audio is valid but the cover is missing; the listener opens the editor with
     * coverPath.
     */
    private fun showMusicDownloadDialog(coverPath: String, info: `Vod$MusicInfo`) {
        val dialog = MusicDownloadDialog.create(coverPath, info.cover)
        dialog.downloadListener =
            MusicDownloadListener(dialog, this@MusicListFragment, info, coverPath)
        dialog.show(childFragmentManager, "MusicDownloadDialog")
    }

    /**
     * Used when the audio file is invalid; the dialog gets the target path, the audio URL, and the
     * cover's local path and URL.
     */
    private fun showMaterialDownloadDialog(filePath: String, info: `Vod$MusicInfo`) {
        val dialog = MaterialDownloadDialog.newInstance(
            filePath,
            info.rawUrl,
            MusicUtil.getImagePath(info.cover),
            info.cover
        )
        dialog.downloadListener =
            MaterialDownloadListener(dialog, this@MusicListFragment, info, filePath)
        dialog.show(childFragmentManager, "MaterialDownloadDialog")
    }

    /**
     * Audio valid with the cover present opens the editor, and audio valid with no cover downloads
     * the cover. Audio that fails the check goes through the permission flow first.
     */
    private fun openMusicForEdit(info: `Vod$MusicInfo`) {
        val context = requireContext()
        val filePath = MusicUtil.getAudioFilePath(context, info.rawUrl, info.id)
        val coverPath = MusicUtil.getImagePath(info.cover)
        if (MusicUtil.isFileValid(filePath, info.rawMd5)) {
            if (File(coverPath).exists()) {
                // Releases the preview player before leaving, then rebinds rows so none still
                // shows as playing.
                MusicPlayer.release()
                adapter?.notifyDataSetChanged()
                // These extras match the two listeners' navigation calls, so any key change must
                // be made in all three places.
                ARouter.getInstance().build("/veltatix/DraftEditActivity")
                    .withInt("from_page", 1)
                    .withLong("MUSIC_ORIGIN_ID", info.id)
                    .withString("MUSIC_NAME", info.name)
                    .withString("MUSIC_ORIGIN_PATH", filePath)
                    .withString("COVER_IMAGE_PATH", coverPath)
                    .navigation()
            } else {
                showMusicDownloadDialog(coverPath, info)
            }
        } else {
            checkPermissionAndDownload(filePath!!, info)
        }
    }

    private fun checkPermissionAndDownload(filePath: String, info: `Vod$MusicInfo`) {
        // Does nothing when the fragment is no longer attached to an activity.
        val activity = activity ?: return
        val permissions = com.tbruyelle.rxpermissions2.RxPermissions(this)
        val hasPermission =
            permissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // When write permission is already granted, the download dialog opens at once.
        if (hasPermission) {
            showMaterialDownloadDialog(filePath, info)
        } else {
            // The first callback opens the download dialog and the second opens app settings,
            // while the last two both show the same no-permission toast.
            PermissionHelper.requestStoragePermission(
                permissions, this.childFragmentManager,
                { showMaterialDownloadDialog(filePath, info) },
                { PermissionHelper.openAppSettings(activity) },
                {
                    ToastUtil.showToastAt(
                        "没有权限，无法下载",
                        Gravity.CENTER,
                        0,
                        0
                    )
                },
                {
                    ToastUtil.showToastAt(
                        "没有权限，无法下载",
                        Gravity.CENTER,
                        0,
                        0
                    )
                }
            )
        }
    }

    companion object {
        private const val KEY_TAB_ID = "KEY_TAB_ID"
        private const val KEY_POSITION = "KEY_POSITION"

        /**
         * Stores tabId and position in arguments so onCreate can read them back.
         */
        fun newInstance(tabId: Long, position: Int): MusicListFragment {
            return MusicListFragment().also {
                it.arguments = Bundle().apply {
                    putLong(KEY_TAB_ID, tabId)
                    putInt(KEY_POSITION, position)
                }
            }
        }
    }

    /**
     * Receives results from the cover download dialog. Each callback is posted to the UI thread
     * through the dialog's activity, so nothing runs once that activity is gone.
     */
    class MusicDownloadListener(
        private val dialog: MusicDownloadDialog,
        private val fragment: MusicListFragment,
        private val info: `Vod$MusicInfo`,
        private val coverPath: String
    ) : MusicDownloadDialog.DownloadListener {
        override fun onSuccess() {
            dialog.activity?.runOnUiThread {
                MusicPlayer.release()
                fragment.adapter?.notifyDataSetChanged()
                // Recomputes the audio path from the same inputs that openMusicForEdit used, since
                // this listener only holds the cover path.
                val filePath = MusicUtil.getAudioFilePath(
                    dialog.requireContext(),
                    info.rawUrl,
                    info.id
                )
                ARouter.getInstance().build("/veltatix/DraftEditActivity")
                    .withInt("from_page", 1)
                    .withLong("MUSIC_ORIGIN_ID", info.id).withString(
                        "MUSIC_NAME",
                        info.name
                    ).withString("MUSIC_ORIGIN_PATH", filePath)
                    .withString("COVER_IMAGE_PATH", coverPath).navigation()
            }
        }

        override fun onFail() {
            // Shows the cover-failure toast on the UI thread.
            dialog.activity?.runOnUiThread(CoverDownloadFailedTask)
        }

        /**
         * Cancelling leaves the list as it is and opens nothing.
         */
        override fun onCancel() {

        }

    }

    /**
     * Receives results from the audio download dialog. On success it opens the editor with
     * filePath and a cover path derived from info.cover.
     */
    class MaterialDownloadListener(
        private val dialog: MaterialDownloadDialog,
        private val fragment: MusicListFragment,
        private val info: `Vod$MusicInfo`,
        private val filePath: String
    ) : MaterialDownloadDialog.DownloadListener {
        override fun onSuccess() {
            dialog.activity?.runOnUiThread {
                MusicPlayer.release()
                fragment.adapter?.notifyDataSetChanged()
                ARouter.getInstance().build("/veltatix/DraftEditActivity")
                    .withInt("from_page", 1)
                    .withLong("MUSIC_ORIGIN_ID", info.id)
                    .withString("MUSIC_NAME", info.name)
                    .withString("MUSIC_ORIGIN_PATH", filePath).withString(
                        "COVER_IMAGE_PATH",
                        MusicUtil.getImagePath(info.cover)
                    ).navigation()
            }
        }

        override fun onFail() {
            // Shows the music-failure toast on the UI thread.
            dialog.activity?.runOnUiThread(MusicDownloadFailedTask)
        }

        /**
         * Cancelling takes no action.
         */
        override fun onCancel() {

        }
    }


}
