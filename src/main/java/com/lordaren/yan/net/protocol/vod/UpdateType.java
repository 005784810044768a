/*
 * Converts between wire integers and the two update kinds for protobuf lite: forNumber maps 0 and
 * 1 to constants, getNumber returns the stored integer, and the lookup map delegates to forNumber.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.Internal;

public enum UpdateType implements Internal.EnumLite {
    UpdateState(0),
    UpdateLevel(1),
    UNRECOGNIZED(-1);
    
    private final int value;

    private static final Internal.EnumLiteMap<UpdateType> internalValueMap = new Internal.EnumLiteMap<UpdateType>() {
        @Override
        public UpdateType findValueByNumber(int number) {
            return UpdateType.forNumber(number);
        }
    };

    /**
     * Values other than 0 and 1, -1 among them, return null instead of UNRECOGNIZED.
     */
    public static UpdateType forNumber(int value) {
        if (value == 0) {
            return UpdateState;
        }
        if (value != 1) {
            return null;
        }
        return UpdateLevel;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    UpdateType(int value2) {
        this.value = value2;
    }
}
