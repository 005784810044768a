/*
 * Maps each ImEventType ordinal to a switch case index: LikeVod, LikeComment, Comment and
 * ReplyComment get 1 to 4 in that order, and every other constant keeps the array default 0.
 */
package com.lordaren.yan.im.activity;

import com.lordaren.yan.net.protocol.im.ImEventType;

/**ImEventType 的 ordinal 到 switch 分支序号的映射表
 */
public final class ImMessageTypeSwitchMap {
    public static final int[] eventTypeIndex = new int[ImEventType.values().length];

    static {
        eventTypeIndex[ImEventType.LikeVod.ordinal()] = 1;
        eventTypeIndex[ImEventType.LikeComment.ordinal()] = 2;
        eventTypeIndex[ImEventType.Comment.ordinal()] = 3;
        eventTypeIndex[ImEventType.ReplyComment.ordinal()] = 4;
    }
}
