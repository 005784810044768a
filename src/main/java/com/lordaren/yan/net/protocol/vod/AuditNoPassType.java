/*
 * Converts between wire integers and two audit rejection kinds for protobuf lite: forNumber maps 0
 * and 1 to constants, getNumber returns each constant's stored integer, and the lookup map
 * delegates to forNumber.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.Internal;

public enum AuditNoPassType implements Internal.EnumLite {
    ManualAuditNoPass(0),
    AINoPass(1),
    UNRECOGNIZED(-1);

    private final int value;

    private static final Internal.EnumLiteMap<AuditNoPassType> internalValueMap = new Internal.EnumLiteMap<AuditNoPassType>() {
        @Override
        public AuditNoPassType findValueByNumber(int number) {
            return AuditNoPassType.forNumber(number);
        }
    };

    /**
     * Any number other than 0 or 1, -1 included, yields null rather than UNRECOGNIZED.
     */
    public static AuditNoPassType forNumber(int value) {
        if (value == 0) {
            return ManualAuditNoPass;
        }
        if (value != 1) {
            return null;
        }
        return AINoPass;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    AuditNoPassType(int value2) {
        this.value = value2;
    }
}
