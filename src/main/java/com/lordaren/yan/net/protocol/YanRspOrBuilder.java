/*
 * Read-only view shared by the response message and its builder.
 */
package com.lordaren.yan.net.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YanRspOrBuilder extends MessageLiteOrBuilder {
}
