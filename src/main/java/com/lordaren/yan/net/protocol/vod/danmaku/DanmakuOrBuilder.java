/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuOrBuilder extends
        MessageLiteOrBuilder {
}
