/*
 * Converts between wire integers and video lifecycle states for protobuf lite: forNumber checks
 * each known number in turn, getNumber returns the stored integer, and the lookup map delegates to
 * forNumber.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.Internal;

public enum VideoStatus implements Internal.EnumLite {
    UploadComplete(0),
    DeleteComplete(1),
    PublishComplete(2),
    OfflineComplete(3),
    PublishFailed(5),
    WaitingReview(6),
    UNRECOGNIZED(-1);

    private final int value;

    /**
     * Lets protobuf code resolve a number through the same rules as forNumber, null for unknown
     * numbers included.
     */
    private static final Internal.EnumLiteMap<VideoStatus> internalValueMap = new Internal.EnumLiteMap<VideoStatus>() {
        @Override
        public VideoStatus findValueByNumber(int number) {
            return VideoStatus.forNumber(number);
        }
    };

    /**
     * No constant holds 4, so forNumber(4) returns null, as do negatives and anything above 6.
     */
    public static VideoStatus forNumber(int value) {
        if (value == 0) {
            return UploadComplete;
        }
        if (value == 1) {
            return DeleteComplete;
        }
        if (value == 2) {
            return PublishComplete;
        }
        if (value == 3) {
            return OfflineComplete;
        }
        if (value == 5) {
            return PublishFailed;
        }
        if (value != 6) {
            return null;
        }
        return WaitingReview;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    VideoStatus(int value2) {
        this.value = value2;
    }
}
