/*
 * Marker interface adding nothing beyond protobuf-lite's inherited MessageLiteOrBuilder methods.
 */
package com.lordaren.yan.net.protocol.vod.recommend;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendListOrBuilder extends MessageLiteOrBuilder {
}
