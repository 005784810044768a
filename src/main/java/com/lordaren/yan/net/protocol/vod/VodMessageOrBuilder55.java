/*
 * Combines MessageLiteOrBuilder with VodRedisOrBuilder, adding no members of its own.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VodMessageOrBuilder55 extends MessageLiteOrBuilder, VodRedisOrBuilder {
}
