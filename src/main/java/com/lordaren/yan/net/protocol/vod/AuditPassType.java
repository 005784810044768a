/*
 * Converts between wire integers and two audit approval kinds for protobuf lite: forNumber maps 0
 * and 1 to constants, getNumber hands back the stored integer, and the lookup map delegates to
 * forNumber.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.Internal;

public enum AuditPassType implements Internal.EnumLite {
    ManualPass(0),
    AIPass(1),
    UNRECOGNIZED(-1);

    private final int value;

    private static final Internal.EnumLiteMap<AuditPassType> internalValueMap = new Internal.EnumLiteMap<AuditPassType>() {
        @Override
        public AuditPassType findValueByNumber(int number) {
            return AuditPassType.forNumber(number);
        }
    };

    /**
     * Inputs outside 0 and 1, including the -1 held by UNRECOGNIZED, return null.
     */
    public static AuditPassType forNumber(int value) {
        if (value == 0) {
            return ManualPass;
        }
        if (value != 1) {
            return null;
        }
        return AIPass;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    AuditPassType(int value2) {
        this.value = value2;
    }
}
