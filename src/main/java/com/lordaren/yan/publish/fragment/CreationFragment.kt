/*
 * Shows the creation screen: a looping, centred carousel of video templates, a tabbed music list
 * and an embedded draft list, all loaded only when the network is up. The create button takes the
 * template under the carousel and checks network and storage permission. It then downloads the
 * template's video and music, waits for the media scanner to index both, queries the video's media
 * data and routes everything to the draft editor. The carousel list gets a copy of the last
 * template in front and of the first at the end, and the page callback jumps across those copies
 * to fake an endless loop. App bar collapse is posted as a visibility event on the EventBus.
 */
package com.lordaren.yan.publish.fragment

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.veltatix.base.bean.MediaData
import com.veltatix.base.utils.MediaUtils
import com.lordaren.yan.R
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.DisplayUtil
import com.lordaren.yan.common.util.FileUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.view.hide
import com.lordaren.yan.common.util.view.setInvisible
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.devicekit.VideoFileCache
import com.lordaren.yan.presenter.publish.CreationPresenter
import com.lordaren.yan.presenter.transform.ScalePageTransformer
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.VodTemplateInfo
import com.lordaren.yan.event.AppBarPercentEvent
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.b.MusicUtil
import com.lordaren.yan.net.protocol.publish.`Publish$MusicTab` as MusicTab
import com.lordaren.yan.privoder.IEditPageProvider
import com.lordaren.yan.privoder.IVideoPageProvider
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_creation.*
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

/**
 * Acts as its own app bar offset listener: it is registered in initListener and removed in
 * onDestroy.
 */
class CreationFragment : MvpFragment<BaseModel, CreationFragment, CreationPresenter>(),
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Starts empty and is filled by showVideoTemplates through setNewData, so data can be empty
     * before templates load.
     */
    private val videoAdapter by lazy {
        VideoTemplateAdapter(this, mutableListOf())
    }

    /**
     * Lazy, so it is created on first use and bound to this fragment.
     */
    private val permissionChecker by lazy { RxPermissions(this) }

    /**
     * Last page passed to onPageSelected; read when scrolling goes idle to decide the loop jump.
     */
    private var videoPosition = 0

    @Autowired(name = "/page/service")
    @JvmField
    var videoPageProvider: IVideoPageProvider? = null

    @Autowired(name = "/editor/service")
    @JvmField
    var editPageProvider: IEditPageProvider? = null

    private var disposable: Disposable? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_creation
    }

    override fun createPresenter(): CreationPresenter {
        return CreationPresenter(requireContext())
    }

    companion object {
        fun newInstance(): CreationFragment {
            return CreationFragment()
        }
    }

    /**
     * When offline it shows the error view, hides the root and loads nothing, so no carousel,
     * music tabs or draft list appear.
     */
    override fun initData() {
        super.initData()
        if (!NetWorkStateUtil.isNetworkConnected(requireActivity())) {
            showErrorView()
            fl_root?.setInvisible()
            return
        }
        hideErrorView()
        presenter?.loadVideoTemplates()
        presenter?.loadMusicTabs()
        addDraftFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addOnOffsetChangedListener in initListener.
        appbar?.removeOnOffsetChangedListener(this)
        disposable?.dispose()
    }

    override fun initListener() {
        super.initListener()
        appbar?.addOnOffsetChangedListener(this)
        // With no templates loaded, maxPosition is -1 and the range is empty, so nothing opens but
        // the click is still reported. An offline click returns from the lambda early and skips
        // the report.
        tv_create_work?.setOnClickListener {
            val maxPosition = videoAdapter.data.size - 1
            when {
                vp_videos_recommend.currentItem in 0..maxPosition -> {
                    if (!NetWorkStateUtil.isNetworkConnected(requireContext())) {
                        ToastUtil.showToast("网络异常，请检查网络")
                        return@setOnClickListener
                    }
                    // If permission is already granted, it goes straight to download. Otherwise
                    // PermissionHelper asks: on grant it reads the page that is current at that
                    // moment, and on denial it opens app settings.
                    if (permissionChecker.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Logger.info("CreationFragment", "storage permission has granted.")
                        toCreationVideoPage(videoAdapter.data[vp_videos_recommend.currentItem])
                    } else {
                        PermissionHelper.requestStoragePermission(permissionChecker, childFragmentManager, {
                            toCreationVideoPage(videoAdapter.data[vp_videos_recommend.currentItem])
                        }, {
                            openAppDetailSettings()
                        })
                    }
                }
            }
            StatisticsReporter.reportEventWithParams(
                "create-button-click", mapOf("from" to "2")
            )
        }
        iv_search?.setOnClickListener(SearchClickListener)
    }

    /**
     * The package: URI opens this app's own detail page in system settings, where storage access
     * can be granted by hand.
     */
    private fun openAppDetailSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:" + requireContext().packageName)
        startActivity(intent)
    }

    /**
     * Each step starts only inside the success callback of the one before: video download, music
     * download, scanning both files, media query, then the editor. A failed or cancelled download
     * ends the chain through the matching action object.
     */
    private fun toCreationVideoPage(vodTemplateInfo: VodTemplateInfo) {
        Logger.info(
            "CreationFragment", "toCreationVideoPage:" +
                    " downloadInfo=${vodTemplateInfo.yanVodInfo.downloadInfo}, " +
                    "musicInfo=${vodTemplateInfo.yanVodInfo.musicInfo}"
        )
        val fileId: String = vodTemplateInfo.fileId
        val videoUrl: String = vodTemplateInfo.yanVodInfo.downloadInfo.url
        val videoHash: String = vodTemplateInfo.yanVodInfo.downloadInfo.md5
        val musicInfo: MusicInfo? = vodTemplateInfo.yanVodInfo.musicInfo
        val vodTemplateId: Long = vodTemplateInfo.id
        // Default extension. If the URL has a slash, only its last segment is passed to FileUtil,
        // with .mp4 as the fallback; for .../a/clip.mov that is clip.mov.
        var fileExtensionName = ".mp4"
        if (videoUrl.contains("/")) {
            val from = videoUrl.lastIndexOf("/") + 1
            val to = videoUrl.length
            fileExtensionName = FileUtil.getExtensionName(videoUrl.substring(from, to), ".mp4")
        }

        // An empty URL or file id, missing music info or an empty music URL aborts before any
        // download starts; the hash is not checked here.
        if (videoUrl.isEmpty()
            || fileId.isEmpty()
            || musicInfo == null
            || musicInfo.musicUrl.isEmpty()
        ) {
            Logger.error("CreationFragment", "下载参数不合法!")
            return
        }
        // Both target paths are worked out before downloading; the video path is built by
        // VideoFileCache from the file id, extension and hash.
        val musicDownloadPath = MusicUtil.getAudioFilePath(
            requireContext(),
            musicInfo.musicUrl,
            musicInfo.musicId
        )
        val videoDownloadPath = VideoFileCache.getAvailableFilePath(
            fileId, fileExtensionName, videoHash
        )
        DownloadHelper.downloadVideo(childFragmentManager, videoDownloadPath, videoUrl, videoHash, {
            DownloadHelper.downloadMusic(
                childFragmentManager,
                musicDownloadPath,
                musicInfo.musicUrl,
                musicInfo.md5, {
                    // The video is scanned first to get the content Uri that queryByUri needs. The
                    // music scan's Uri is unused; it only gates the next step.
                    scanMediaFile(videoDownloadPath) { videoUri ->
                        scanMediaFile(musicDownloadPath) {
                            MediaUtils.queryByUri(
                                videoUri,
                                videoDownloadPath,
                                object : MediaUtils.MediaCallback {
                                    override fun onMediaLoaded(dataList: List<MediaData>) {
                                        // If no media data matches the scanned video, the chain
                                        // stops with only a log entry and no message to the user.
                                        if (dataList.isEmpty()) {
                                            Logger.error("CreationFragment", "Failed to find $videoDownloadPath")
                                            return
                                        }
                                        // Copied into an ArrayList because openDraftEditor passes
                                        // it with withParcelableArrayList.
                                        openDraftEditor(
                                            ArrayList(dataList),
                                            videoDownloadPath,
                                            musicDownloadPath,
                                            musicInfo.musicId,
                                            musicInfo.name,
                                            vodTemplateId
                                        )
                                    }
                                }
                            )
                        }
                    }
                }, DownloadFailedAction, DownloadCancelledAction
            )
        }, VideoDownloadFailedAction, VideoDownloadCancelledAction)
    }

    /**
     * Scans with the application context from AppConfig. The callback runs only when the reported
     * path equals filePath exactly.
     */
    private fun scanMediaFile(filePath: String, callback: (Uri) -> Unit) {
        MediaScannerConnection.scanFile(
            AppConfig.application,
            arrayOf(filePath), null
        ) { path, uri ->
            Logger.info("CreationFragment", "scan file for path:$path with uri:${uri.toString()}")
            if (filePath == path) {
                callback.invoke(uri)
            }
        }
    }

    private fun openDraftEditor(
        mediaList: ArrayList<MediaData>, videoPath: String,
        musicPath: String, musicId: Long,
        musicName: String?, vodTemplateId: Long
    ) {
        // The extra keys and from_page 1 must match the names the target route reads.
        ARouter.getInstance().build("/veltatix/DraftEditActivity")
            .withInt("from_page", 1)
            .withParcelableArrayList("bundle.data", mediaList)
            .withLong("MUSIC_ORIGIN_ID", musicId)
            .withString("MUSIC_NAME", musicName)
            .withString("MUSIC_ORIGIN_PATH", musicPath)
            .withString("VIDEO_ORIGIN_PATH", videoPath)
            .withLong("VOD_TEMPLATE_ID", vodTemplateId)
            .navigation()
    }

    /**
     * Does nothing when editPageProvider is null or returns no fragment. Otherwise the edit
     * fragment replaces whatever is in the draft list container.
     */
    private fun addDraftFragment() {
        editPageProvider?.createEditFragment()?.let { fragment ->
            childFragmentManager.beginTransaction()
                .replace(R.id.rv_draft_list_container, fragment)
                .commit()
        }
    }

    fun setTopVisible(visible: Boolean) {
        top_container?.setVisible(visible)
    }

    fun showVideoTemplates(videoList: List<VodTemplateInfo>) {
        vp_videos_recommend.offscreenPageLimit = 1
        val childAt = vp_videos_recommend.getChildAt(0)
        if (childAt is RecyclerView) {
            // The side padding centres a 232 dp page, and with clipToPadding off the neighbouring
            // pages show at the edges. For example, a 1080 px screen where 232 dp is 696 px gives
            // 192 px on each side.
            val padding = (DisplayUtil.getScreenWidth(context) - DensityUtil.dpToPx(232f)) / 2
            childAt.setPadding(padding, 0, padding, 0)
            childAt.clipToPadding = false
        }
        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer(ScalePageTransformer())
        vp_videos_recommend.setPageTransformer(compositePageTransformer)

        setTopVisible(true)

        vp_videos_recommend?.adapter = videoAdapter
        // With two or more templates, the list becomes last, all items, first: A, B, C turns into
        // C, A, B, C, A, so each end has a page to swipe to. With one or zero templates the list
        // is used as is, with no loop.
        if (videoList.size > 1) {
            val list = mutableListOf<VodTemplateInfo>()
            list.addAll(videoList)
            list.add(0, videoList.last())
            list.add(videoList.first())
            videoAdapter.setNewData(list)
        } else {
            videoAdapter.setNewData(videoList)
        }

        vp_videos_recommend?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Jumps happen only once scrolling stops and without animation, so the swap to the
                // real item is not seen. In C, A, B, C, A (size 5), resting on 0 jumps to 3 (the
                // real C) and resting on 4 jumps to 1 (the real A).
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 如果数据集大于1，则进行页面切换
                    if (videoAdapter.data.size > 1) {
                        if (videoPosition < 1) { // 首位之前，跳转到末尾（索引为倒数第二个）
                            vp_videos_recommend?.setCurrentItem(videoAdapter.data.size - 2, false)
                        } else if (videoPosition == videoAdapter.data.size - 1) {
                            // 末位之后，跳转到首位（索引为1）
                            vp_videos_recommend?.setCurrentItem(1, false)
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                videoPosition = position
                reportVideoTemplateShow(position)
            }
        })
        // Starts on index 1, the first real template, not on the leading copy.
        if (videoAdapter.data.size > 1) {
            vp_videos_recommend?.setCurrentItem(1, false)
        }
    }

    /**
     * Reports the template's own index, not the pager position, so a boundary copy reports the
     * same value as the item it copies. A position out of range reports nothing.
     */
    private fun reportVideoTemplateShow(position: Int) {
        videoAdapter.data.getOrNull(position)?.let {
            StatisticsReporter.reportEventWithParams(
                "video-template-show", mapOf("from" to it.index.toString())
            )
        }
    }

    fun showMusicTabs(tabList: List<MusicTab>) {
        bindMusicTabs(tabList)
    }

    /**
     * An empty list hides both the pager and the tab strip. Otherwise the adapter is set before
     * tab_layout is bound, and the tab titles follow the page order.
     */
    private fun bindMusicTabs(tabList: List<MusicTab>) {
        if (tabList.isEmpty()) {
            vp_muisc?.hide()
            tab_container?.hide()
        } else {
            tab_container?.show()
            vp_muisc?.show()

            vp_muisc?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    StatisticsReporter.reportEventWithParams(
                        "song-tab-click", mapOf("from" to position.toString())
                    )
                }
            })
            vp_muisc?.adapter = MusicTabAdapter(tabList, this)
            tab_layout?.setViewPager(vp_muisc, tabList.map { it.name }.toTypedArray())
        }
    }

    /**
     * Inner so that createFragment can reach the fragment's videoPageProvider. setNewData copies
     * the given list and refreshes every page.
     */
    inner class VideoTemplateAdapter(
        fm: Fragment, private var videoList: MutableList<VodTemplateInfo>
    ) : FragmentStateAdapter(fm) {

        fun setNewData(videoList: List<VodTemplateInfo>) {
            this.videoList = videoList.toMutableList()
            notifyDataSetChanged()
        }

        val data: List<VodTemplateInfo>
            get() = videoList

        override fun createFragment(position: Int): Fragment {
            return videoPageProvider!!.createVideoFragment(videoList[position])
        }

        override fun getItemCount(): Int {
            return videoList.size
        }
    }

    /**
     * Each page is a MusicListFragment built from its tab's id and its position.
     */
    class MusicTabAdapter(
        private val musicTabList: List<MusicTab>, musicFragment: Fragment
    ) : FragmentStateAdapter(musicFragment) {
        override fun createFragment(position: Int): Fragment {
            return MusicListFragment.newInstance(musicTabList[position].id, position)
        }

        override fun getItemCount(): Int {
            return musicTabList.size
        }
    }

    /**
     * Posts on every offset change: false once the bar has scrolled 412 dp or more, true below
     * that, and nothing while appbar is null.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val totalRange = appbar?.totalScrollRange

        if (totalRange != null) {
            if (abs(offset) >= DensityUtil.dpToPx(412f)) {
                EventBus.getDefault().post(
                    AppBarPercentEvent(false)
                )
            } else {
                EventBus.getDefault().post(
                    AppBarPercentEvent(true)
                )
            }
        }
    }
}
