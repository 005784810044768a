/*
 * Accessor interface that joins MessageLiteOrBuilder with MusicTabOrBuilder and adds no methods.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishOrBuilder8 extends
    MessageLiteOrBuilder, MusicTabOrBuilder {
}
