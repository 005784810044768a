package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface MaterialMessageOrBuilder extends MessageLiteOrBuilder {
}
