package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface GetTemplateInfoRspOrBuilder extends MessageLiteOrBuilder {
}
