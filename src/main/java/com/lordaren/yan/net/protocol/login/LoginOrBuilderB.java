/*
 * Declares no members; only inherits the protobuf MessageLiteOrBuilder read contract.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOrBuilderB extends MessageLiteOrBuilder {
}
