/*
 * Shared read type for the request message and its builder, adding nothing to the lite base.
 */
package com.lordaren.yan.net.protocol.report;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddTipOffsReqOrBuilder extends
    MessageLiteOrBuilder {
}
