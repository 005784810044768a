/*
 * Plays one video template inside a pager page and keeps its danmu overlay in step with playback.
 * initData reads the template from the arguments and runs bindVodInfo, which loads the cover,
 * fills the titles, builds a PlayerHolder and its player, and prepares the danmu view. Lifecycle
 * callbacks, EventBus events, root-view taps and PlayStatusLiveData then call startPlay, lazyLoad
 * (pause), resumePlay, stopPlay or seekTo. These calls share playState, pauseTime (in
 * milliseconds), manualPause and backFromMain. Player progress events flow through progressSubject
 * into a sampled stream that feeds the danmu loader.
 */
package com.lordaren.yan.shortvideo.play.video

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tencent.liteav.basic.log.TXCLog
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.lordaren.yan.R
import com.lordaren.yan.b.MusicPlayer
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.view.hide
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.entity.VodTemplateInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.event.AppBarPercentEvent
import com.lordaren.yan.event.MediaType
import com.lordaren.yan.event.VideoMusicPlayStatusEvent
import com.lordaren.yan.player.PlayStatusLiveData
import com.lordaren.yan.player.VideoPlayStatus
import com.lordaren.yan.shortvideo.play.SingleDanmuLoader
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.item_video_recomend_templte.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

class VideoPageFragment : BaseFragment(), VideoPageContract {

    /**
     * Carries the selected play URL and the single TXVodPlayer, which is reused across rebinds.
     */
    class PlayerHolder {
        var playUrl: String? = null
        var player: TXVodPlayer? = null

        fun setCoverUrl(coverUrl: String) {
        }

        fun setPosition(position: Int) {
        }

        fun setDuration(levelName: Int) {
        }

        fun setQuality(stateInt: Int) {
        }

    }

    private var playerHolder: PlayerHolder? = null

    /**
     * Once set by PlayStatusLiveData, onResume no longer auto-starts playback, and onPause only
     * pauses instead of stopping.
     */
    private var backFromMain = false
    /**
     * Playback position in milliseconds, recorded on pause and saved across recreation. Root-view
     * taps restart from it when the state is STOP.
     */
    private var pauseTime = 0f
    /**
     * Records a user tap-pause, so that onResume and app-bar events do not resume playback against
     * the user's choice.
     */
    private var manualPause = false
    private var vodInfo: VodTemplateInfo? = null
    private var danmuDisposable: Disposable? = null
    private val playerManager : SingleDanmuLoader by lazy {
        SingleDanmuLoader()
    }
    private var logTag = "VideoPageFragment"
    private var playState = PlayState.STOP
    /**
     * Receives playback positions in milliseconds from the player listener. startDanmuLoop samples
     * this stream for the danmu loader.
     */
    private val progressSubject = PublishSubject.create<Long>()

    companion object {
        fun newInstance(vodTemplateInfo: VodTemplateInfo): VideoPageFragment {
            val bundle = Bundle()
            bundle.putParcelable("flag_data", vodTemplateInfo)
            return VideoPageFragment().apply {
                arguments = bundle
            }
        }
    }

    enum class PlayState {
        STOP,
        PLAYING,
        PAUSE,
    }

    override fun getLayoutResId(): Int {
        return R.layout.item_video_recomend_templte
    }

    override fun initData() {
        super.initData()
        // Appends the instance hash so that log lines from several pages in the same pager can be
        // told apart.
        logTag += hashCode()
        vodInfo = arguments?.getParcelable("flag_data")
        vodInfo?.let {
            bindVodInfo(it, 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.info(logTag, "onActivityResult")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppBarPercentEvent(event: AppBarPercentEvent) {
        // With no player yet there is nothing to pause or resume.
        val player = playerHolder?.player ?: return
        val playing = player.isPlaying
        if (isResumed) {
            // Resumes only a pause that was not made by the user, and only when the app bar is
            // shown. Hiding the bar while playing pauses instead.
            if (event.show && !playing && playState == PlayState.PAUSE) {
                if (!manualPause) {
                    resumePlay()
                }
            } else if (!event.show && playing) {
                lazyLoad()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restores the tap-pause flag and position saved in onSaveInstanceState. Both default to
        // not paused at 0 on a fresh start.
        manualPause = savedInstanceState?.getBoolean("MANUAL_PAUSE", false) ?: false
        pauseTime = savedInstanceState?.getFloat("PAUSE_TIME", 0f) ?: 0f

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the player before the danmu loader is destroyed and the sampling subscription is
        // disposed.
        stopPlay()
        playerManager.destroy()
        danmuDisposable?.dispose()
    }

    override fun onPause() {
        super.onPause()
        vodInfo?.let {
            // After a PlayStatusLiveData restore the page only pauses, keeping the player loaded.
            // Otherwise it stops fully and pauses the danmu.
            if (backFromMain) {
                lazyLoad()
            } else {
                stopPlay()
                playerManager.pause(it.fileId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A tap-pause or a restored status takes precedence over auto-play on resume.
        if (!backFromMain && !manualPause) {
            startPlay()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the recorded position when the user paused. Otherwise it converts the live
        // playback time from seconds, for example 12.5 → 12500 ms.
        val pauseTime = if (manualPause) this.pauseTime else (playerHolder?.player?.currentPlaybackTime ?: 0f) * 1000
        Logger.info(logTag, "onSaveInstanceState, manualPause:${manualPause}")
        outState.putBoolean("MANUAL_PAUSE", manualPause)
        outState.putFloat("PAUSE_TIME", pauseTime)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoMusicPlayStatusEvent(event: VideoMusicPlayStatusEvent) {
        if (isResumed) {
            Logger.debug(logTag, "onVideoMusicPlayStatusEvent: event=$event")
            // Stops this video when any other media type starts playing. Video events are ignored,
            // including the one startPlay posts itself.
            if (event.type != MediaType.Video && event.Status == com.lordaren.yan.event.PlayState.Play) {
                stopPlay()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Toggles playback on tap. From STOP it restarts at pauseTime; from PAUSE it resumes the
        // existing player.
        root_view?.setOnClickListener {
            if (isPlaying()) {
                manualPause = true
                lazyLoad()
            } else {
                manualPause = false
                if (playState == PlayState.STOP) {
                    startPlay(pauseTime)
                } else {
                    resumePlay()
                }
            }
        }
        PlayStatusLiveData.instance.observe(this, Observer {
            Logger.debug(logTag, "isBackFromMain = true")
            Logger.info(logTag, "toVideoPlayPage: back rawProgress=${it.offset}")
            // Sets backFromMain, so later onResume calls no longer restart playback and onPause
            // calls only pause, keeping the restored status.
            backFromMain = true
            restorePlayStatus(it)
        })
    }

    /**
     * Returns false when no template is bound, even if a player exists.
     */
    private fun isPlaying() : Boolean {
        vodInfo ?: return false
        val isPlaying = playerHolder?.player?.isPlaying ?: false
        Logger.info(logTag, "isPlaying: $isPlaying")
        return isPlaying
    }

    /**
     * Pauses rather than loads: it pauses only a playing player, records the position in
     * milliseconds, pauses the danmu and shows the play icon.
     */
    fun lazyLoad() {
        Logger.info(logTag, "pausePlay")
        vodInfo ?: return
        playerHolder?.let {
            it.player?.let { p ->
                if (p.isPlaying) {
                    playState = PlayState.PAUSE
                    pauseTime = p.currentPlaybackTime * 1000
                    p.pause()
                    playerManager.pause(vodInfo!!.fileId)
                    iv_play?.show()
                }
            }
        }
    }

    /**
     * Resumes only a paused player, and only while the fragment is resumed, so background pages
     * never start sound.
     */
    fun resumePlay() {
        Logger.info(logTag, "resumePlay")
        vodInfo ?: return
        playerHolder?.let {
            it.player?.let { p ->
                if (!p.isPlaying && isResumed) {
                    playState = PlayState.PLAYING
                    p.resume()
                    playerManager.resume(vodInfo!!.fileId)
                    iv_play?.hide()
                }
            }
        }
    }

    fun stopPlay() {
        vodInfo ?: return

        Logger.info(logTag, "stopPlay")
        // Shows the cover again until the next first-frame event hides it. Setting STOP makes the
        // next tap restart from pauseTime instead of resuming.
        setErrorVisible(true)
        playerHolder?.player?.stopPlay(true)
        playState = PlayState.STOP
        playerManager.pause(vodInfo!!.fileId)
    }

    private fun setErrorVisible(visible: Boolean) {
        iv_cover?.setVisible(visible)
    }

    private fun setupDanmu(info: VodTemplateInfo, position: Int) {
        // The danmu view is prepared and bound to this file id and page position before loading
        // starts for the same id.
        danmuView.setPreparing(true)
        danmuView.prepare()
        playerManager.bindDanmakuView(
            info.yanVodInfo.desc,
            info.fileId,
            danmuView,
            position
        )
        playerManager.startLoad(info.fileId)
    }

    private fun setupPlayer(info: VodTemplateInfo, position: Int) {
        // Passing the current holder lets buildPlayerHolder stop and reuse the existing player
        // rather than create a second one.
        val playerHolder2 = buildPlayerHolder(info.yanVodInfo, position, playerHolder)
        playerHolder2.player?.setPlayerView(player_cloud_view)
        playerHolder = playerHolder2
    }

    private fun bindVodInfo(info: VodTemplateInfo, position: Int) {
        loadCover(info.yanVodInfo)
        bindTitleViews(info)
        setupPlayer(info, position)
        setupDanmu(info, position)
    }

    /**
     * Takes milliseconds: the player gets seconds (15000 → 15), and the danmu loader gets the raw
     * millisecond value.
     */
    fun seekTo(offset: Float) {
        vodInfo ?: return

        Logger.info(logTag, "seek: offset=$offset")

        playerHolder?.player?.seek(msToSeconds(offset))
        playerManager.onProgressUpdate(vodInfo!!.fileId, offset.toLong())
    }

    override fun startPlay(offset: Float) {
        vodInfo ?: return

        Logger.info(logTag, "startPlay: offset=$offset, playURL=${playerHolder?.playUrl}")
        iv_play?.hide()
        // The start time must be set before startPlay so that playback begins at the offset
        // instead of at 0.
        playerHolder?.player?.setStartTime(msToSeconds(offset))
        playerHolder?.player?.startPlay(playerHolder?.playUrl)
        // The sampling loop restarts first, so progress from the new playback reaches the danmu
        // loader.
        startDanmuLoop()
        playerManager.startPlay(vodInfo!!.fileId)
        playerManager.onProgressUpdate(vodInfo!!.fileId, offset.toLong())
        // Announces video playback and stops the music player, so that only one source plays at a
        // time.
        EventBus.getDefault()
            .post(VideoMusicPlayStatusEvent(MediaType.Video, com.lordaren.yan.event.PlayState.Play))
        MusicPlayer.stop()
    }

    private fun restorePlayStatus(it: VideoPlayStatus?) {
        vodInfo ?: return

        Logger.info(
            logTag,
            "resumePlay: isPlaying=${it?.isPlaying}, offset=${it?.offset}"
        )
        // A playing status restarts at the saved offset. A paused status only seeks, then pauses
        // the danmu in a later main-thread message, after the seek's progress update.
        if (it != null && isResumed) {
            if (it.isPlaying) {
                startPlay(it.offset)
            } else {
                seekTo(it.offset)
                danmuView?.post {
                    playerManager.pause(vodInfo!!.fileId)
                }
            }
        }

    }

    private fun startDanmuLoop() {
        vodInfo ?: return

        TXCLog.i(logTag, "startPlayDanMuLoop")

        // Disposes any earlier subscription, so repeated startPlay calls do not feed duplicate
        // updates.
        danmuDisposable?.dispose()
        // Passes on the latest position at most once every 5 seconds, and drops one within 200 ms
        // of the previous value. For example, positions held at 30000 and then 30100 while paused
        // produce no second update.
        danmuDisposable = progressSubject.sample(5L, TimeUnit.SECONDS)
            .distinctUntilChanged(ProgressEqualityComparator)
            .subscribe({ curProgress ->
                playerManager.onProgressUpdate(vodInfo!!.fileId, curProgress)
            }, { error ->
                TXCLog.e(logTag, "startPlayDanMuLoop err:", error)
            })
    }

    fun msToSeconds(milliseconds: Float): Float {
        return milliseconds / 1000
    }

    @SuppressLint("SetTextI18n")
    private fun bindTitleViews(info: VodTemplateInfo) {
        tv_name?.text = info.yanVodInfo.musicInfo?.name
        tv_music?.text = info.yanVodInfo.musicInfo?.singer
        tv_use_count?.text = TextFormatUtil.formatCount(info.heat.toLong()) + "人使用"
    }

    /**
     * The placeholder and error drawable are the same, so a failed cover load still shows the
     * default background.
     */
    private fun loadCover(info: YanVodInfo) {
        // 将cover显示出来，直到播放时再消失
        setErrorVisible(true)

        Glide.with(this)
            .load(info.coverUrl)
            .placeholder(R.drawable.bg_video_page_cover)
            .error(R.drawable.bg_video_page_cover)
            .into(iv_cover)
    }

    private fun buildPlayerHolder(info: YanVodInfo, position: Int, oldHolder: PlayerHolder?): PlayerHolder {
        // Stops any current playback before the reused player gets a new URL.
        oldHolder?.player?.stopPlay(true)
        val holder = oldHolder ?: PlayerHolder()
        // The network-based choice decides which stream URL startPlay will load.
        PlayInfoSelector.selectPlayInfo(info).let {
            holder.playUrl = it.url
            holder.setDuration(it.level)
        }
        holder.setQuality(info.state)
        holder.setCoverUrl(info.fileId)
        holder.setPosition(position)
        // The player is created only once per holder. Later rebinds only swap the URL.
        if (holder.player == null) {
            holder.player = instantiatePlayerInfo(info, position, holder)
            holder.player?.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
        }
        if (holder.playUrl == null) {
            Logger.error(logTag, "playUrl is null, ${info.playInfoList}")
        }
        return holder
    }

    private fun instantiatePlayerInfo(info: YanVodInfo, position: Int, holder: PlayerHolder?) : TXVodPlayer {
        val play = TXVodPlayer(context)
        Logger.debug(logTag, "instantiatePlayerInfo, position: $position, play:$play")
        play.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT)
        // Bridges player events into the page: the first frame hides the cover, and progress
        // events, converted from seconds to milliseconds, go to progressSubject.
        play.setVodListener(object: ITXVodPlayListener {
            override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {
                if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
                    // 播放结束
                    Logger.info(logTag, "onPlayEvent, play end")
                } else if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED) {
                    // 视频已经可以播放了
                } else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
                    // 第一帧的画面已经开始看到了
                    setErrorVisible(false)
                } else if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
                    // 播放时获取当前播放的时间
                    val curPos = (player?.currentPlaybackTime ?: 0f) * 1000
                    progressSubject.onNext(curPos.toLong())
                }
            }

            override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
                // 不做处理
            }

        })
        val config = TXVodPlayConfig().apply {
            // Caches under the app's external files directory when it is available; otherwise no
            // cache path is set.
            context?.getExternalFilesDir(null)?.let { setCacheFolderPath(it.absolutePath + "/txcache") }
            setHeaders(mapOf("Referer" to "https://app.example"))
            maxCacheItems = 3
            // Longer videos report progress less often, following
            // PlayInfoSelector.getProgressInterval.
            setProgressInterval(PlayInfoSelector.getProgressInterval(info.duration))
        }
        play.setConfig(config)

        return play
    }
}
