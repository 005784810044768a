/*
 * Empty extension of MessageLiteOrBuilder; it adds no methods or constants.
 */
package com.lordaren.yan.net.protocol.vod;

public interface VodResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
