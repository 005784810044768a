/*
 * Declares no members of its own and only extends protobuf's MessageLiteOrBuilder.
 */
package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMessageOrBuilderD extends MessageLiteOrBuilder {
}
