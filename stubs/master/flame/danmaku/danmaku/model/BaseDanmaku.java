/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. One danmaku: its text and look, and when it shows.
 */
package master.flame.danmaku.danmaku.model;

public abstract class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;

    public String text;
    public int textColor;
    public int textShadowColor;
    /** In pixels. */
    public float textSize = -1;
    public float padding;
    public byte priority;
    public Duration duration;
    /** Added to the time the danmaku shows at. */
    public long timeOffset;
    private long time = -1;

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time; }

    /** The time on the danmaku clock it shows at. */
    public long getActualTime() { return time + timeOffset; }

    public boolean isOffset() { return timeOffset != 0; }

    public abstract int getType();
}
