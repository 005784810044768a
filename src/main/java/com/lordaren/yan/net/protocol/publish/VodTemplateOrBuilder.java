package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessor type shared by Publish$VodTemplate and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
public interface VodTemplateOrBuilder extends
    MessageLiteOrBuilder {
}
