/*
 * Loads danmaku comments for one video in one-minute slots and feeds them into a bound DanmuView,
 * keeping that view in step with player progress. bindDanmakuView must run first, because it
 * stores the view and a fresh DanmakuTimeline, and every load path returns early until both exist.
 * startLoad fetches the first minute, and onProgressUpdate fetches the minute after the current
 * position and re-seeks the view when it drifts. Network results arrive on an io thread and pass
 * through onDanmakuLoaded, which claims the slot in the timeline before adding comments, so each
 * minute is added at most once per timeline.
 */
package com.lordaren.yan.shortvideo.play

import android.util.SparseBooleanArray
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuInfo` as DanMuInfo
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.shortvideo.widget.DanmuView
import com.lordaren.yan.playback.buildDanmakus
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs

class SingleDanmuLoader {
    private var loadDisposable: Disposable? = null
    private var danmuView: DanmuView? = null
    private var timeline: DanmakuTimeline? = null

    fun showDanmaku(fileId: String) {
        danmuView?.run {
            Logger.debug(TAG, "danmakuSwitch   file:$fileId  show:true")
            show()
        }
    }

    fun startLoad(fileId: String) {
        Logger.debug(TAG, "startLoad  fileId:$fileId")
        loadDanmakuAt(fileId, 0)
    }

    fun startPlay(fileId: String) {
        danmuView?.let {
            Logger.debug(TAG, "startPlay fileId:$fileId curView:${danmuView?.getDanmakuHandler()}")
            danmuView?.startWhenPrepared()
            showDanmaku(fileId)
        }

    }

    fun bindDanmakuView(title: String, fileId: String, view: DanmuView?, pos: Int) {
        Logger.debug(TAG, "bindDanmakuView  title=$title, fileId:$fileId,  pos:$pos")
        if (fileId.isEmpty()) {
            return
        }
        danmuView = view
        // A new timeline forgets every loaded slot, so rebinding fetches each minute again. An
        // empty fileId returns before this and keeps the previous view and timeline.
        timeline = DanmakuTimeline(fileId, 60000)
    }

    fun resume(fileId: String) {
        danmuView?.run {
            Logger.debug(TAG, "resume fileId:$fileId  current:${danmuView?.currentTime} isPause:${danmuView?.isPaused()}")
            resume()
        }
    }

    /**
     * Called only from the drift check in onProgressUpdate; the slot holding the new position is
     * requested before the view jumps there.
     */
    private fun seekTo(fileId: String, progress: Long) {
        Logger.debug(TAG, "seekTo  $fileId, time:$progress")
        danmuView?.run {
            loadDanmakuAt(fileId, progress)
            if (isPaused()) {
                resume()
            }
            seekTo(progress)
        }
    }

    private fun loadDanmakuAt(fileId: String, progress: Long) {
        if (danmuView == null || timeline == null) return
        //根据渲染到列表的时间,计算还要加载的弹幕数据
        val interval = 60000L
        // Rounds down to the start of the minute, e.g. progress 125000 gives 2 * 60000 = 120000,
        // and the request below covers 120000 to 180000.
        val startTime = interval.times((progress / interval))
        Logger.debug(TAG, "startLoadDanmaku   fileId:$fileId, progress=$progress, startTime:$startTime")
        // A slot is marked only when its response arrives, so a slot still in flight passes this
        // check and can be requested again; onDanmakuLoaded discards the second result.
        if (timeline!!.isLoaded(startTime)) {
            // A cached first minute still refreshes the view's paused duration, just as
            // onDanmakuLoaded does for slot 0.
            if (startTime == 0L) {
                Logger.info(TAG, "startTime=$startTime,已经缓存过了")
                danmuView?.updatePausedDuration()
            }
            return
        }
        // Only the most recent request is kept here, so destroy can dispose of that one alone.
        loadDisposable = NetService.getDanMu(fileId, startTime.toInt(), interval.plus(startTime).toInt(), 1000)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    Logger.debug(TAG, "getDanMu success!  fileId:$fileId, progress:$progress, startTime:$startTime, loadedSize:${it.size}")
                    Logger.debug(TAG, it.joinToString { info -> "${info.content}:${info.offsetTime}" })
                    if (it.isEmpty()) {
                        Logger.error(TAG, "加载到0条弹幕！")
                    }
                    // This runs on an io scheduler thread, so onDanmakuLoaded reads the fields
                    // again and stops if destroy has cleared them.
                    onDanmakuLoaded(fileId, startTime, it)
                }, {
                    Logger.debug(TAG, "getDanmu fail! message:${it.message}")
                })
    }

    fun onProgressUpdate(fileId: String, time: Long) {
        if (danmuView == null) {
            return
        }
        Logger.debug(TAG, "onProgressUpdate  fileId:$fileId, time:$time curTime:${danmuView?.currentTime}")
        // The prefetch runs on every update; repeat calls for a loaded slot stop at the isLoaded
        // check.
        loadDanmakuAhead(fileId, time)
        val curTime = danmuView?.currentTime
        with(danmuView!!) {
            // A seek happens only while isHandlerReady is false and the view clock is more than
            // 1000 ms from the player, e.g. view at 3000 and player at 4500.
            if (!isHandlerReady()) {
                //与播放进度相差超过1秒时重新定位
                if (abs(curTime!! - time) > 1000L) {
                    seekTo(fileId, time)
                }
            }
        }
    }

    private fun loadDanmakuAhead(fileId: String, progress: Long) {
        //从当前进度+interval的弹幕开始加载
        loadDanmakuAt(fileId, progress + 60000)
    }

    fun pause(fileId: String) {
        danmuView?.run {
            Logger.debug(TAG, "pause fileId:$fileId  current:${danmuView?.currentTime} isPause:${danmuView?.isPaused()} isStop:${danmuView?.isHandlerReady()}")
            pause()
        }
    }

    fun destroy() {
        Logger.debug(TAG, "destroy")
        danmuView?.clear()
        danmuView?.release()
        danmuView = null
        timeline = null
        // Earlier requests are not disposed; if no new view is bound, their results find the
        // fields null in onDanmakuLoaded and stop.
        loadDisposable?.dispose()
    }

    private fun onDanmakuLoaded(videoId: String, startTime: Long, list: List<DanMuInfo>) {
        Logger.debug(TAG, "onDanmakuLoaded videoId:$videoId startTime:$startTime size:${list.size}")
        val view = danmuView
        if (view == null) {
            Logger.debug(TAG, "danmakuView is null!")
            return
        }
        val timeline = timeline
        if (timeline == null) {
            Logger.debug(TAG, "danmakuTimeline is null")
            return
        }
        // The check and the mark happen as one step under the timeline lock, so when two responses
        // for the same slot race, only the first one adds comments.
        val alreadyLoaded = synchronized(timeline) {
            timeline.isLoaded(startTime).also { if (!it) timeline.markLoaded(startTime) }
        }
        if (alreadyLoaded) {
            Logger.info(TAG, "startTime[$startTime] is loaded, ignore.")
            return
        }
        if (startTime == 0L) {
            view.updatePausedDuration()
        }
        // A failure while building or adding comments is logged and swallowed; the slot is already
        // marked, so it is not fetched again.
        try {
            val danmakus = buildDanmakus(list, view)
            Logger.debug(TAG, "onDanmakuLoaded  changeSize:${danmakus.size}")
            view.addDanmus(danmakus)
        } catch (e: Exception) {
            Logger.debugWithThrowable(TAG, "onDanmakuLoaded, ERR", e)
        }
    }

    companion object {
        private const val TAG = "SingleDanMuLoader"
    }

    //专用于缓存每分钟加载过的时间段,避免重复加载
    class DanmakuTimeline(fileId: String, private val intervalMs: Int) {
        /**
         * Keys are slot indices, and a key that was never marked reads as false.
         */
        private val loadedSlots by lazy {
            SparseBooleanArray()
        }

        @Synchronized
        fun isLoaded(ms: Long): Boolean {
            // For example, 125000 ms with a 60000 interval is slot 2; the index is truncated to
            // Int for the array key.
            val slot = ms / intervalMs
            return loadedSlots[slot.toInt()]
        }

        @Synchronized
        fun markLoaded(ms: Long) {
            val slot = ms / intervalMs
            loadedSlots.put(slot.toInt(), true)
        }
    }
}
