package com.lordaren.yan.net.protocol.im;

/**
 * Message kinds by wire number. UNRECOGNIZED (-1) stands for numbers this enum does not list.
 */
public enum ImMsgType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>InterMsg = 0;</code>
     */
    InterMsg(0),
    /**
     * <code>NewFansMsg = 1;</code>
     */
    NewFansMsg(1),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImMsgType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unlisted numbers such as 2 or -1, so callers must
        // check for null.
        switch (value) {
            case 0: return InterMsg;
            case 1: return NewFansMsg;
            default: return null;
        }
    }

    // The value map is created here but not kept.
    static {
        new com.google.protobuf.Internal.EnumLiteMap<ImMsgType>() {
            @Override
            public ImMsgType findValueByNumber(int number) {
                return ImMsgType.forNumber(number);
            }
        };
    }

    private final int value;

    private ImMsgType(int value) {
        this.value = value;
    }
}
