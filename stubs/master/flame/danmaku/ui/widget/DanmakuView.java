/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. A plain view that keeps the danmakus it is given
 * and, while its clock runs and it is shown, draws each one scrolling right to left across its line for the
 * danmaku's duration, from the danmaku's time on its clock.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    protected volatile DrawHandler drawHandler;

    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final Set<BaseDanmaku> shownOnce = new HashSet<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private volatile boolean prepared;
    private volatile boolean paused;
    private volatile boolean visible = true;
    /** The clock: its value when it was last set, and when that was (uptime). */
    private long baseTime;
    private long baseUptime;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(DrawHandler.Callback callback) { this.callback = callback; }

    public void enableDanmakuDrawingCache(boolean enable) {
    }

    /** Takes the parser's danmakus and the settings; the callback hears prepared() when done. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        config = context;
        synchronized (danmakus) {
            danmakus.addAll(parser.getDanmakus().items());
        }
        drawHandler = new DrawHandler();
        prepared = true;
        if (callback != null) {
            callback.prepared();
        }
    }

    public boolean isPrepared() { return prepared; }

    /** Starts the clock from 0. */
    public void start() { start(0); }

    public void start(long position) {
        if (drawHandler == null) {
            return;
        }
        synchronized (this) {
            baseTime = position;
            baseUptime = SystemClock.uptimeMillis();
            paused = false;
        }
        drawHandler.setStop(false);
        postInvalidate();
    }

    public void stop() {
        synchronized (this) {
            baseTime = getCurrentTime();
            baseUptime = SystemClock.uptimeMillis();
        }
        if (drawHandler != null) {
            drawHandler.setStop(true);
        }
        postInvalidate();
    }

    public void pause() {
        synchronized (this) {
            baseTime = getCurrentTime();
            baseUptime = SystemClock.uptimeMillis();
            paused = true;
        }
    }

    public void resume() {
        synchronized (this) {
            baseUptime = SystemClock.uptimeMillis();
            paused = false;
        }
        postInvalidate();
    }

    public boolean isPaused() { return paused; }

    public void seekTo(Long ms) {
        synchronized (this) {
            baseTime = ms;
            baseUptime = SystemClock.uptimeMillis();
        }
        postInvalidate();
    }

    /** The clock, in milliseconds. */
    public synchronized long getCurrentTime() {
        if (drawHandler == null || drawHandler.isStop() || paused) {
            return baseTime;
        }
        return baseTime + SystemClock.uptimeMillis() - baseUptime;
    }

    public void show() {
        visible = true;
        postInvalidate();
    }

    public void hide() {
        visible = false;
        postInvalidate();
    }

    @Override
    public boolean isShown() { return visible && super.isShown(); }

    public void addDanmaku(BaseDanmaku item) {
        synchronized (danmakus) {
            danmakus.add(item);
        }
        postInvalidate();
    }

    /** The danmakus on screen at the clock's time, in the order they came. */
    public IDanmakus getCurrentVisibleDanmakus() {
        Danmakus visible = new Danmakus();
        long now = getCurrentTime();
        synchronized (danmakus) {
            for (BaseDanmaku d : danmakus) {
                if (isOnScreen(d, now)) {
                    visible.addItem(d);
                }
            }
        }
        return visible;
    }

    private static boolean isOnScreen(BaseDanmaku d, long now) {
        long duration = d.duration != null ? d.duration.value : 0;
        long elapsed = now - d.getActualTime();
        return d.text != null && duration > 0 && elapsed >= 0 && elapsed <= duration;
    }

    /** Removes every danmaku. */
    public void clear() {
        synchronized (danmakus) {
            danmakus.clear();
            shownOnce.clear();
        }
        postInvalidate();
    }

    public void release() {
        stop();
        clear();
        prepared = false;
        drawHandler = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || !visible || drawHandler == null) {
            return;
        }
        long now = getCurrentTime();
        timer.currMillisecond = now;
        int lines = config != null && config.maximumLines > 0 ? config.maximumLines : 5;
        int index = 0;
        List<BaseDanmaku> showing = new ArrayList<>();
        synchronized (danmakus) {
            for (BaseDanmaku d : danmakus) {
                if (isOnScreen(d, now)) {
                    long duration = d.duration.value;
                    long elapsed = now - d.getActualTime();
                    paint.setTextSize(d.textSize > 0 ? d.textSize : 40);
                    paint.setColor(d.textColor);
                    paint.setShadowLayer(config != null ? Math.max(1, config.styleValue) : 1, 0, 0, d.textShadowColor);
                    float textWidth = paint.measureText(d.text);
                    float x = getWidth() - (getWidth() + textWidth) * elapsed / duration;
                    float lineHeight = paint.getTextSize() + d.padding * 2 + (config != null ? config.margin : 0);
                    float y = (index % lines + 1) * lineHeight;
                    canvas.drawText(d.text, x, y, paint);
                    index++;
                    if (shownOnce.add(d)) {
                        showing.add(d);
                    }
                }
            }
        }
        if (callback != null) {
            callback.updateTimer(timer);
            for (BaseDanmaku d : showing) {
                callback.danmakuShown(d);
            }
        }
        if (!drawHandler.isStop() && !paused) {
            postInvalidateDelayed(config != null ? config.frameUpdateRate : 16);
        }
    }
}
