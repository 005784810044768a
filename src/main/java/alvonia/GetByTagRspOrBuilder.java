/*
 * Marks a lite protobuf message type; declares no members of its own.
 */
package alvonia;

public interface GetByTagRspOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
