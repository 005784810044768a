/*
 * Builds three identical tables, indexed by MainTab ordinal, that give HOME, PUBLISH and ME the
 * switch case indexes 1, 2 and 3; any other constant keeps 0.
 */
package com.lordaren.yan.main;

import com.lordaren.yan.main.tab.MainTab;

/**MainTab 的 ordinal 到 switch 分支序号的映射表，三个表分别对应三处 switch
 */
public final class MainTabSwitchMap {
    /**
     * Sizing from values().length and indexing by ordinal() keeps the tables correct if the
     * MainTab constants are reordered or new ones are added.
     */
    public static final int[] mainTabMapA = new int[MainTab.values().length];
    public static final int[] mainTabMapB;
    public static final int[] mainTabMapC;

    static {
        mainTabMapA[MainTab.HOME.ordinal()] = 1;
        mainTabMapA[MainTab.PUBLISH.ordinal()] = 2;
        mainTabMapA[MainTab.ME.ordinal()] = 3;
        mainTabMapB = new int[MainTab.values().length];
        mainTabMapB[MainTab.HOME.ordinal()] = 1;
        mainTabMapB[MainTab.PUBLISH.ordinal()] = 2;
        mainTabMapB[MainTab.ME.ordinal()] = 3;
        mainTabMapC = new int[MainTab.values().length];
        mainTabMapC[MainTab.HOME.ordinal()] = 1;
        mainTabMapC[MainTab.PUBLISH.ordinal()] = 2;
        mainTabMapC[MainTab.ME.ordinal()] = 3;
    }
}
