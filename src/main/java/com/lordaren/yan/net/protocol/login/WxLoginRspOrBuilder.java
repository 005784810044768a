/*
 * Read contract that WxLoginRsp and its Builder both implement.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WxLoginRspOrBuilder extends MessageLiteOrBuilder {
}
