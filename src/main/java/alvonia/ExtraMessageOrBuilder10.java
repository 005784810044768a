package alvonia;

/**
 * Adds nothing to MessageLiteOrBuilder; it only gives that contract another name.
 */
public interface ExtraMessageOrBuilder10 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
