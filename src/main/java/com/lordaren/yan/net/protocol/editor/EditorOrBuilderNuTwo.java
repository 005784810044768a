/*
 * Merges MessageLiteOrBuilder and LyricDataOrBuilder into one type with no added members.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorOrBuilderNuTwo extends MessageLiteOrBuilder, LyricDataOrBuilder {
}
