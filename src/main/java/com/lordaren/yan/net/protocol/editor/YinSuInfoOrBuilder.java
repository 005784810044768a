/*
 * Empty read-view interface that both the YinSuInfo message and its Builder implement, adding
 * nothing to MessageLiteOrBuilder.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YinSuInfoOrBuilder extends MessageLiteOrBuilder {
}
