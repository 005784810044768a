/*
 * Marks a lite protobuf message type; declares no members of its own.
 */
package alvonia;

public interface SearchVodReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
