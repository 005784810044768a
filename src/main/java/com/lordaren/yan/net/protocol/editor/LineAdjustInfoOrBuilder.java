package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface LineAdjustInfoOrBuilder extends MessageLiteOrBuilder {
}
