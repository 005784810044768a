/*
 * Read interface for a lite protobuf message, adding nothing to the base.
 */
package alvonia;

public interface SearchVodRspOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
