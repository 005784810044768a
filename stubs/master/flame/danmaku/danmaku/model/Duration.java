/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. How long a danmaku stays on screen, in milliseconds.
 */
package master.flame.danmaku.danmaku.model;

public class Duration {
    public long value;

    public Duration(long value) { this.value = value; }
}
