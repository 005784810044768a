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
import e.a.j_2
import e.a.m_2
import g.a.a.b.a.d_2
import g.a.a.b.a.f_2
import g.a.a.b.a.l_2
import java.lang.ref.WeakReference

class DanmuView : g.a.a.c.a.b_2 {
    /**
     * Per instance, so logs from several views can be told apart. It also names the handler
     * thread.
     */
    private val tag = TAG + hashCode()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var startTime = 0L
    private var pausedDuration = 0L

    /**
     * Keeps prepare() from running twice. It is cleared only in the callback's b(), after
     * startHandler.
     */
    @Volatile
    private var preparing = false
    private var startPending = false

    private var handlerThread: HandlerThread? = null
    private var handler: DanmuHandler? = null

    private val mDanmakuContext: g.a.a.b.a.r.d_2 by lazy {
        createDanmakuConfig()
    }

    fun getDanmakuConfig(): g.a.a.b.a.r.d_2 {
        return mDanmakuContext
    }

    fun getFactory(): g.a.a.b.a.r.e_2 {
        return mDanmakuContext.o
    }


    /**
     * Danmus added before the handler exists wait here, in order, until startHandler flushes them.
     */
    private val cachedDanmus = ArrayList<d_2>()

    private fun flushCachedDanmus() {
        post {
            handler?.let {
                cachedDanmus.forEach { danmaku ->
                    Logger.debug(tag, "发送缓存弹幕：${danmaku.c}")
                    it.sendMessage(
                        it.obtainMessage(UPDATE, danmaku)
                    )
                }
                cachedDanmus.clear()
            }
        }
    }


    private fun createDanmakuConfig(): g.a.a.b.a.r.d_2 {
        return g.a.a.b.a.r.d_2.h().apply {
            b(mapOf(Pair(1, 3)))
            a(mapOf(Pair(1, true)))
            a(true)

            a(1, dpToPx(1, context).toFloat())
            b(
                // 刷新率设置为当前设备刷新率
                (1000 / (context as Activity).windowManager.defaultDisplay.refreshRate).toInt()
            )
        }
    }

    private val parserFactory: g.a.a.b.b.a_2 = object : g.a.a.b.b.a_2() {
        override fun d(): l_2? {
            return g.a.a.b.a.r.f_2()
        }
    }

    private fun startHandler() {
        val handlerThread = HandlerThread(tag)
        handlerThread.start()
        // Runs a start that startWhenPrepared asked for before preparation finished.
        if (startPending) {
            m()
        }
        startPending = false
        // Created before the flush so the cached danmus have a handler to go to.
        handler = DanmuHandler(handlerThread.looper, WeakReference(this))
        flushCachedDanmus()
        this.handlerThread = handlerThread
    }

    fun getDanmakuHandler(): g.a.a.a.c_2? {
        return d
    }

    fun isHandlerReady(): Boolean {
        return d?.e() ?: false
    }


    override fun i() {
        Logger.debug(tag, "DanmakuView release")
        super.i()
        // Drops pending UPDATE messages. With handler null, later addDanmu calls are cached again.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        handlerThread?.quit()
        handlerThread = null
    }

    override fun m() {
        Logger.debug(tag, "start")
        super.m()
        // Read by updatePausedDuration; 0 means stopped.
        startTime = SystemClock.elapsedRealtime()
    }

    override fun n() {
        super.n()
        Logger.debug(tag, "stop")
        startTime = 0L
    }

    fun startWhenPrepared() {
        Logger.debug(tag, "isPrepared:${f()}")
        if (f()) {
            m()
        } else {
            startPending = true
        }
    }

    fun updatePausedDuration() {
        // Example: started at 10000 ms and now at 13500 ms gives 3500. The value is copied into
        // each later danmaku's b.
        pausedDuration = if (preparing) {
            if (f() && !d.e() && startTime > 0) {
                SystemClock.elapsedRealtime() - startTime
            } else {
                0L
            }
        } else {
            0L
        }
    }

    fun prepare() {
        if (f() || preparing) return
        preparing = true
        j_2.a(object : m_2<Any> {
            override fun a(emitter: e.a.k_2<Any>) {
                setCallback(object : g.a.a.a.c_2.d_2 {
                    override fun a(timer: f_2) {

                    }

                    override fun a(danmaku: d_2) {

                        Logger.debug(
                            tag,
                            "danmakuShown  time:${currentTime}" +
                                    "   danmaku: " +
                                    " time:${danmaku.h()}" +
                                    ", offset:${danmaku.b}" +
                                    ", text:${danmaku.c}"
                        )
                    }

                    override fun a() {}

                    override fun b() {
                        startHandler()
                        preparing = false
                    }
                })
                this@DanmuView.a(parserFactory, mDanmakuContext)
                this@DanmuView.a(true)
                emitter.onComplete()
            }
        }).b(e.a.j0.b_2.c()).b()
    }

    /**
     * 设置弹幕行数
     * @param lines 弹幕行数
     */
    fun setDanmuLines(lines: Int) {
        // Any other value leaves the config unchanged.
        when (lines) {
            3 -> getDanmakuConfig().let {
                it.b(mapOf(Pair(1, 3)))
                it.a(dpToFloatPx(1, context).toInt())
            }
            5 -> getDanmakuConfig().let {
                it.b(mapOf(Pair(1, 5)))
                it.a(dpToFloatPx(12, context).toInt())
            }
        }
    }

    private fun fillDanmakuTime(item: d_2): d_2 {
        // -1 marks a danmaku with no time. It is stamped when added, so a cached one keeps its add
        // time rather than its flush time.
        if (item.h() == -1L) {
            item.c(currentTime)
        }
        item.b = pausedDuration
        return item
    }

    fun addDanmu(item: d_2) {
        val handler = handler
        Logger.debug(tag, "addDanmu  mHandler is null:${handler == null}")
        fillDanmakuTime(item)
        handler?.let {
            it.sendMessage(it.obtainMessage(UPDATE, item))
        } ?: run {
            cachedDanmus.add(item)
        }
    }

    fun addDanmus(list: List<d_2>) {
        if (list.isEmpty()) return
        list.forEach {
            addDanmu(it)
        }
    }

    override fun d() {
        super.d()
        Logger.debug(tag, "hide")
    }

    /**
     * Holds the view weakly so queued messages do not keep it alive, and messages after it is
     * collected are dropped. handleMessage runs on the handler thread.
     */
    private class DanmuHandler(
        looper: Looper,
        private val danmuViewWeakReference: WeakReference<DanmuView>
    ) : Handler(looper) {

        override fun handleMessage(msg: Message) {
            val danmuView = danmuViewWeakReference.get()
            if (danmuView != null && msg.what == UPDATE) {
                (msg.obj as? d_2)?.let { danmaku ->
                    Logger.info(
                        danmuView.tag,
                        "添加弹幕： ${danmaku.c} duration:${danmaku.q?.d} " +
                                "time:${danmaku.h()}  current:${danmuView.currentTime} offset:${danmaku.b} " +
                                "isOffset:${danmaku.p()}"
                    )
                    danmuView.a(danmaku)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DanmuView"

        private const val UPDATE = 1001
    }
}
