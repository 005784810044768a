/*
 * Empty interface that adds nothing to protobuf lite's MessageLiteOrBuilder contract.
 */
package com.lordaren.yan.net.protocol.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMessageOrBuilderF extends MessageLiteOrBuilder {
}
