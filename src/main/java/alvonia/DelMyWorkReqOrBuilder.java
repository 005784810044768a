package alvonia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker implemented by the message and its builder; declares no accessors.
 */
public interface DelMyWorkReqOrBuilder extends MessageLiteOrBuilder {
}
