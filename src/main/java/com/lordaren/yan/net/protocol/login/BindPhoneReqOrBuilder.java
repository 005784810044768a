package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface BindPhoneReqOrBuilder extends MessageLiteOrBuilder {
}
