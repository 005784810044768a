/*
 * Loads danmaku for videos in fixed 60-second segments and feeds them to the DanmuView bound to
 * each file id. Three maps keyed by file id hold the bound view, a timeline of which segments have
 * been fetched, and the latest network subscription. bindView must run first, because the loading
 * and playback methods return early when no view or timeline is stored. Progress updates prefetch
 * the next segment and resync a drifting view. Fetched lists arrive on the main thread and are
 * added to the view once per segment.
 */
package com.lordaren.yan.shortvideo.play

import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.net.protocol.vod.danmaku.`Danmaku$DanMuInfo`
import com.lordaren.yan.playback.buildDanmakus
import com.lordaren.yan.shortvideo.widget.DanmuView
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs

class DanmakuLoader {
    private val timelineStore = HashMap<String, DanmakuTimeline>()
    private val viewStore = HashMap<String, DanmuView>()

    /**
     * Keeps the most recent subscription per file id so that releaseFile and destroy can dispose
     * it.
     */
    private val disposableStore = HashMap<String, Disposable>()

    /**
     * A null view unbinds the file. Otherwise the view is first detached from any file id it
     * served, then bound with a new, empty timeline, so every segment is fetched again even if
     * this file was loaded before.
     */
    fun bindView(title: String, fileId: String, view: DanmuView?, pos: Int) {
        Logger.debug(TAG, "bindDanmakuView  title=$title, fileId:$fileId,  pos:$pos")
        // Empty file ids are ignored entirely, unbinding included.
        if (fileId.isEmpty()) return
        @Suppress("IfThenToElvis")
        if (view == null) {
            releaseFile(fileId)
        } else {
            releaseView(view)
            viewStore[fileId] = view
            view.setPreparing(true)
            timelineStore[fileId] = DanmakuTimeline(fileId, LENGTH.toInt())
        }
    }

    fun onProgressUpdate(fileId: String, time: Long) {
        val view = viewStore[fileId] ?: return
        Logger.debug(TAG, "onProgressUpdate  fileId:$fileId, time:$time curTime:${view.currentTime}")
        loadAhead(fileId, time)
        val curTime = view.currentTime
        // Resyncs only while isHandlerReady returns false. For example, a player at 5000 ms and a
        // view at 3500 ms differ by 1500, which exceeds 1000 and triggers seekDanmaku.
        if (!view.isHandlerReady() && abs(curTime - time) > 1000) {
            // Resync the danmaku when it drifts more than a second from the player
            seekDanmaku(fileId, time)
        }
    }

    /**
     * Targets the segment one LENGTH beyond the current time: at 75000 ms this is 135000, which
     * rounds down to the segment starting at 120000.
     */
    private fun loadAhead(fileId: String, time: Long) {
        loadDanmaku(fileId, time + LENGTH)
    }

    private fun loadDanmaku(fileId: String, progress: Long) {
        val timeline = timelineStore[fileId] ?: return
        val view = viewStore[fileId] ?: return
        // Integer division rounds down to the segment start, so a progress of 135000 gives 120000.
        val startTime = progress / LENGTH * LENGTH
        Logger.debug(TAG, "startLoadDanmaku   fileId:$fileId, startTime:$startTime")
        // A segment that is already marked is not fetched again. For segment 0 the view's paused
        // duration is still updated.
        if (timeline.isLoaded(startTime)) {
            if (startTime == 0L) {
                Logger.info(TAG, "startTime=$startTime,已经缓存过了")
                view.updatePausedDuration()
            }
            return
        }
        // Asks for offsets from startTime to startTime + LENGTH, fetching on the io scheduler and
        // delivering on the main thread.
        NetService.getDanMu(fileId, startTime.toInt(), (LENGTH + startTime).toInt(), 1000)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list ->
                    Logger.debug(TAG, "getDanMu success!  fileId:$fileId, progress:$progress, startTime:$startTime, loadedSize:${list.size}")
                    Logger.debug(TAG, list.joinToString { it.content + ":" + it.offsetTime })
                    if (list.isEmpty()) {
                        Logger.error(TAG, "加载到0条弹幕！")
                    }
                    // Rechecked on arrival because another request for the same segment may have
                    // completed first; only the first result is added to the view.
                    if (!timeline.isLoaded(startTime)) {
                        onDanmakuLoaded(fileId, startTime, list)
                    } else {
                        Logger.debug(TAG, "已加载，忽略！")
                    }
                },
                { e -> Logger.debug(TAG, "getDanmu fail! message:${e.message}") },
            ).let {
                disposableStore[fileId] = it
            }
    }

    /**
     * Fetches only the segment starting at 0; later segments come from progress updates and seeks.
     */
    fun startLoad(fileId: String) {
        Logger.debug(TAG, "startLoad  fileId:$fileId")
        loadDanmaku(fileId, 0)
    }

    /**
     * Starts the view once it is prepared and then applies the current on/off setting.
     */
    fun startPlay(fileId: String) {
        val curView = viewStore[fileId] ?: return
        Logger.debug(TAG, "startPlay fileId:$fileId curView:${curView.getDanmakuHandler()}")
        curView.startWhenPrepared()
        refreshVisibility(fileId)
    }

    fun refreshVisibility(fileId: String) {
        val curView = viewStore[fileId] ?: return
        val show = DanmakuSwitch.isDanmakuOn(curView.context)
        Logger.debug(TAG, "danmakuSwitch   file:$fileId  show:$show")
        if (show) {
            curView.show()
        } else {
            curView.hide()
        }
    }

    fun resume(fileId: String) {
        val curView = viewStore[fileId] ?: return
        Logger.debug(TAG, "resume fileId:$fileId  current:${curView.currentTime} isPause:${curView.isPaused}")
        curView.resume()
    }

    /**
     * Loads the segment containing the target time, and resumes a paused view before seeking it.
     */
    private fun seekDanmaku(fileId: String, time: Long) {
        Logger.debug(TAG, "seekTo  $fileId, time:$time")
        val curView = viewStore[fileId] ?: return
        loadDanmaku(fileId, time)

        if (curView.isPaused) {
            curView.resume()
        }
        curView.seekTo(time)
    }

    fun pause(fileId: String) {
        val curView = viewStore[fileId] ?: return
        Logger.debug(TAG, "pause fileId:$fileId  current:${curView.currentTime} isPause:${curView.isPaused} isStop:${curView.isHandlerReady()}")
        curView.pause()
    }

    /**
     * Because segment 0 is usually marked by then, this mostly just seeks the view back to 0.
     */
    fun restart(fileId: String) {
        val curView = viewStore[fileId] ?: return
        Logger.debug(TAG, "restart  curView:$curView")
        seekDanmaku(fileId, 0)
    }

    /**
     * Views are released before the maps are cleared, and every pending subscription is disposed.
     */
    fun destroy() {
        Logger.debug(TAG, "destroy")
        viewStore.forEach { (_, view) -> view.release() }
        timelineStore.clear()
        viewStore.clear()
        disposableStore.values.forEach { it.dispose() }
        disposableStore.clear()
    }

    /**
     * Unbinds every file id mapped to this view, so that a view serves at most one file id at a
     * time.
     */
    @Synchronized
    private fun releaseView(view: DanmuView) {
        findFileIds(view).forEach {
            releaseFile(it)
        }
    }

    /**
     * Disposes any in-flight request so that its result can no longer reach this file's view.
     */
    private fun releaseFile(fileId: String) {
        viewStore.remove(fileId)
        timelineStore.remove(fileId)
        disposableStore[fileId]?.dispose()
        disposableStore.remove(fileId)
    }

    /**
     * Runs on the main thread. The segment is marked before building, so if building throws it is not
     * requested again.
     */
    private fun onDanmakuLoaded(videoId: String, startTime: Long, list: List<`Danmaku$DanMuInfo`>) {
        Logger.debug(TAG, "onDanmakuLoaded videoId:$videoId startTime:$startTime size:${list.size}")
        // Returns early when the file was unbound while its request was in flight.
        val view = viewStore[videoId]
        if (view == null) {
            Logger.debug(TAG, "danmakuView is null!")
            return
        }
        val timeline = timelineStore[videoId]
        if (timeline == null) {
            Logger.debug(TAG, "danmakuTimeline is null")
            return
        }
        timeline.markLoaded(startTime)
        if (startTime == 0L) {
            view.updatePausedDuration()
        }
        try {
            val changeList = buildDanmakus(list, view)
            Logger.debug(TAG, "onDanmakuLoaded  changeSize:${changeList.size}")
            view.addDanmus(changeList)
        } catch (e: Exception) {
            Logger.debugWithThrowable(TAG, "onDanmakuLoaded, ERR", e)
        }
    }

    /**
     * Matches with ==, collecting every key whose stored view equals the given one.
     */
    private fun findFileIds(view: DanmuView): List<String> {
        val ret = mutableListOf<String>()
        for (entry in viewStore.entries) {
            if (view == entry.value) {
                ret.add(entry.key)
            }
        }
        return ret
    }

    companion object {
        const val TAG = "DanmakuLoader"
        /**
         * Segment length in milliseconds, shared by the request windows and DanmakuTimeline.
         */
        private const val LENGTH = 60_000L
    }
}
