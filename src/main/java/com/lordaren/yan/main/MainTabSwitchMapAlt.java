/*
 * Builds one table, indexed by MainTab ordinal, that gives HOME, PUBLISH and ME the switch case
 * indexes 1, 2 and 3.
 */
package com.lordaren.yan.main;

import com.lordaren.yan.main.tab.MainTab;

/**MainTab 的 ordinal 到 switch 分支序号的映射表
 */
public final class MainTabSwitchMapAlt {
    public static final int[] mainTabMap = new int[MainTab.values().length];

    static {
        mainTabMap[MainTab.HOME.ordinal()] = 1;
        mainTabMap[MainTab.PUBLISH.ordinal()] = 2;
        mainTabMap[MainTab.ME.ordinal()] = 3;
    }
}
