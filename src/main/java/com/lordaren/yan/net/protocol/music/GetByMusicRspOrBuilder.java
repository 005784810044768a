package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface GetByMusicRspOrBuilder extends MessageLiteOrBuilder {
}
