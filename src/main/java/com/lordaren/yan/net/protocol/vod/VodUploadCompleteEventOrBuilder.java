package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface VodUploadCompleteEventOrBuilder extends MessageLiteOrBuilder {
}
