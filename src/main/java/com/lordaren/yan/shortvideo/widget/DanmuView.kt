/*
 * Wraps the danmaku view so that comments can be queued before the renderer is ready and get
 * stamped with timing data. prepare() sets a callback and prepares the renderer, with a parser
 * that yields no items, on the computation scheduler. When the prepared callback fires,
 * startHandler performs any start requested earlier, creates a background looper thread with a
 * DanmuHandler, and flushes the comments cached in the meantime. addDanmu fills in each item's
 * time and offset, then either sends it to that handler, which calls addDanmaku on the handler
 * thread, or caches it until the handler exists. start, stop and updatePausedDuration track how
 * long the renderer has run, and that span becomes the offset of later items.
 */
package com.lordaren.yan.shortvideo.widget

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.view.dpToFloatPx
import com.lordaren.yan.common.util.view.dpToPx
import io.reactivex.Maybe
import io.reactivex.MaybeOnSubscribe
import io.reactivex.schedulers.Schedulers
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.model.android.DanmakuFactory
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView
import java.lang.ref.WeakReference

class DanmuView : DanmakuView {
    /**
     * The hash code tells instances apart in logs and also names the handler thread.
     */
    private val tag = TAG + hashCode()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Elapsed realtime of the last start(); 0 before any start and after stop().
     */
    private var startTime = 0L
    private var pausedDuration = 0L

    /**
     * Written from the background subscription and the prepared callback, and read by
     * updatePausedDuration.
     */
    @Volatile
    private var preparing = false

    fun setPreparing(preparing: Boolean) {
        this.preparing = preparing
    }
    /**
     * Set by startWhenPrepared when a start is requested before preparation finishes; startHandler
     * consumes it once.
     */
    private var startPending = false

    private var handlerThread: HandlerThread? = null
    private var handler: DanmuHandler? = null

    /**
     * Built on first access; createDanmakuConfig needs an Activity context.
     */
    private val mDanmakuContext: DanmakuContext by lazy {
        createDanmakuConfig()
    }

    fun getDanmakuConfig(): DanmakuContext {
        return mDanmakuContext
    }

    fun getFactory(): DanmakuFactory {
        return mDanmakuContext.mDanmakuFactory
    }


    /**
     * Items added while no handler exists; flushCachedDanmus drains them in insertion order.
     */
    private val cachedDanmus = ArrayList<BaseDanmaku>()

    private fun flushCachedDanmus() {
        // Runs from the UI thread queue; if handler is null by then, the cached items stay in the
        // list.
        post {
            handler?.let {
                cachedDanmus.forEach { danmaku ->
                    Logger.debug(tag, "发送缓存弹幕：${danmaku.text}")
                    it.sendMessage(
                        it.obtainMessage(UPDATE, danmaku)
                    )
                }
                cachedDanmus.clear()
            }
        }
    }


    private fun createDanmakuConfig(): DanmakuContext {
        return DanmakuContext.create().apply {
            // The map keys are danmaku type codes; only type 1 gets a limit of 3 lines and overlap
            // prevention, which matches the 3-line case of setDanmuLines.
            setMaximumLines(mapOf(Pair(1, 3)))
            preventOverlapping(mapOf(Pair(1, true)))
            setDuplicateMergingEnabled(true)

            setDanmakuStyle(1, 1.dpToPx(context).toFloat())
            // Milliseconds per frame; e.g. a 60 Hz display gives 1000 / 60 = 16. The cast throws
            // if the view was created with a non-Activity context.
            setFrameUpateRate(
                // 刷新率设置为当前设备刷新率
                (1000 / (context as Activity).windowManager.defaultDisplay.refreshRate).toInt()
            )
        }
    }

    /**
     * Yields an empty collection, so the renderer starts with no items and receives them only
     * through addDanmu.
     */
    private val parserFactory: BaseDanmakuParser = object : BaseDanmakuParser() {
        override fun parse(): IDanmakus? {
            return Danmakus()
        }
    }

    private fun startHandler() {
        val handlerThread = HandlerThread(tag)
        handlerThread.start()
        // A start requested earlier through startWhenPrepared is carried out now that the renderer
        // reports prepared.
        if (startPending) {
            start()
        }
        startPending = false
        // The handler holds the view weakly, so messages queued on the thread do not keep the view
        // alive.
        handler = DanmuHandler(handlerThread.looper, WeakReference(this))
        // The flush comes after handler is assigned, so the posted cached items go to the handler
        // instead of back into the cache.
        flushCachedDanmus()
        this.handlerThread = handlerThread
    }

    fun getDanmakuHandler(): DrawHandler? {
        return drawHandler
    }

    /**
     * True only when a draw handler exists and reports itself stopped; false when there is none.
     */
    fun isHandlerReady(): Boolean {
        return drawHandler?.isStop ?: false
    }


    override fun release() {
        Logger.debug(tag, "DanmakuView release")
        super.release()
        // Pending messages are dropped and the thread ends; later addDanmu calls fall back to the
        // cache because handler is null.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        handlerThread?.quit()
        handlerThread = null
    }

    override fun start() {
        Logger.debug(tag, "start")
        super.start()
        startTime = SystemClock.elapsedRealtime()
    }

    override fun stop() {
        super.stop()
        Logger.debug(tag, "stop")
        startTime = 0L
    }

    /**
     * While preparation is still running, the start is deferred to startHandler.
     */
    fun startWhenPrepared() {
        Logger.debug(tag, "isPrepared:${isPrepared}")
        if (isPrepared) {
            start()
        } else {
            startPending = true
        }
    }

    /**
     * Milliseconds since the last start while the renderer is prepared, running and not being
     * prepared again; 0 otherwise. Example: started at 10000 ms and called at 13500 ms gives 3500,
     * which becomes the timeOffset of items added afterwards.
     */
    fun updatePausedDuration() {
        pausedDuration = if (!preparing) {
            if (isPrepared && drawHandler?.isStop == false && startTime > 0) {
                SystemClock.elapsedRealtime() - startTime
            } else {
                0L
            }
        } else {
            0L
        }
    }

    fun prepare() {
        // Repeated calls are ignored while preparation is running or after it has finished.
        if (isPrepared || preparing) return
        preparing = true
        // The subscription runs on the computation scheduler, so setting the callback and
        // preparing the library view happen off the caller's thread; the Maybe only completes and
        // emits nothing.
        Maybe.create(object : MaybeOnSubscribe<Any> {
            override fun subscribe(emitter: io.reactivex.MaybeEmitter<Any>) {
                setCallback(object : DrawHandler.Callback {
                    override fun updateTimer(timer: DanmakuTimer) {

                    }

                    override fun danmakuShown(danmaku: BaseDanmaku) {

                        Logger.debug(
                            tag,
                            "danmakuShown  time:${currentTime}" +
                                    "   danmaku: " +
                                    " time:${danmaku.time}" +
                                    ", offset:${danmaku.timeOffset}" +
                                    ", text:${danmaku.text}"
                        )
                    }

                    override fun drawingFinished() {}

                    // preparing is cleared only after startHandler, so updatePausedDuration keeps
                    // returning 0 until the handler thread exists.
                    override fun prepared() {
                        startHandler()
                        preparing = false
                    }
                })
                this@DanmuView.prepare(parserFactory, mDanmakuContext)
                this@DanmuView.enableDanmakuDrawingCache(true)
                emitter.onComplete()
            }
        }).subscribeOn(Schedulers.computation()).subscribe()
    }

    /**
     * 设置弹幕行数
     * @param lines 弹幕行数
     */
    fun setDanmuLines(lines: Int) {
        // Only 3 and 5 are handled, and any other value leaves the config unchanged; five lines
        // also get a wider margin.
        when (lines) {
            3 -> getDanmakuConfig().let {
                it.setMaximumLines(mapOf(Pair(1, 3)))
                it.setDanmakuMargin(1.dpToFloatPx(context).toInt())
            }
            5 -> getDanmakuConfig().let {
                it.setMaximumLines(mapOf(Pair(1, 5)))
                it.setDanmakuMargin(12.dpToFloatPx(context).toInt())
            }
        }
    }

    /**
     * A time of -1 marks an unset time and is replaced with the view's current time; the item is
     * changed in place and then returned.
     */
    private fun fillDanmakuTime(item: BaseDanmaku): BaseDanmaku {
        if (item.time == -1L) {
            item.time = currentTime
        }
        item.timeOffset = pausedDuration
        return item
    }

    fun addDanmu(item: BaseDanmaku) {
        // Local copy, so the null check and the send use the same handler even if release clears
        // the field in between.
        val handler = handler
        Logger.debug(tag, "addDanmu  mHandler is null:${handler == null}")
        fillDanmakuTime(item)
        handler?.let {
            it.sendMessage(it.obtainMessage(UPDATE, item))
        } ?: run {
            cachedDanmus.add(item)
        }
    }

    fun addDanmus(list: List<BaseDanmaku>) {
        if (list.isEmpty()) return
        list.forEach {
            addDanmu(it)
        }
    }

    override fun hide() {
        super.hide()
        Logger.debug(tag, "hide")
    }

    /**
     * Handles messages on the HandlerThread's looper.
     */
    private class DanmuHandler(
        looper: Looper,
        private val danmuViewWeakReference: WeakReference<DanmuView>
    ) : Handler(looper) {

        override fun handleMessage(msg: Message) {
            val danmuView = danmuViewWeakReference.get()
            // Messages that arrive after the view is collected, or that carry another what code,
            // are dropped.
            if (danmuView != null && msg.what == UPDATE) {
                (msg.obj as? BaseDanmaku)?.let { danmaku ->
                    Logger.info(
                        danmuView.tag,
                        "添加弹幕： ${danmaku.text} duration:${danmaku.duration?.value} " +
                                "time:${danmaku.time}  current:${danmuView.currentTime} offset:${danmaku.timeOffset} " +
                                "isOffset:${danmaku.isOffset}"
                    )
                    danmuView.addDanmaku(danmaku)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DanmuView"

        /**
         * Message what code for queued danmaku items.
         */
        private const val UPDATE = 1001
    }
}
