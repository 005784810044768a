/*
 * Marks a lite protobuf message type; declares no members of its own.
 */
package alvonia;

public interface ExtraMessageOrBuilder01 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
