package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface GetUserSigReqOrBuilder extends MessageLiteOrBuilder {
}
