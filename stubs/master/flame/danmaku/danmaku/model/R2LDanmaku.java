/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. A danmaku that scrolls from right to left.
 */
package master.flame.danmaku.danmaku.model;

public class R2LDanmaku extends BaseDanmaku {
    public R2LDanmaku(Duration duration) { this.duration = duration; }

    @Override
    public int getType() { return TYPE_SCROLL_RL; }
}
