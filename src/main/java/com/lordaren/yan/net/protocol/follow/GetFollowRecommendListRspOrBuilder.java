package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface GetFollowRecommendListRspOrBuilder extends MessageLiteOrBuilder {
}
