/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. A set of danmakus.
 */
package master.flame.danmaku.danmaku.model;

import java.util.List;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    List<BaseDanmaku> items();
}
