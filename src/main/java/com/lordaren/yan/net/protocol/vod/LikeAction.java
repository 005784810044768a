/*
 * Converts between wire integers and the two like actions for protobuf lite: forNumber picks a
 * constant from 0 or 1, getNumber returns the stored integer, and the lookup map delegates to
 * forNumber.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.Internal;

public enum LikeAction implements Internal.EnumLite {
    like(0),
    unlike(1),
    UNRECOGNIZED(-1);
    
    private final int value;

    private static final Internal.EnumLiteMap<LikeAction> internalValueMap = new Internal.EnumLiteMap<LikeAction>() {
        @Override
        public LikeAction findValueByNumber(int number) {
            return LikeAction.forNumber(number);
        }
    };

    /**
     * Only 0 and 1 resolve to a constant; every other value, -1 included, gives null.
     */
    public static LikeAction forNumber(int value) {
        if (value == 0) {
            return like;
        }
        if (value != 1) {
            return null;
        }
        return unlike;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    LikeAction(int value2) {
        this.value = value2;
    }
}
