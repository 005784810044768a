package com.lordaren.yan.net.protocol.im;

/**
 * Event kinds by wire number. The numbers are not contiguous (0, 1, 10, 11), so ordinal() must
 * never stand in for getNumber().
 */
public enum ImEventType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LikeVod = 0;</code>
     */
    LikeVod(0),
    /**
     * <code>LikeComment = 1;</code>
     */
    LikeComment(1),
    /**
     * <code>Comment = 10;</code>
     */
    Comment(10),
    /**
     * <code>ReplyComment = 11;</code>
     */
    ReplyComment(11),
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
    public static ImEventType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for gap or unlisted numbers such as 2, 9 or -1, so
        // callers must check for null.
        switch (value) {
            case 0: return LikeVod;
            case 1: return LikeComment;
            case 10: return Comment;
            case 11: return ReplyComment;
            default: return null;
        }
    }

    // The value map is created here but not kept.
    static {
        new com.google.protobuf.Internal.EnumLiteMap<ImEventType>() {
            @Override
            public ImEventType findValueByNumber(int number) {
                return ImEventType.forNumber(number);
            }
        };
    }

    private final int value;

    private ImEventType(int value) {
        this.value = value;
    }
}
