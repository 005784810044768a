/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku), the danmaku view library, which is served only on
 * JitPack and JCenter, neither reachable from this build. A list of danmakus.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    @Override
    public boolean addItem(BaseDanmaku item) { return items.add(item); }

    @Override
    public List<BaseDanmaku> items() { return items; }
}
