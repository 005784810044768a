/*
 * Marks a lite protobuf message type; declares no members of its own.
 */
package alvonia;

public interface SearchInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
