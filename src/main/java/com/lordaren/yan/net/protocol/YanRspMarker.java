/*
 * Marker type for response messages that can be read like protobuf-lite messages.
 */
package com.lordaren.yan.net.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YanRspMarker extends MessageLiteOrBuilder {
}
