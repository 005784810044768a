/*
 * Marker interface with no members, extending protobuf-lite's MessageLiteOrBuilder read-side
 * contract.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuReportOrBuilder extends MessageLiteOrBuilder {
}
