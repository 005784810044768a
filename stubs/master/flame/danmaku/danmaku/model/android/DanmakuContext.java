/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. The settings a danmaku view draws with.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    /** Lines of scrolling danmakus; 0 for no limit. */
    public int maximumLines;
    public boolean preventOverlapping;
    public boolean duplicateMergingEnabled;
    public int danmakuStyle;
    /** Shadow radius or stroke width, in pixels. */
    public float styleValue;
    /** Milliseconds between two frames. */
    public int frameUpdateRate = 16;
    /** Space between two lines, in pixels. */
    public int margin;

    public static DanmakuContext create() { return new DanmakuContext(); }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> pairs) {
        Integer lines = pairs == null ? null : pairs.get(BaseDanmaku.TYPE_SCROLL_RL);
        maximumLines = lines == null ? 0 : lines;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> pairs) {
        preventOverlapping = pairs != null && Boolean.TRUE.equals(pairs.get(BaseDanmaku.TYPE_SCROLL_RL));
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enable) {
        duplicateMergingEnabled = enable;
        return this;
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        styleValue = values.length > 0 ? values[0] : 0;
        return this;
    }

    public void setFrameUpateRate(int rate) { frameUpdateRate = rate; }

    public DanmakuContext setDanmakuMargin(int m) {
        margin = m;
        return this;
    }
}
