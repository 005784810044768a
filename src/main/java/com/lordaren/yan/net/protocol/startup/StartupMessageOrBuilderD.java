/*
 * Empty interface that adds nothing to protobuf lite's MessageLiteOrBuilder contract.
 */
package com.lordaren.yan.net.protocol.startup;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartupMessageOrBuilderD extends MessageLiteOrBuilder {
}
