/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. Makes danmakus of a type.
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.Duration;
import master.flame.danmaku.danmaku.model.R2LDanmaku;

public class DanmakuFactory {
    /** How long a scrolling danmaku crosses the screen, in milliseconds. */
    public static final long COMMON_DANMAKU_DURATION = 3800;

    /** A scrolling danmaku with no time yet; null for a type this stand-in does not draw. */
    public BaseDanmaku createDanmaku(int type, DanmakuContext context) {
        if (type != BaseDanmaku.TYPE_SCROLL_RL) {
            return null;
        }
        return new R2LDanmaku(new Duration(COMMON_DANMAKU_DURATION));
    }
}
