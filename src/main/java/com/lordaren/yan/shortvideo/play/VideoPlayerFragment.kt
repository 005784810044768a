/*
 * Runs a vertically paged short-video feed. A ViewPager2 shows the YanVodInfo list through its
 * adapter, and this fragment keeps the index of the page on screen in currentPosition. Arguments
 * from newInstance are read in onCreate and initData. These either build the adapter from the list
 * that was passed in or start a feed load chosen by title; later pages are merged through
 * addMoreList. When a page is selected, timers and play-time reporting are reset, and
 * transformPage then takes the new page's player and render view from its holder and starts
 * playback. From there onPlayEvent drives the cover, loading view, seek bar, danmaku reporting and
 * replay. EventBus handlers, gestures and child clicks keep the like, share, comment and follow
 * state in step, both in the shared list and on the visible holder, and lifecycle callbacks pause,
 * resume and release the player, subscriptions and pending handler callbacks.
 */
package com.lordaren.yan.shortvideo.play

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tbruyelle.rxpermissions2.RxPermissions
import com.trello.rxlifecycle3.android.FragmentEvent
import com.lordaren.yan.share.LandShareBottomDialog
import com.lordaren.yan.share.ShareBottomDialog
import com.tencent.qcloud.xiaoshipin.play.PlayerInfo
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.baseui.comment.bean.CommentBundle
import com.lordaren.yan.baseui.comment.input.DanmakuInputDialog
import com.lordaren.yan.common.base.MvpFragment
import com.lordaren.yan.common.event.shortvideo.VideoOrientationChange
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.comment.dialog.CommentDialog
import com.lordaren.yan.play.event.PlaySeekBarEvent
import com.lordaren.yan.devicekit.DownloadHelper
import com.lordaren.yan.devicekit.PermissionHelper
import com.lordaren.yan.entity.DanmuHistogramInfo
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.VodPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.CommentUpdateEvent
import com.lordaren.yan.event.DeleteWorkSuccessEvent
import com.lordaren.yan.event.LikeSuccessEvent
import com.lordaren.yan.event.ShareSuccessEvent
import com.lordaren.yan.event.SubscribeEvent
import com.lordaren.yan.event.UnLikeSuccessEvent
import com.lordaren.yan.event.LongPair
import com.lordaren.yan.player.PlayStatusLiveData
import com.lordaren.yan.player.VideoPlayStatus
import com.lordaren.yan.subscribe.SubscribeCore
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder
import com.lordaren.yan.shortvideo.widget.VideoPlaySeekBar
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.format.VodInfoProvider
import com.lordaren.yan.video.R
import com.lordaren.yan.playback.CallStateListener
import com.lordaren.yan.playback.setDanmaku
import com.lordaren.yan.playback.PhoneCallMonitor
import com.lordaren.yan.playback.TimeTracker
import com.lordaren.yan.progress.ProgressInfo
import com.lordaren.yan.progress.SizeConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.fragment_player.*
import master.flame.danmaku.danmaku.model.BaseDanmaku
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Serves as the player event listener for every page player the adapter creates (set through
 * setPlayerEventListener), as the call-state listener that mutes during phone calls, and as the
 * VodInfoProvider that answers with the item on screen.
 */
class VideoPlayerFragment : MvpFragment<ShortVideoBaseWidget, VideoPlayerFragment, VideoPlayPresenter>(),
        VodPlayerListener, CallStateListener, VodInfoProvider {

    /**
     * Player of the page on screen, reassigned from the holder's playerInfo in transformPage; the
     * vodPlayer == player checks in onPlayEvent use it to drop events from players of other pages.
     */
    internal var vodPlayer: TXVodPlayer? = null
    /**
     * Render view found in the current page's container by transformPage; it is paused and resumed
     * together with the player and destroyed in onDestroy.
     */
    private var cloudVideoView: TXCloudVideoView? = null

    /**
     * True when the arguments carried at least one item; initData uses it to choose between
     * building the adapter at once and starting a load.
     */
    private var hasVodList: Boolean = false

    /**
     * Listens for call state only between onResume and onPause/onStop, with this fragment as
     * listener: ringing and off-hook mute the player, idle unmutes it.
     */
    private var statisticsHelper = PhoneCallMonitor()
    /**
     * Subscription created by startDanmuLoop; it is replaced on every prepared event and released
     * by stopDanmuLoop.
     */
    private var danmuLoopDisposable: Disposable? = null
    /**
     * Subscription created by startCreateBtnPolling, disposed before a new one is made.
     */
    private var pollDisposable: Disposable? = null
    /**
     * Read on the first video frame: together with currentPosition == 0 and portrait mode, it
     * resets the first page to the portrait layout.
     */
    private var autoPlay = true

    /**
     * Gates pull-to-refresh rather than load-more: initViewPager and updateOrientationUi enable
     * the refresh layout from it, and isRefreshing returns it.
     */
    private var loadMoreEnabled: Boolean = true
    /**
     * Follow-status request; reqFollowStatus disposes the previous one first, so a slow reply for
     * a page already left is not delivered.
     */
    private var followDisposable: Disposable? = null

    // 标识当前是否正在刷新
    private var refreshing = false

    /**
     * Feed type read from the "title" argument (default 1); it selects the presenter loader in
     * loadMoreVodData, is passed to the adapter and is appended to logTag.
     */
    private var title = 1

    /**
     * The identity hash keeps tags apart when several instances log at once; onCreate appends
     * title, so a recommend feed logs as for example "VideoPlayerFragment[12345]1".
     */
    internal var logTag = "VideoPlayerFragment[${this.hashCode()}]"
    /**
     * A non-zero value read from the "commnet_id" argument makes initData open the comment dialog
     * for the current video once the list is set up.
     */
    private var commentId = 0L // 打开评论框需要评论id

    /**
     * Source screen: 1 selects the large size config, decides whether deleting the only video
     * finishes the activity (1) or empties the list (0), and is mapped to the reported
     * create-button source.
     */
    private var from = 0
    /**
     * Page the pager jumps to after the adapter is built; newInstance fills it from
     * vodPlayInfo.position, or 0 when there is none.
     */
    private var startPosition: Int = 0
    /**
     * Index of the page on screen within the adapter data; set by onPageSelected and
     * startPlayCurrent, and read by getCurrentHolder, getCurrentVodInfo and getCurrentFileId.
     */
    private var currentPosition: Int = 0

    /**
     * Copied from the holder's playerInfo in transformPage; the quality dialog preselects it, and
     * 0 is used when it is null.
     */
    internal var quality: Int? = null
    /**
     * Start offset in milliseconds: seekToPlayOffset divides it by 1000 before seeking and does
     * nothing when it is 0 or negative.
     */
    private var playOffset = 0.0f
    /**
     * Records a pause made by the user through toggleAndPlay: onResume does not restart playback
     * while it is set, transformPage clears it for a new page, and onDestroyView reports !paused
     * as the playing flag.
     */
    private var paused = false

    /**
     * Kept from initViewPager so that orientation changes, page selection and setRefreshState can
     * switch and finish refreshing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * List handed to the adapter by setupAdapter; addMoreList appends to it and setRefreshState
     * can clear it, and startDanmuLoop maps progress indexes back to file ids through it.
     */
    private var vodList: MutableList<YanVodInfo>? = null
    /**
     * Time of the last double tap; a confirmed single tap within 1200 ms of it does not toggle
     * playback, so a like gesture does not also pause.
     */
    private var lastTapTime = 0L
    /**
     * Emits the current page's position and progress for each accepted progress event; the
     * create-same polling reads every emission and the danmaku loop samples them.
     */
    private val playEventSubject: PublishSubject<ProgressInfo> = PublishSubject.create()

    private var viewPager: ViewPager2? = null
    private var pagerAdapter: ContentPagerAdapter? = null

    /**
     * RxPermissions needs the fragment itself, so it is created lazily on the first create-same
     * click.
     */
    private val permissionsProvider: RxPermissions by lazy {
        RxPermissions(this@VideoPlayerFragment)
    }

    /**
     * Danmaku text typed while logged out; after the user returns from login, onResume reopens the
     * input dialog prefilled with it and then clears it.
     */
    private var draftContent: String? = null
    /**
     * Per-file danmaku loader driven by fileId: bindView and startLoad on bind, startPlay when
     * prepared, pause and resume with playback, restart at the end, onProgressUpdate from the loop
     * and from seeks, destroy in onDestroy.
     */
    private val statisticsReporter: DanmakuLoader by lazy {
        DanmakuLoader()
    }
    /**
     * Measures watch time per page: started when the adapter is built and on every page selection,
     * paused and resumed by toggleAndPlay, and ended before its cost is reported in onPageSelected
     * and reportPlayStatistics.
     */
    private val danmuHistogramHelper: TimeTracker = TimeTracker()
    /**
     * Runs the delayed cover runnables from onPlayEvent; onPageSelected and onDestroy remove all
     * of its callbacks, so a delay started for one video cannot act on another page.
     */
    private val handler = Handler()

    // 拖动进度条期间不更新进度
    private var dragging = false

    /**
     * Maps from to a size config: 1 gives the large config, and every other value, including the
     * default 0, gives the small one.
     */
    private fun getStatsSource(from: Int): SizeConfig {
        return when (from) {
            1 -> SizeConfig.largeConfig
            else -> SizeConfig.smallConfig
        }
    }


    companion object {
        /**
         * Packs the list and settings into arguments under the keys that onCreate and initData
         * read back; the start position comes from vodPlayInfo.position and is 0 when vodPlayInfo
         * is null.
         */
        fun newInstance(
            from: Int, videoInfoList: ArrayList<YanVodInfo>, title: Int = 1, position: Float = 0.0f,
            id: Long = 0L, vodPlayInfo: VodPlayInfo? = null
        ): VideoPlayerFragment {
            val fragment = VideoPlayerFragment()

            val bundle = Bundle().apply {
                putParcelableArrayList("txlive_info_list", videoInfoList)
                putInt("txlive_info_position", vodPlayInfo?.position ?: 0)
                putInt("from", from)
                putInt("title", title)
                // This key is read back in initData under the same spelling, so both places have
                // to change together.
                putLong("commnet_id", id)
                putParcelable("vodPlayInfo", vodPlayInfo)
            }

            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Delegates to getCurrentVodInfo, so it is null while the list is empty or currentPosition is
     * past its end.
     */
    override fun getVodInfo(): YanVodInfo? {
        return getCurrentVodInfo()
    }

    /**
     * Network status reports from the players are ignored.
     */
    override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?, playerInfo: PlayerInfo?) {
    }


    /**
     * 播放器事件回调
     *
     * @param player 当前的TXVodPlayer对象
     * @param event  事件id，每个event有一个id
     * @param bundle 携带参数
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?, playerInfo: PlayerInfo?) {
        // Most branches act only when the event comes from vodPlayer, the player of the page on
        // screen; the PLAY_BEGIN and PLAY_END branches have no such check.
        when (event) {
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                if (vodPlayer == player) {
                    val param1 = bundle?.getInt("EVT_PARAM1")
                    val param2 = bundle?.getInt("EVT_PARAM2")
                    Logger.info(logTag, "onPlayEvent, change resolution,  w*h: $param1 * $param2 player = $player")
                }
            }
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                Logger.debug(logTag, "TXLiveConstants.PLAY_EVT_PLAY_BEGIN")

                // isBegin is set on the first I-frame, so this resume and holder onResume happen
                // only after that player info has rendered a frame.
                if (playerInfo != null && playerInfo.isBegin) {
                    vodPlayer?.resume()
                    getCurrentHolder()?.onResume()
                    Logger.info(logTag, "onPlayEvent, event begin, cover remove")
                }
            }
            // When buffering ends, the holder is resumed and the danmaku loader continues for the
            // current file.
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> {
                if (vodPlayer == player) {
                    Logger.info(logTag, "onPlayEvent, event vod loading end")
                    getCurrentHolder()?.onResume()
                    statisticsReporter.resume(getCurrentFileId())
                }
            } // 点播buffer加载结束
            TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED -> {
                // 点播视频准备成功
                if (vodPlayer == player) {
                    Logger.info(
                        logTag,
                        "onPlayEvent, event play prepared, coverRemainSec=${getCurrentVodInfo()?.coverRemainSec} " +
                                "player = $player pos:${playerInfo?.pos}"
                    )

                    // Deferred by coverRemainSec so the cover stays up first. If the fragment is
                    // no longer resumed when the runnable runs, playback is not resumed and the
                    // loader is paused instead.
                    val runnable = Runnable {
                        getCurrentHolder()?.hideStatusView()
                        startDanmuLoop()
                        statisticsReporter.startPlay(getCurrentFileId())
                        if (isResumed) {
                            vodPlayer?.resume()
                        } else {
                            statisticsReporter.pause(getCurrentFileId())
                        }
                    }

                    // Example: coverRemainSec 2 posts the runnable 2000 ms later; a null or 0
                    // value runs it at once on this thread.
                    val delay = getCurrentVodInfo()?.coverRemainSec?.toLong() ?: 0L
                    if (delay > 0) {
                        handler.postDelayed(runnable, delay * 1000)
                    } else {
                        runnable.run()
                    }
                }
            }
            TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME -> {
                Logger.debug(logTag, "TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME")
                // Marks the player info as begun, which the PLAY_BEGIN and PLAY_PROGRESS branches
                // require before they act.
                playerInfo?.isBegin = true
                if (vodPlayer == player) {
                    // The first page in portrait is reset to the portrait layout as soon as its
                    // first frame arrives.
                    if (currentPosition == 0 && autoPlay && !isFullScreen()) {
                        updateOrientationUi(false)
                    }
                    getCurrentHolder()?.hideCover()

                    // 播放成功之后才上报
                    if (0L != LoginManager.loginUid) {
                        // Sent only when loginUid is non-zero, once per first I-frame; the request
                        // is bound to DESTROY, and errors are only logged.
                        getCurrentVodInfo()?.let {
                            NetService.reportVideoPlay(listOf(it.fileId))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                                    .subscribe({
                                        Logger.debug(logTag, "上报播放成功")
                                    }, {
                                        Logger.error(logTag, "上报播放失败, msg=${it.message}")
                                        it.printStackTrace()
                                    })
                        }
                    }
                }
            } //已经可以看见视频画面
            TXLiveConstants.PLAY_EVT_GET_PLAYINFO_SUCC -> {
                if (vodPlayer == player) {
                    val width = vodPlayer?.width ?: 0
                    val height = vodPlayer?.height ?: 0
                    Logger.info(
                        logTag,
                        "onPlayEvent, event playinfo,  w*h: $width * $height " +
                                "player = $player"
                    )
                }
            }
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> { // 视频播放进度
                // Accepts progress only from the current player, after its first frame, and for
                // the file on screen, so stale events from the page just left are dropped.
                if (playerInfo != null && playerInfo.isBegin && playerInfo.fileId == getVodInfo()?.fileId && vodPlayer == player) {
                    val curPosition = vodPlayer?.currentPlaybackTime ?: 0f
                    val duration = (vodPlayer?.duration) ?: 0f
                    // Seconds become milliseconds by truncation, for example 12.3456 s gives
                    // 12345.
                    val curProgress = (curPosition * 1000).toInt()
                    val total = (duration * 1000).toInt()

                    updateProgress(curProgress, total)

                    // currentPosition is sent as vodId; startDanmuLoop maps it back to a file id
                    // through vodList.
                    playEventSubject.onNext(ProgressInfo(currentPosition, curProgress, total))
                }
            }
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                Logger.info(logTag, "onPlayEvent, event change resolution")
                if (playerInfo != null && vodPlayer == player) {
                    val width = vodPlayer?.width ?: 0
                    val height = vodPlayer?.height ?: 0
                    Logger.debug(logTag, "onPlayEvent, event change resolution, w*h: $width * $height")
                }
            } //视频分辨率改变
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                if (vodPlayer == player) {
                    Logger.info(logTag, "onPlayEvent, event vod loading start")
                    // Buffering shows the holder's status view and pauses the danmaku loader until
                    // PLAY_EVT_VOD_LOADING_END resumes both.
                    getCurrentHolder()?.showStatusView()
                    statisticsReporter.pause(getCurrentFileId())
                }
            } // 视频播放loading
            TXLiveConstants.PLAY_EVT_PLAY_END -> {
                Logger.info(logTag, "onPlayEvent, play end. coverRemainSec=${getCurrentVodInfo()?.coverRemainSec}")
                // Example: coverRemainSec 3 shows the cover for 3000 ms, then hides it, resumes
                // the player and restarts the loader for the file; with no delay this happens at
                // once.
                val delay = getCurrentVodInfo()?.coverRemainSec?.toLong() ?: 0L
                if (delay > 0) {
                    getCurrentHolder()?.setCoverVisible(true)
                    handler.postDelayed({
                        getCurrentHolder()?.setCoverVisible(false)
                        resumeVodPlayer()
                        statisticsReporter.restart(getCurrentFileId())
                    }, delay * 1000)
                } else {
                    resumeVodPlayer()
                    statisticsReporter.restart(getCurrentFileId())
                }
            } // 视频播放结束

            else -> {
                // Negative codes are treated as errors: a toast with the code is shown for any
                // player, while the log line is written only for the current one.
                if (event < 0) {
                    if (vodPlayer == player) {
                        Logger.info(logTag, "onPlayEvent, event < 0 , event=$event, player = $player")
                    }
                    ToastUtil.show("event:$event")
                }
            }
        }
    }


    /**
     * Reads the list, start position, from and comment id from arguments. A non-empty list is
     * shown straight away through a full adapter reset; otherwise a load for the feed type is
     * started.
     */
    override fun initData() {
        arguments?.let { arg ->
            vodList = arg.getParcelableArrayList("txlive_info_list")
            startPosition = arg.getInt("txlive_info_position", 0)
            pagerAdapter?.notifyDataSetChanged()

            hasVodList = (vodList?.size ?: 0) > 0
            from = arg.getInt("from", 0)
            commentId = arg.getLong("commnet_id", 0L)
        }

        // With a list present, the adapter is built, moved to startPosition, and the saved offset
        // is seeked.
        if (hasVodList) {
            vodList?.let {
                applyVodList(resetData = true, showLoading = false)
            }
        } else {
            // 加载更多数据
            loadMoreVodData()
        }

        // Opened after the list setup above, so getCurrentVodInfo can find the video to comment
        // on.
        if (commentId != 0L) {
            showCommentDialog()
        }

    }

    /**
     * In landscape the back press rotates back to portrait and is consumed; in portrait it goes to
     * the base class.
     */
    override fun onBackPressed(): Boolean {
        return if (isLandscape()) {
            switchOrientation()
            true
        } else super.onBackPressed()
    }

    /**
     * Stores the new comment count on the first item with the event's fileId and, if that page's
     * holder is bound, pushes the count to it; the first child of ViewPager2 is its internal
     * RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentUpdateEvent(event: CommentUpdateEvent) {
        pagerAdapter?.getData()?.apply {
            val recyclerView = vertical_view_pager.getChildAt(0) as? RecyclerView
            for (index in indices) {
                val videoInfo = this[index]

                if (videoInfo.fileId == event.fileId) {
                    videoInfo.statistics.commentCount = event.count

                    val vh = recyclerView?.
                        findViewHolderForAdapterPosition(index) as? VideoPlayItemHolder
                    vh?.setProgress(videoInfo.statistics.commentCount)

                    return
                }
            }
        }
    }

    /**
     * Reads from and title early and passes vodPlayInfo to the presenter; title is then appended
     * to logTag, so every later log line carries the feed type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            from = getInt("from", 0)
            title = getInt("title", 1)
            presenter?.setPlayInfo(getParcelable("vodPlayInfo"))
        }
        logTag += title

        Logger.info(logTag, "onCreate")
    }

    /**
     * Removes the deleted video and keeps a page on screen. Example with [A, B, C]: deleting B at
     * index 1 removes it and plays C, which slides to index 1; deleting C at index 2 first pages
     * back to B, then removes C; deleting a page not on screen just removes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDelVideoInfo(event: DeleteWorkSuccessEvent) {
        Logger.info(logTag, "onDelVideoInfo:$event")

        pagerAdapter?.getData()?.apply {
            var index = 0
            for (vod in this) {
                if (vod.fileId == event.yanVodInfo.fileId) {
                    // 如果是当前页面，自动切换到下一个
                    // 如果没有下一个，自动切换到前一个
                    if (currentPosition == index) {
                        // A next item exists, so after removal it occupies currentPosition and
                        // startPlayCurrent plays it.
                        if (currentPosition + 1 < size) {
                            // 删除当前视频，播放下一个
                            remove(vod)
                            pagerAdapter?.notifyDataSetChanged()
                            startPlayCurrent()
                            ToastUtil.show("视频已删除")
                        } else {
                            // Paging back happens before removal, so currentPosition is moved off
                            // the item that is about to disappear.
                            if (currentPosition - 1 >= 0) {
                                // 切换到上一个视频
                                viewPager?.setCurrentItem(currentPosition - 1, false)
                                // 删除之前的视频
                                remove(vod)
                                pagerAdapter?.notifyDataSetChanged()
                                ToastUtil.show("视频已删除")
                            } else {
                                // 删除的是唯一的视频
                                when (from) {
                                    // With only one item left, from 0 empties the list and from 1
                                    // closes the activity; other from values leave the list as it
                                    // is.
                                    0 -> {
                                        ToastUtil.show("视频已删除")
                                        remove(vod)
                                        pagerAdapter?.notifyDataSetChanged()
                                    }
                                    1 -> {
                                        ToastUtil.show("视频已删除")
                                        activity?.finish()
                                    }
                                }

                            }
                        }
                    } else {
                        // 其余情况直接移除
                        remove(vod)
                        pagerAdapter?.notifyDataSetChanged()
                    }
                    return
                }
                index++
            }
        }
    }


    /**
     * Play time is reported first, while the current item and tracker are still in place. Then
     * pending callbacks are cleared, the view, adapter and player are released, and the loader,
     * subscriptions and page callback are torn down.
     */
    override fun onDestroy() {
        super.onDestroy()

        reportPlayStatistics()
        handler.removeCallbacksAndMessages(null)

        cloudVideoView?.onDestroy()
        cloudVideoView = null

        pagerAdapter?.release()

        stopPlay(true)
        vodPlayer = null

        statisticsReporter.destroy()

        stopDanmuLoop()
        followDisposable?.dispose()
        pollDisposable?.dispose()
        viewPager?.unregisterOnPageChangeCallback(pageChangeListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.debug(logTag, "onDestroyView")

        // For the creation page, publishes whether playback was running and the offset in
        // milliseconds, for example 8.5 s gives 8500.
        if (presenter?.isCreationPage() == true) {
            val cacheTime = vodPlayer?.currentPlaybackTime ?: 0f

            PlayStatusLiveData.instance.setValue(
                VideoPlayStatus(isPlaying = !paused, offset = cacheTime * 1000)
            )
        }

    }

    /**
     * Call ended or no call: sound is restored.
     */
    override fun onIdle() {
        vodPlayer?.setMute(false)
    }

    /**
     * Increments likes only for items not already liked, so a repeated event does not count twice;
     * when the item is the one on screen, the holder is refreshed and the scan stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LikeSuccessEvent) {
        Logger.info(logTag, "LikeSuccessEvent: fileId=${event.yanVodInfo.fileId}")
        pagerAdapter?.getData()?.let { data ->
            for (info in data) {
                if (info.fileId == event.yanVodInfo.fileId && !info.isLike) {
                    val statistics = info.statistics
                    statistics.likes = statistics.likes + 1L
                    info.isLike = true
                    if (getCurrentVodInfo() != null && event.yanVodInfo.fileId == getCurrentVodInfo()!!.fileId) {
                        getCurrentHolder()?.updateProgress(info.statistics.likes, info.isLike)
                        return
                    }
                }
            }
        }
    }

    /**
     * Call in progress: the player is muted.
     */
    override fun onOffhook() {
        vodPlayer?.setMute(true)
    }

    /**
     * Both onPause and onStop pause playback, the loader and call listening; onResume undoes this.
     */
    override fun onPause() {
        super.onPause()
        pausePlayback()
        statisticsHelper.stopListening()
    }

    /**
     * Restarts call listening, resumes playback unless the user paused, reopens a pending danmaku
     * draft, and refreshes the loader's danmaku visibility.
     */
    override fun onResume() {
        super.onResume()
        statisticsHelper.startListening(this)
        val player = vodPlayer
        // Resumes only if a player exists, is not already playing, and was not paused by the user.
        if (player != null && !player.isPlaying && !paused) {
            cloudVideoView?.onResume()
            vodPlayer?.resume()
            statisticsReporter.resume(getCurrentFileId())
        }
        if (draftContent != null) {
            showDanmakuInputDialog()
            draftContent = null
        }
        statisticsReporter.refreshVisibility(getCurrentFileId())
    }

    /**
     * Incoming call: the player is muted.
     */
    override fun onRinging() {
        vodPlayer?.setMute(true)
    }

    /**
     * Adds one share to every item whose fileId matches (the loop does not stop at the first) and
     * updates each bound holder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareSuccessEvent(event: ShareSuccessEvent) {
        pagerAdapter?.getData()?.apply {
            val recyclerView = vertical_view_pager.getChildAt(0) as? RecyclerView
            for (index in indices) {
                val videoInfo = this[index]
                if (videoInfo.fileId == event.fileId) {
                    val statistics = videoInfo.statistics
                    statistics.shareCount = statistics.shareCount + 1L
                    val vh = recyclerView?.findViewHolderForAdapterPosition(index) as? VideoPlayItemHolder
                    vh?.setDuration(videoInfo.statistics.shareCount)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        pausePlayback()
        statisticsHelper.stopListening()
    }

    /**
     * Marks the uploader as followed only when the followed uid belongs to the video on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(event: SubscribeEvent) {
        val info = getCurrentVodInfo()
        if (info != null && event.followUid == info.uploaderUid) {
            getCurrentHolder()?.setFollowed(true)
        }
    }

    /**
     * Decrements likes and clears isLike for matching items; when the match is the video on
     * screen, the holder is refreshed and the scan stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLikeSuccessEvent(event: UnLikeSuccessEvent) {
        Logger.info(logTag, "onUnLikeSuccessEvent: fileId=${event.yanVodInfo.fileId} ")
        pagerAdapter?.getData()?.let { data ->
            for (info in data) {
                if (info.fileId == event.yanVodInfo.fileId) {
                    val statistics = info.statistics
                    statistics.likes = statistics.likes - 1L
                    info.isLike = false
                    if (event.yanVodInfo.fileId == getCurrentVodInfo()?.fileId) {
                        getCurrentHolder()?.updateProgress(info.statistics.likes, info.isLike)
                        return
                    }
                }
            }
        }
    }

    /**
     * The second value of the pair is compared with the current uploader's uid; on a match the
     * holder shows the not-followed state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnSubscribeEvent(event: LongPair) {
        val info = getCurrentVodInfo()
        if (info != null && event.second == info.uploaderUid) {
            getCurrentHolder()?.setFollowed(false)
        }
    }

    override fun getLayoutResId() = R.layout.fragment_player

    /**
     * Pager, refresh layout and page callbacks are set up here; initData builds the adapter.
     */
    override fun initListener() {
        initViewPager()
    }


    /**
     * 当前页的 ViewHolder
     *
     * @return 当前页的 ViewHolder，不存在时为 null
     */
    fun getCurrentHolder(): VideoPlayItemHolder? {
        // Looks up the holder bound at currentPosition in ViewPager2's internal RecyclerView; the
        // result is null when that position is not laid out.
        val recyclerView = viewPager?.getChildAt(0) as RecyclerView
        val viewHolderForPosition = recyclerView.findViewHolderForAdapterPosition(currentPosition)
        return viewHolderForPosition as? VideoPlayItemHolder
    }

    /**
     * 当前视频详情
     *
     * @return 当前页的视频信息，不存在时为 null
     */
    fun getCurrentVodInfo(): YanVodInfo? {
        // getOrNull gives null instead of throwing when currentPosition is outside the data.
        return pagerAdapter?.getData()?.getOrNull(currentPosition)
    }


    /**
     * Returns loadMoreEnabled; onPageSelected uses it to allow pull-to-refresh on the first page.
     */
    fun isRefreshing(): Boolean = loadMoreEnabled

    fun setLoadMoreEnabled(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    override fun createPresenter(): VideoPlayPresenter = VideoPlayPresenter(requireContext())

    fun getPlayOffset(): Float = playOffset

    fun setPlayOffset(offset: Float) {
        playOffset = offset
    }

    /**
     * With no current item the empty string is passed to the loader and to the reports.
     */
    private fun getCurrentFileId(): String {
        val currentVodInfo = getCurrentVodInfo()
        return currentVodInfo?.fileId ?: ""
    }

    /**
     * Playback time in whole milliseconds, 0 without a player; sent with a new danmaku as its time
     * stamp.
     */
    private fun currentPlaybackTimeMs(): Int {
        val currentPlaybackTime = vodPlayer?.currentPlaybackTime ?: 0f
        return (currentPlaybackTime * 1000).toInt()
    }


    /**
     * 滚到播放位置
     */
    private fun seekToPlayOffset() {
        // Waits 300 ms so the pager and player can settle, then seeks to playOffset / 1000
        // seconds, for example 15000 ms seeks to 15.0 s, and tells the loader the new position.
        Logger.debug(logTag, "initPlayOffset: playOffset=$playOffset")
        if (playOffset <= 0.0f) {
            return
        }

        viewPager?.postDelayed({
            Logger.debug(logTag, "seek playOffset=${getPlayOffset()}")
            vodPlayer?.seek(getPlayOffset() / 1000.0f)
            statisticsReporter.resume(getCurrentFileId())
            statisticsReporter.onProgressUpdate(getCurrentFileId(), getPlayOffset().toLong())
            if (!isFullScreen()) {
                EventBus.getDefault().post(PlaySeekBarEvent(false))
            }
        }, 300)

    }


    /**
     * 滚动到起始位置
     */
    private fun scrollToStartPosition() {
        // Jumps without animation so no intermediate pages are scrolled through.
        viewPager?.setCurrentItem(startPosition, false)
    }


    /**
     * Finds the refresh layout and pager in rootView; pull-to-refresh depends on loadMoreEnabled
     * and load-more on the layout stays off, because more pages are requested from onPageSelected
     * instead.
     */
    private fun initViewPager() {
        val refreshLayout = rootView.findViewById<SmartRefreshLayout>(R.id.refresh_layout)

        refreshLayout.setEnableRefresh(loadMoreEnabled)
        refreshLayout.setEnableLoadMore(false)

        // A pull resets hasMore so loadMoreVodData does not return early, and sets refreshing so
        // addMoreList replaces the list instead of appending to it.
        refreshLayout.setOnRefreshListener {
            presenter?.hasMore = true
            refreshing = true
            loadMoreVodData()
        }
        this.refreshLayout = refreshLayout

        viewPager = rootView.findViewById(R.id.vertical_view_pager)
        // One cached item view and no item animator keep at most one off-screen page bound and
        // make data changes apply without animation.
        val recyclerView = viewPager?.getChildAt(0) as? RecyclerView
        recyclerView?.let {
            it.setItemViewCacheSize(1)
            it.itemAnimator = null
            it.setHasFixedSize(true)
        }

        // The same object is registered as the page callback and as the transformer; pendingPlay
        // links the two.
        viewPager?.registerOnPageChangeCallback(pageChangeListener)
        viewPager?.setPageTransformer(pageChangeListener)
    }

    private fun isFullScreen() = isLandscape()

    /**
     * False when detached from an activity.
     */
    private fun isLandscape(): Boolean {
        val resources = activity?.resources
        return resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }


    /**
     * 加载更多视频数据
     */
    @SuppressLint("CheckResult")
    private fun loadMoreVodData() {
        // Returns early only when the presenter reports hasMore false; a refresh sets it back to
        // true first.
        Logger.info(logTag, "loadMoreVodData, hasMore=${presenter?.hasMore}, title=$title")

        if (presenter?.hasMore != null && presenter?.hasMore == false) {
            return
        }

        // `title` is the VodPlayInfo type: 0 follow, 1 recommend, 2 work, 3 like, 4 search, 5 hashtag,
        // 6 music tag. Other values load nothing.
        when (title) {
            0 -> {
                presenter?.loadMoreFollowVods()
            }
            1 -> {
                presenter?.loadMoreRecommendVods()
            }
            2 -> {
                presenter?.loadMoreWorkVodData()
            }
            3 -> {
                presenter?.loadMoreLikeVodList()
            }
            4 -> {
                presenter?.loadMoreSearchVods()
            }
            5 -> {
                presenter?.loadMoreHashTagVods()
            }
            6 -> {
                presenter?.loadMoreMusicTagVods()
            }
        }
    }


    /**
     * Pauses the render view, the player and the danmaku loader without touching paused, so
     * onResume can continue.
     */
    private fun pausePlayback() {
        cloudVideoView?.onPause()
        vodPlayer?.pause()
        statisticsReporter.pause(getCurrentFileId())
    }


    /**
     * 视频播放过半后显示创建同款按钮
     */
    private fun startCreateBtnPolling() {
        // Re-subscribes to progress and enables create-same when curProgress * 2 lies in totalTime
        // + 1 until totalTime + 1500. For a 10000 ms video that is curProgress from 5001 to 5749
        // ms, just past the half.
        pollDisposable?.dispose()
        pollDisposable = playEventSubject.subscribe(Consumer { progress ->
            val realTime = progress.curProgress * 2

            // 播放进度过半后的1.5秒内触发
            if (realTime in (progress.totalTime + 1) until (progress.totalTime + 1500)) {
                getCurrentHolder()?.enableCreateSame()
            }
        }, Consumer {
            Logger.exception(logTag, "startPollCreateSameBtnAnimation err:", it)
        })
    }

    /**
     * Maps from 0 to source 1 and from 1 to source 0; any other from sends no event.
     */
    private fun reportCreateButtonClick() {
        val source = when (from) {
            0 -> 1
            1 -> 0
            else -> -1
        }

        if (source >= 0) {
            val params = mapOf("from" to "$source")
            StatisticsReporter.reportEvent("create-button-click", params = params)
        }
    }


    /**
     * Ends the watch-time tracker and reports its cost with the current item's duration, or 0 when
     * there is no item.
     */
    private fun reportPlayStatistics() {
        danmuHistogramHelper.end()

        val accumulatedTime = danmuHistogramHelper.cost
        StatisticsReporter.reportVideoPlayTime(
            getCurrentFileId(), accumulatedTime.toInt(),
            getCurrentVodInfo()?.duration ?: 0
        )
    }

    /**
     * Resume vod player.
     */
    private fun resumeVodPlayer() {
        vodPlayer?.resume()
    }


    /**
     * 展开评论框
     */
    private fun showCommentDialog() {
        // Does nothing when there is no current item; otherwise opens the comments for its file
        // and uploader.
        getCurrentVodInfo()?.apply {
            val commentBundle = CommentBundle(fileId, uploaderUid)
            CommentDialog.newInstance(commentBundle)
                .show(childFragmentManager, "BaseCommentDialog")
        }
    }

    /**
     * Prefills any draft. A logged-in user's text is sent at the current playback time, drawn
     * locally as a scrolling danmaku on success, and the dialog is closed. A logged-out user's
     * text is kept, the login screen opens, and onResume brings the dialog back.
     */
    private fun showDanmakuInputDialog() {
        val dialog = DanmakuInputDialog(requireContext())
        dialog.extras = Bundle().also { bundle ->
            bundle.putString("KEY_CONTENT", draftContent)
        }
        dialog.setListener(object : DanmakuInputDialog.DanmakuListener {
            @SuppressLint("CheckResult")
            override fun onDanmakuSent(dialog: DanmakuInputDialog, content: String) {
                if (LoginManager.isLoggedIn()) {
                    getCurrentVodInfo()?.apply {
                        if (content.isNotEmpty()) {
                            // Empty text sends nothing and leaves the dialog open; the request is
                            // bound to DESTROY.
                            NetService.addDanMu(fileId, currentPlaybackTimeMs(), content)
                                    .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(Action {
                                        ToastUtil.showWithGravity("发送成功", 80, 0, 150)
                                        getCurrentHolder()?.apply {
                                            danmuView?.apply {
                                                val danmu = getFactory().createDanmaku(
                                                    BaseDanmaku.TYPE_SCROLL_RL,
                                                    getDanmakuConfig()
                                                )
                                                // The local danmaku gets the logged-in uid, so the
                                                // user sees the message without reloading.
                                                setDanmaku(
                                                    danmu, content, LoginManager.loginUid, 1.toByte()
                                                )
                                                addDanmu(danmu)

                                                Logger.info(logTag, "send DanMu success: $content")
                                            }
                                        }

                                        dialog.dismissAllowingStateLoss()
                                    }, Consumer {
                                        Logger.exception(logTag, "send DanMu failed:", it)
                                        ToastUtil.show("发送弹幕失败:" + it.message)
                                    })
                        }
                    }
                } else {
                    // Saved before navigating, so onResume can reopen the input with the same
                    // text.
                    draftContent = content
                    ARouter.getInstance().build("/me/login").navigation()
                    dialog.dismissAllowingStateLoss()
                }
            }

        })
        dialog.show()
    }

    /**
     * The quality list is copied into a new mutable list, so the dialog's list is separate from
     * the item's playInfoList; the selection is handled by QualitySwitchAction with this fragment.
     */
    private fun showMoreSettingsDialog() {
        val dialog = VideoQualityDialog()
        dialog.selectedQuality = quality ?: 0
        dialog.qualityList = getCurrentVodInfo()?.playInfoList?.toList()?.toMutableList() ?: mutableListOf()
        dialog.setOnQualitySelected(QualitySwitchAction(dialog, this))
        dialog.show(childFragmentManager, "MoreSettingsDialog")
    }

    /**
     * Reports the click and picks the landscape or portrait share sheet; both show the saved
     * danmaku switch and pass changes to switchDanmuState.
     */
    private fun showShareDialog() {
        StatisticsReporter.reportShareClick()
        when {
            isLandscape() -> {
                val dialog = LandShareBottomDialog()
                dialog.setVodInfoForShare(getCurrentVodInfo())
                dialog.setDanmuState(DanmakuSwitch.isDanmakuOn(requireContext())) {
                    switchDanmuState(it)
                }
                dialog.show(childFragmentManager, "LandShareBottomDialog")
            }
            else -> {
                val dialog = ShareBottomDialog()
                dialog.setVodInfoForShare(getCurrentVodInfo())
                dialog.setDanmuState(DanmakuSwitch.isDanmakuOn(requireContext())) {
                    switchDanmuState(it)
                }
                dialog.show(childFragmentManager, "ShareBottomDialog")

            }
        }

    }


    /**
     * 播放当前页的视频
     */
    private fun startPlayCurrent() {
        // Posted so the pager has applied the latest data change; currentPosition is then synced
        // to currentItem and that holder's player starts its URL.
        Logger.debug(logTag, "startPlayCurrent")
        if (viewPager == null) {
            Logger.error(logTag, "startPlayCurrent: mVerticalViewPager is null.")
            return
        }
        viewPager?.post {
            Logger.info(
                logTag, "mCurrentPosition=$currentPosition,currentItem=${viewPager!!.currentItem}," +
                        "count=${pagerAdapter!!.itemCount}"
            )
            // After a delete, currentItem can differ from the stored position, so it is read again
            // here.
            currentPosition = viewPager!!.currentItem

            val holder = getCurrentHolder()

            holder?.playerInfo?.let { playerInfo ->
                playerInfo.vodPlayer.startPlay(playerInfo.playURL)
            }
        }
    }

    /**
     * Samples progress once per 5 seconds, filters it through ProgressDeltaFilter, and reports the
     * millisecond position to the loader under the file id at vodId in vodList, or the empty
     * string when vodId is out of range.
     */
    private fun startDanmuLoop() {
        Logger.info(logTag, "startPlayDanMuLoop")
        danmuLoopDisposable?.dispose()
        danmuLoopDisposable = playEventSubject.sample(5, TimeUnit.SECONDS)
            .distinctUntilChanged(ProgressDeltaFilter)
            .subscribe(Consumer { progress ->
                vodList?.apply {
                    val vodId = progress.vodId
                    val fileId = if (size > vodId && vodId >= 0) {
                        this[vodId].fileId
                    } else null

                    statisticsReporter.onProgressUpdate(
                        fileId ?: "",
                        progress.curProgress.toLong()
                    )
                }
            }, Consumer {
                Logger.exception(logTag, "startPlayDanMuLoop err:", it)
            })
    }

    private fun stopDanmuLoop() {
        danmuLoopDisposable?.dispose()
        danmuLoopDisposable = null
    }

    /**
     * Posts the new landscape state with the activity's hash, requests the opposite orientation,
     * and updates the page layout to match.
     */
    private fun switchOrientation() {
        Logger.info(logTag, "switchOrientation---->")
        val isFull = isLandscape()
        EventBus.getDefault().post(VideoOrientationChange(!isFull, requireActivity().hashCode()))
        activity?.requestedOrientation = if (isFull) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        updateOrientationUi(!isFull)
    }

    /**
     * Does nothing without a bound holder. Landscape turns off page swiping and pull-to-refresh;
     * portrait turns swiping back on and restores refresh from loadMoreEnabled.
     */
    private fun updateOrientationUi(isLandscape: Boolean) {
        getCurrentHolder()?.run {
            setOrientation(
                if (isLandscape) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT
            )
            viewPager?.isUserInputEnabled = !isLandscape
            if (isLandscape) {
                refreshLayout?.setEnableRefresh(false)
            } else {
                refreshLayout?.setEnableRefresh(loadMoreEnabled)
            }
        }
    }

    /**
     * Saves the switch and makes the loader apply it to the current file.
     */
    private fun switchDanmuState(enable: Boolean) {
        Logger.info(logTag, "switchDanMuState, enable:$enable")
        DanmakuSwitch.setDanmakuOn(requireContext(), enable)
        statisticsReporter.refreshVisibility(getCurrentFileId())
    }


    /**
     * Toggles by the player's isPlaying state and records the user's choice in paused, which stops
     * onResume from restarting a video the user paused; the watch-time tracker follows the toggle.
     */
    fun toggleAndPlay() {
        Logger.info(logTag, "mPauseResumeOnClickListener")
        // 点击暂停播放
        vodPlayer?.let { player ->
            if (player.isPlaying) {
                paused = true
                cloudVideoView?.onPause()
                player.pause()
                statisticsReporter.pause(getCurrentFileId())
                getCurrentHolder()?.onPause()
                danmuHistogramHelper.pause()
            } else {
                paused = false
                cloudVideoView?.onResume()
                player.resume()
                getCurrentHolder()?.onResume()
                statisticsReporter.resume(getCurrentFileId())
                danmuHistogramHelper.resume()
            }
        }
    }

    /**
     * Builds a new adapter over vodList, starts the watch-time tracker, wires the seek bar,
     * gestures, player events, child clicks and bind callback, and starts the create-same polling
     * before attaching the adapter.
     */
    private fun setupAdapter() {
        danmuHistogramHelper.start()
        val contentPagerAdapter = ContentPagerAdapter(
            title, requireContext(), this, vodList ?: ArrayList(), getStatsSource(from)
        )
        contentPagerAdapter.setSeekBarListener(seekBarListener)

        contentPagerAdapter.setGestureListener(object :
            GestureDetector.SimpleOnGestureListener() {
            // Returning true from onDown lets the detector go on to report taps and double taps.
            override fun onDown(e: MotionEvent?): Boolean {
                return true
            }

            // Double tap records its time so the following single tap is ignored.
            override fun onDoubleTap(event: MotionEvent?): Boolean {
                lastTapTime = System.currentTimeMillis()
                // 如果用户已经登录，双击点赞
                if (LoginManager.isLoggedIn()) {
                    // Sends a like only if the video is not already liked.
                    updateLikeState(true)
                } else {
                    // When logged out, the like event is posted directly, so the count and icon
                    // change only on this device.
                    getCurrentVodInfo()?.let { EventBus.getDefault().post(LikeSuccessEvent(it)) }
                }

                return true
            }

            override fun onSingleTapConfirmed(event: MotionEvent?): Boolean {
                // 如果大于一定时间暂停/播放，防止暂停/播放和点赞冲突
                if (System.currentTimeMillis() - lastTapTime > 1200) {
                    // Example: a double tap at t, then a single tap confirmed at t + 800 ms, is
                    // ignored; a tap at t + 1300 ms toggles.
                    toggleAndPlay()
                }
                return super.onSingleTapConfirmed(event)
            }
        })
        contentPagerAdapter.setPlayerEventListener(this)
        startCreateBtnPolling()
        contentPagerAdapter.setPageListener(object : VideoPlayItemChildClickListener {
            override fun onChildViewClick(holder: VideoPlayItemHolder, view: View) {
                // Item at the clicked holder's position; it supplies the uploader uid for the
                // profile page.
                val info = (pagerAdapter?.getData() as? ArrayList<*>)?.get(holder.adapterPosition) as YanVodInfo
                when (view.id) {
                    R.id.video_switch_orientation_iv -> {
                        switchOrientation()
                        Schedulers.computation().scheduleDirect(CacheCleanupRunnable)
                    }
                    R.id.video_input_ll -> {
                        if (!LoginManager.isLoggedIn()) {
                            ARouter.getInstance().build("/me/login").navigation()
                        } else {
                            StatisticsReporter.reportBulletCommentInputClick()
                            showDanmakuInputDialog()
                        }
                    }
                    R.id.create_same_btn -> {
                        reportCreateButtonClick()
                        // With storage permission, the music dialog opens when the current video
                        // has a non-blank music URL. Without it, a request is made; granting opens
                        // the music dialog, refusing opens the app settings.
                        if (permissionsProvider.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                            val music = getCurrentVodInfo()?.musicInfo
                            music?.apply {
                                if (!musicUrl.isNullOrBlank()) {
                                    showMusicDialog(this)
                                }
                            }
                        } else {
                            PermissionHelper.requestStoragePermission(
                                permissionsProvider,
                                childFragmentManager,
                                {
                                    getCurrentVodInfo()?.musicInfo?.let {
                                        showMusicDialog(it)
                                    }
                                },
                                {
                                    activity?.also {
                                        PermissionHelper.openAppSettings(it)
                                    }
                                }
                            )
                        }
                    }
                    R.id.video_user_info_fl -> {
                        ARouter.getInstance().build("/me/personal")
                            .withLong("fromUid", info.uploaderUid)
                            .navigation()
                    }
                    R.id.fun_like_btn -> {
                        if (!LoginManager.isLoggedIn()) {
                            ARouter.getInstance().build("/me/login").navigation()
                        } else {
                            getCurrentVodInfo()?.let {
                                updateLikeState(!it.isLike)
                            }
                        }
                    }
                    R.id.fun_comment_btn -> {
                        StatisticsReporter.reportCommentButtonClick()
                        showCommentDialog()
                    }
                    R.id.fun_share_btn -> {
                        showShareDialog()
                    }
                    R.id.video_follow_iv -> {
                        if (!LoginManager.isLoggedIn()) {
                            ARouter.getInstance().build("/me/login").navigation()
                        } else {
                            // 订阅/取消订阅
                            getCurrentVodInfo()?.let {
                                // Calls SubscribeCore for the uploader; the follow icon changes
                                // through the subscribe events handled above.
                                SubscribeCore.subscribe(it.uploaderUid)
                            }
                        }
                    }
                    R.id.video_play_back_btn -> {
                        switchOrientation()
                    }
                    R.id.video_play_more_btn -> {
                        showMoreSettingsDialog()
                    }
                }
            }
        })

        contentPagerAdapter.setPageCallback(object : VideoPlayItemListener {
            // On bind, the holder's danmaku view is registered with the loader for its file,
            // loading starts, and the danmaku histogram is fetched unless the item already has
            // one.
            override fun bindPlayItem(holder: VideoPlayItemHolder) {
                val vodInfo = holder.data
                vodInfo?.run {
                    statisticsReporter.bindView(
                        vodInfo.desc, vodInfo.fileId,
                        holder.danmuView, holder.adapterPosition
                    )
                    statisticsReporter.startLoad(vodInfo.fileId)

                    preloadDanMuHistogram(vodInfo, holder)
                }
            }
        })

        // Stored before it is attached, so callbacks fired during attach can already reach
        // getData.
        pagerAdapter = contentPagerAdapter
        viewPager?.adapter = pagerAdapter
    }

    /**
     * resetData builds the adapter, jumps to startPosition and seeks the saved offset. Appending
     * with an existing adapter outside a refresh only notifies it, and any other case rebuilds the
     * adapter over the current list.
     */
    private fun applyVodList(resetData: Boolean, showLoading: Boolean) {
        if (resetData) {
            setupAdapter()
            scrollToStartPosition()
            seekToPlayOffset()
        } else if (pagerAdapter != null && !showLoading) {
            // The new items are already in vodList, so a notify is enough.
            Logger.info(logTag, "distinctList notifyDataSetChanged")
            pagerAdapter?.notifyDataSetChanged()
        } else {
            // A refresh has replaced vodList, or there is no adapter yet, so a new adapter is
            // built.
            Logger.info(logTag, "loadMoreVodData mPagerAdapter is null or isRefresh is true")
            setupAdapter()
        }
    }

    /**
     * Appends a loaded page. Outside a refresh, items already among the last 20 are dropped;
     * during a refresh the list is cleared and replaced. An empty or fully duplicate page only
     * ends a running refresh and keeps the list.
     */
    fun addMoreList(yanVodInfoList: List<YanVodInfo>) {
        var list = yanVodInfoList
        Logger.info(logTag, "addMoreList: size=${list.size}")
        if (list.isNotEmpty()) {
            // A refresh replaces the list, so its items are not checked against the old ones.
            if (!refreshing) {
                list = list.filter { !containsVod(vodList, it) }
            }
            Logger.info(logTag, "distinctList size = ${list.size}")
            if (list.isNotEmpty()) {
                // Read before setRefreshState clears refreshing; applyVodList uses it to rebuild
                // the adapter after a refresh.
                val isRefresh = refreshing
                // hasMore false here clears vodList when a refresh is running, so the addAll below
                // replaces the old items.
                setRefreshState(false, true)
                vodList?.addAll(list)
                applyVodList(resetData = false, showLoading = isRefresh)
            } else {
                // hasMore true keeps the existing list when a refresh brought nothing new.
                setRefreshState(true, true)
            }
        } else {
            setRefreshState(true, true)
        }
    }

    /**
     * 在列表末尾最多20条内查找相同的视频
     */
    private fun containsVod(list: List<YanVodInfo>?, info: YanVodInfo): Boolean {
        // Scans backwards over at most 20 items, so with 50 items only indexes 49 down to 30 are
        // checked; a null or empty list gives false.
        if (list != null && list.size > 0) {
            var count = 0
            for (index in list.lastIndex downTo 0) {
                count++
                if (list[index].fileId == info.fileId) {
                    Logger.debug(logTag, "found same: ${info.fileId} : ${info.desc}")
                    return true
                }
                if (count >= 20) {
                    return false
                }
            }
        }
        return false
    }

    /**
     * Needs the current cover URL; without one nothing opens, and the three callbacks do nothing.
     */
    private fun showMusicDialog(musicInfo: MusicInfo) {
        val coverUrl = getCurrentVodInfo()?.coverUrl
        if (coverUrl != null) {
            DownloadHelper.downloadMusicInfo(
                requireContext(), childFragmentManager, musicInfo, coverUrl,
                {}, {}, {}
            )
        }
    }


    /**
     * showErrorView and hideErrorView are members this class inherits.
     */
    fun setErrorVisible(visible: Boolean) {
        if (visible) showErrorView() else hideErrorView()
    }

    /**
     * Ends a running refresh as failed and keeps the list; outside a refresh it has no effect.
     */
    fun onLoadError(throwable: Throwable) {
        setRefreshState(true, false)
    }

    /**
     * Acts only while a refresh is running: it clears the flag, ends the refresh animation, and
     * with hasMore false empties vodList.
     */
    private fun setRefreshState(hasMore: Boolean, success: Boolean) {
        if (refreshing) {
            refreshing = false
            refreshLayout?.finishRefresh(success)
            if (!hasMore) {
                vodList?.clear()
            }
        }
    }

    /**
     * clearLastFrame decides whether the last picture stays on screen after stopping.
     */
    protected fun stopPlay(clearLastFrame: Boolean) {
        vodPlayer?.stopPlay(clearLastFrame)
    }

    /**
     * Skipped while the user drags the seek bar, so player progress does not pull the thumb back.
     */
    private fun updateProgress(progress: Int, duration: Int) {
        if (!dragging) {
            updateSeekBar(getCurrentHolder()?.seekBar, progress, duration)

            getCurrentHolder()?.danmuLineView?.setProgress(progress)
        }
    }

    private fun updateSeekBar(seekBar: VideoPlaySeekBar?, progress: Int, duration: Int) {
        seekBar?.updateProgress(progress, duration)
    }


    /**
     * Handles page selection and the transform of the settled page; pendingPlay carries one start
     * from onPageSelected to the next matching transform, and userDragged remembers whether the
     * user moved the pager.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback(), ViewPager2.PageTransformer {
        private var pendingPlay = false
        private var userDragged = false

        override fun onPageScrollStateChanged(state: Int) {
            Logger.debug(logTag, "mVerticalViewPager, onPageScrollStateChanged state = $state")
            val holder = getCurrentHolder()
            holder?.onOrientationChanged(state)

            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    // Toasts the end of the list only when the user dragged, the page is not the
                    // first, no more data is expected, and the page is the last one.
                    if (currentPosition != 0 && presenter?.hasMore != true) {
                        if (userDragged) {
                            // 当前是列表的最后一个
                            if (currentPosition == (pagerAdapter?.getData()?.size ?: 0) - 1) {
                                ToastUtil.show("视频已加载到最后一条啦!")
                            }
                        }
                    }
                }
                ViewPager2.SCROLL_STATE_SETTLING -> {
                    userDragged = false
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    userDragged = true
                }
            }
        }

        // Clears delayed callbacks, switches currentPosition, reports watch time for the page
        // left, restarts the tracker, resets to portrait, loads more near the end, limits refresh
        // to the first page, and reports the selection.
        override fun onPageSelected(position: Int) {
            Logger.debug(
                logTag, "mVerticalViewPager, onPageSelected position = $position"
                        + ", size:" + pagerAdapter?.getData()?.size
            )
            // Drops cover runnables of the video left, so they cannot resume or cover the new
            // page.
            handler.removeCallbacksAndMessages(null)

            // The video being left is read before the position changes: its watch time below is
            // filed under it, while getCurrentHolder and getCurrentFileId resolve to the new page.
            val leftFileId = getCurrentFileId()
            currentPosition = position
            // The new player is started by transformPage once the new page has settled.
            pendingPlay = true

            Logger.debug(logTag, "滑动后，让之前的播放器暂停，mTXVodPlayer = $vodPlayer")
            vodPlayer?.let { player ->
                Logger.debug(logTag, "停止的播放器: info=${player}")
                updateProgress(0, ((vodPlayer?.duration ?: 0f) * 1000).toInt())

                // Reported with the old player's duration, which is still in vodPlayer because
                // transformPage has not yet run for the new page.
                danmuHistogramHelper.end()
                StatisticsReporter.reportVideoPlayTime(
                    leftFileId, danmuHistogramHelper.cost.toInt(),
                    player.duration.toInt()
                )
            }
            // Restarts timing for the newly selected page.
            danmuHistogramHelper.start()

            updateOrientationUi(false)

            // 滑动到倒数第二个的时候，主动加载数据
            if (position == (pagerAdapter?.getData()?.size ?: 0) - 2) {
                // Loads one page early, for example with 10 items the load starts on reaching
                // position 8.
                Logger.info(logTag, "loadMoreVodData, cur pos=$position, totalSize=${pagerAdapter?.getData()?.size ?: 0}")
                loadMoreVodData()
            }

            // 只有第一个可以下拉刷新
            refreshLayout?.setEnableRefresh(position == 0 && isRefreshing())

            // Sent only for logged-in users; getCurrentFileId already resolves to the new page
            // here.
            if (0L != LoginManager.loginUid) {
                val extra = LinkedHashMap<String, String>()
                extra["fileId"] = getCurrentFileId()
                NetService.reportEvent("video-selected", extra)
            }
        }

        // Acts only on the page resting exactly at position 0 whose tag is the current item. It
        // takes that page's render view, player and quality, starts playback once per selection
        // through pendingPlay, and asks for the uploader's follow status.
        override fun transformPage(page: View, position: Float) {
            if (position != 0f) {
                return
            }

            // 确保页面与当前视频数据一致
            if (page.tag != getCurrentVodInfo()) {
                // Skips pages whose tag is not the current item, so the player is not taken from a
                // page that holds other data.
                return
            }
            val container = page as ViewGroup
            Logger.debug(
                logTag, "mVerticalViewPager, transformPage position = $position" +
                        " mCurrentPosition:$currentPosition, findViews: $container"
            )
            cloudVideoView = container.findViewById(R.id.player_cloud_view)
            getCurrentHolder()?.playerInfo?.let { info ->
                vodPlayer = info.vodPlayer
                quality = info.quality
                // Transform calls can repeat for the same position; the flag makes sure startPlay
                // is called only once per page selection.
                if (pendingPlay) {
                    pendingPlay = false
                    paused = false
                    info.vodPlayer.startPlay(info.playURL)
                }
            }
            reqFollowStatus(getCurrentVodInfo()?.uploaderUid)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
    }

    /**
     * Without a holder nothing happens; when logged out, the icon shows not followed.
     */
    private fun reqFollowStatus(targetUid: Long?) {
        val holder = getCurrentHolder() ?: return
        if (!LoginManager.isLoggedIn()) {
            holder.setFollowed(false)
            return
        }

        // Earlier requests are disposed so their replies cannot set the icon for another page.
        followDisposable?.dispose()
        if (targetUid != null) {
            followDisposable = NetService.getFollowStatus(targetUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { rspList ->
                    val first = rspList.firstOrNull()
                    // A reply is applied only if the page on screen still belongs to the uploader
                    // it is about.
                    if (first != null && first.uid == getCurrentVodInfo()?.uploaderUid) {
                        Logger.info(logTag, "reqFollowStatus: ${first.uid},${first.status}")
                        // Status 1, or the user's own uid, shows the followed state.
                        if (first.status == 1 || first.uid == LoginManager.loginUid) {
                            holder.setFollowed(true)
                        } else {
                            holder.setFollowed(false)
                        }
                    } else if (first == null && targetUid == getCurrentVodInfo()?.uploaderUid) {
                        // An empty response for the current uploader shows the not-followed state.
                        holder.setFollowed(false)
                    }
                }, Consumer {
                    Logger.exception(logTag, "reqFollowStatus err:", it)
                })
        }
    }


    @SuppressLint("CheckResult")
    private fun updateLikeState(like: Boolean) {
        val vi = getCurrentVodInfo()
        // Requests are sent only when the wanted state differs from isLike; the result consumers
        // get the item, and failures are only logged.
        if (vi != null && like != vi.isLike) {
            if (!like) {
                NetService.delVodLike(vi.fileId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(DelVodLikeConsumer(vi), Consumer {
                            Logger.error(logTag, "取消点赞失败:")
                            it.printStackTrace()
                        })
            } else {
                NetService.addVodLike(vi.fileId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(AddVodLikeConsumer(vi), Consumer {
                            Logger.error(logTag, "点赞失败: ")
                            it.printStackTrace()
                        })
            }
            return
        }
        Logger.info(logTag, "点赞状态一样，忽略掉")
    }

    /**
     * Pauses playback while the thumb moves and seeks where it is released.
     */
    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            Logger.info(logTag, "onStartTrackingTouch")
            StatisticsReporter.reportProgressBarDrag()

            // dragging makes updateProgress skip updates until the touch ends.
            dragging = true
            // Pauses only if the player was playing; the non-fullscreen bar event tells listeners
            // that dragging has started.
            if (vodPlayer?.isPlaying == true) {
                cloudVideoView?.apply {
                    onPause()
                }
                vodPlayer?.pause()
            }
            if (!isFullScreen()) {
                EventBus.getDefault().post(PlaySeekBarEvent(true))
            }
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            Logger.info(logTag, "onStopTrackingTouch")
            dragging = false
            val progress = seekBar?.progress ?: 0

            cloudVideoView?.apply {
                onResume()
            }
            vodPlayer?.resume()
            // Integer division gives whole seconds, for example 12345 ms seeks to 12.
            vodPlayer?.seek(progress / 1000)
            statisticsReporter.resume(getCurrentFileId())
            statisticsReporter.onProgressUpdate(getCurrentFileId(), progress.toLong())

            if (!isFullScreen()) {
                EventBus.getDefault().post(PlaySeekBarEvent(false))
            }
        }
    }

    /**
     * Fetches the danmaku histogram for one file unless the item already carries it, keeps it on
     * the item, and shows it on the holder passed in, using the item's durationMs.
     */
    @SuppressLint("CheckResult")
    private fun preloadDanMuHistogram(vodInfo: YanVodInfo, holder: VideoPlayItemHolder) {
        Logger.info(logTag, "preloadDanMuHistogram: fileId=${vodInfo.fileId}, desc=${vodInfo.desc}")
        if (vodInfo.danmuHistogramInfo != null) {
            Logger.debug(logTag, "preloadDanMuHistogram: 已经加载过, fileId=${vodInfo.fileId}")
            return
        }

        NetService.getDanMuHistogram(listOf(vodInfo.fileId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(
                Consumer {
                    Logger.info(
                        logTag, "preloadDanMuHistogram rsp: fileId=${vodInfo.fileId}, " +
                                "desc=${vodInfo.desc}, size=${it.size}"
                    )

                    // The first histogram with a matching fileId is used; if none matches, nothing
                    // is stored and the request can run again on the next bind.
                    it.find { histogram -> histogram.fileId == vodInfo.fileId }
                        ?.apply {
                            Logger.debug(
                                logTag, "preloadDanMuHistogram " +
                                        "updateDanmuHistogram find" + " fileId=${this.fileId}，" +
                                        "danMuCount size =${this.dataList?.size}"
                            )
                            DanmuHistogramInfo(this)
                                .also { info -> vodInfo.danmuHistogramInfo = info }
                                .also { info ->
                                    holder.showDanmuHistogram(info, vodInfo.durationMs)
                                }
                        }
                },
                Consumer {
                    Logger.exception(logTag, "preloadDanMuHistogram error, see error below:", it)
                }
            )
    }

}
