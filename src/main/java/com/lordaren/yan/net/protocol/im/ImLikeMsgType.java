package com.lordaren.yan.net.protocol.im;

/**
 * Like-message kinds by wire number. UNRECOGNIZED (-1) stands for numbers this enum does not list.
 */
public enum ImLikeMsgType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LikeVodMsg = 0;</code>
     */
    LikeVodMsg(0),
    /**
     * <code>LikeCommentMsg = 1;</code>
     */
    LikeCommentMsg(1),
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
    public static ImLikeMsgType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unlisted numbers such as 2 or -1, so callers must
        // check for null.
        switch (value) {
            case 0: return LikeVodMsg;
            case 1: return LikeCommentMsg;
            default: return null;
        }
    }

    // The value map is created here but not kept.
    static {
        new com.google.protobuf.Internal.EnumLiteMap<ImLikeMsgType>() {
            @Override
            public ImLikeMsgType findValueByNumber(int number) {
                return ImLikeMsgType.forNumber(number);
            }
        };
    }

    private final int value;

    private ImLikeMsgType(int value) {
        this.value = value;
    }
}
