/*
 * Binds each YanVodInfo in a RecyclerView page list to a VideoPlayItemHolder and a reusable
 * TXVodPlayer. When a row is bound, preparePlayerInfo stops the holder's previous playback, picks
 * a stream from the item's playInfoList, fills the holder's PlayerInfo and attaches its player to
 * the holder's view. Streams are chosen by the user's quality index in PlayQualityHolder when one
 * is set, and otherwise by the current network type. Listeners are stored in fields by the setters
 * and only copied into holders when a row is bound. Player events are forwarded to whichever
 * VodPlayerListener is set when the event arrives.
 */
package com.lordaren.yan.shortvideo.play

import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.xiaoshipin.play.PlayerInfo
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.NetUtil
import com.lordaren.yan.common.util.NetUtil.NetworkType
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.entity.YanPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.progress.SizeConfig
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder

/**
 * 视频播放adapter
 */
class ContentPagerAdapter(
    private val itemType :Int,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    data: MutableList<YanVodInfo>,
    private val itemConfig: SizeConfig
) : RecyclerView.Adapter<VideoPlayItemHolder>()
{
    /**
     * Read through getPlayerEventListener() inside each player's callback, so replacing it also
     * redirects events from players that already exist.
     */
    private var playerEventListener :VodPlayerListener ?= null
    /**
     * The same list object getData() returns; changing it without notifying the adapter leaves
     * getItemCount and the bound rows out of step.
     */
    private var data: MutableList<YanVodInfo> = data
    private var pageListener: VideoPlayItemChildClickListener ?= null
    private var pageCallback : VideoPlayItemListener ?= null
    /**
     * These three listener fields are copied into holders only in bindListeners, so a setter
     * called after a row is bound affects only rows bound later.
     */
    private var gestureListener :GestureDetector.SimpleOnGestureListener ?= null
    private var seekBarListener: SeekBar.OnSeekBarChangeListener? = null

    companion object {
        const val TAG = "ContentPagerAdapter"
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoPlayItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutRes.video_play_page_item, parent, false)
        val vodHolder = VideoPlayItemHolder(itemType, view, itemConfig)
        // Each holder is added as an observer of the owner's lifecycle, so it receives lifecycle
        // events for as long as the owner lives.
        lifecycleOwner.lifecycle.addObserver(vodHolder)
        return vodHolder
    }

    override fun onBindViewHolder(holder: VideoPlayItemHolder, position: Int) {
        val item: YanVodInfo = data[position]
        holder.bind(item)
        bindListeners(holder)
        // The item is stored as the view tag, so code holding only the itemView can find its
        // YanVodInfo.
        holder.itemView.setTag(item)

        // A banned item gets only a toast: no player is prepared and holder.playerInfo keeps
        // whatever it held before. pageCallback below is still told about the bind.
        if (item.vodControl.banPlay) {
            ToastUtil.showToast(item.vodControl.banPlayMsg)
        }else {
            val view = holder.cloudVideoView
            // Passing the holder's current PlayerInfo lets a recycled row reuse its existing
            // player instead of creating a new one for every bind.
            val playerInfo = preparePlayerInfo(item, position, holder.playerInfo)
            playerInfo.vodPlayer.setPlayerView(view)
            holder.playerInfo = playerInfo
            Logger.info(TAG, "add holder = ${playerInfo.vodPlayer}")
        }
        pageCallback?.bindPlayItem(holder)
    }

    private fun preparePlayerInfo(item: YanVodInfo, position: Int, playerInfo: PlayerInfo?): PlayerInfo {
        // The reused player is stopped before it gets a new URL, so a recycled row never keeps
        // playing the video of the position it showed before.
        playerInfo?.vodPlayer?.stopPlay(true)
        val info: PlayerInfo = playerInfo ?: PlayerInfo()
        val playInfo = selectPlayInfo(item)
        info.playURL = playInfo.url
        info.quality = playInfo.level
        info.reviewstatus = item.state
        info.fileId = item.fileId
        info.pos = position
        // A player is created only once per PlayerInfo. Its listener captures this same info
        // object, so events keep reporting the updated pos and fileId after the row is rebound.
        if(info.vodPlayer == null){
            info.vodPlayer = createPlayer(item, position, info)
        }
        val vodPlayer = info.vodPlayer
        // The render mode is set again on every bind because a reused player may have been set up
        // for a video with a different aspect ratio.
        configureRenderMode(vodPlayer, item)
        if (info.playURL == null) {
            Logger.error(TAG, "playUrl is null, ${item.playInfoList}")
        }
        return info
    }

    private fun bindListeners(holder: VideoPlayItemHolder) {
        holder.videoPlayListener = pageListener
        holder.seekListener = seekBarListener
        holder.gestureListener = gestureListener
    }

    fun setPlayerEventListener(listener :VodPlayerListener?){
        this.playerEventListener = listener
    }

    fun getPlayerEventListener() :VodPlayerListener? = playerEventListener

    fun setPageListener(listener: VideoPlayItemChildClickListener?) {
        pageListener = listener
    }
    fun setPageCallback(callback: VideoPlayItemListener?) {
        pageCallback = callback
    }

    fun setSeekBarListener(it: SeekBar.OnSeekBarChangeListener?) {
        seekBarListener = it
    }

    fun setGestureListener(it: GestureDetector.SimpleOnGestureListener?) {
        gestureListener = it
    }

    override fun onViewDetachedFromWindow(holder: VideoPlayItemHolder) {
        super.onViewDetachedFromWindow(holder)
        // Playback resources are handed back as soon as a page leaves the screen, not only when it
        // is recycled.
        holder.release()
    }

    fun release() {

    }

    fun getData(): MutableList<YanVodInfo> {
        return data
    }

    /**
     * 根据网络状态和用户偏好选择视频画质
     */
    private fun selectPlayInfo(data: YanVodInfo): YanPlayInfo {
        val userSetQuality = PlayQualityHolder.quality
        val playInfoList: List<YanPlayInfo> = data.playInfoList
        if (userSetQuality == null) {
            Logger.debug(TAG, "userSetQuality=$userSetQuality, getPlayInfoByNetType")
            return getPlayInfoByNetType(data)
        } else {
            // The user setting is an index into playInfoList. For example, with 3 entries and
            // quality 1, entry 1 is returned directly.
            if (playInfoList.size > userSetQuality) {
                //肯定有符合要求的清晰度
                Logger.debug(TAG, "userSetQuality=$userSetQuality, found matched")
                return (data.playInfoList)[userSetQuality]
            } else {
                //取不超过用户设置的最大可用下标
                for (quality in userSetQuality downTo 0) {
                    if (playInfoList.size > quality) {
                        Logger.debug(TAG, "userSetQuality=$userSetQuality, found matched2")
                        return (data.playInfoList)[quality]
                    }
                }
                Logger.debug(TAG, "userSetQuality=$userSetQuality, found none, default first")
                // When the list is empty, a YanPlayInfo is built around getFirstPlayUrl() so
                // callers always get an object with a URL field.
                return if (data.playInfoList.isNotEmpty()) data.playInfoList.first() else YanPlayInfo(2, "超清", 0, 0, data.getFirstPlayUrl(), 0)

            }
        }
    }

    private fun getPlayInfoByNetType(data: YanVodInfo) :YanPlayInfo{
        // Mobile networks prefer entry 1, Wi‑Fi prefers the last entry, and any other or unknown
        // network type uses the first entry. Each branch falls back to the built YanPlayInfo when
        // the list is empty.
        val netType = NetUtil.getNetworkType()
        netType?.let {
            when(it) {
                NetworkType.MOBILE -> {
                    return if (data.playInfoList.size >= 2)
                        data.playInfoList[1]
                    else if (data.playInfoList.isNotEmpty())
                        data.playInfoList[0]
                    else {
                        // Reached only when playInfoList is empty, because the two conditions
                        // above cover every other size.
                        if (data.playInfoList.isNotEmpty()) data.playInfoList.first() else YanPlayInfo(2, "超清", 0, 0, data.getFirstPlayUrl(), 0)
                    }
                }
                NetworkType.WIFI -> {
                    return if (data.playInfoList.isNotEmpty()) (data.playInfoList.last()) else YanPlayInfo(2, "超清", 0, 0, data.getFirstPlayUrl(), 0)
                }
                else -> {}
            }
        }
        return  if (data.playInfoList.isNotEmpty()) data.playInfoList.first() else YanPlayInfo(2, "超清", 0, 0, data.getFirstPlayUrl(), 0)
    }

    private fun createPlayer(item: YanVodInfo, position: Int, info: PlayerInfo?): TXVodPlayer {
        //创建一个新的TXVodPlayer对象
        val play = TXVodPlayer(context)
        Logger.debug(TAG, "instantiatePlayerInfo, position: $position, play:$play")
        play.setRenderRotation(0)
        //init player
        val listener = object : ITXVodPlayListener {
            override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {

                // The PlayerInfo is looked up at event time, so events are dropped while no
                // listener is set.
                getPlayerEventListener()?.onPlayEvent(player, event, bundle , info)
            }

            override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
                getPlayerEventListener()?.onNetStatus(player, bundle, info)
            }
        }
        play.setVodListener(listener)
        val config = TXVodPlayConfig()
        // The cache folder is set only when the app-specific external storage directory is
        // available. Otherwise the config keeps its default cache setting.
        context.getExternalFilesDir(null)?.let {
            config.setCacheFolderPath(it.absolutePath +  "/txcache")
        }
        // A Referer header is attached to every request this player makes.
        val headers: MutableMap<String, String> = HashMap()
        headers["Referer"] = "https://app.example"
        config.setHeaders(headers)
        //最大缓存个数
        config.setMaxCacheItems(3)
        config.setProgressInterval(getProgressInterval(item.duration))
        play.setConfig(config)
        // Autoplay is off, so preparing a URL never starts playback by itself; another caller must
        // start it.
        play.setAutoPlay(false)
        return play
    }

    private fun configureRenderMode(play: TXVodPlayer, item: YanVodInfo) {
        //如果视频播放尺寸符合条件，需要在手机上铺满屏幕
        val playInfo = item.playInfoList.firstOrNull()
        if(playInfo != null) {
            val playHeight = (playInfo.height).toFloat()
            val playWidth = (playInfo.width).toFloat()
            val hwRatio: Float = playHeight / playWidth
            if (hwRatio > 1.65) {
                val msg = ("change RenderMode to FULL_FILL_SCREEN. w/h=" + playInfo.width + "/"
                        + playInfo.height + ", " + hwRatio + " , "
                        + item.userInfo.nickName + ", " + item.desc + " , fileId=" + item.fileId)
                Logger.debug(TAG, msg)
                play.setRenderMode(0)
            } else {
                play.setRenderMode(1)
            }
        }else {
            play.setRenderMode(1)
        }
    }

    //根据视频时长，设置回调间隔
    private fun getProgressInterval(duration: Int): Int {
        // Longer durations get coarser intervals. For example, 45 → 50, 90 → 100, 300 → 200 and
        // 600 → 300. Any value below 60, negatives included, maps to 50.
        return if (duration < 60) 50 else if (duration in 60..119) 100 else if (duration in 120..599) 200 else 300
    }
}
