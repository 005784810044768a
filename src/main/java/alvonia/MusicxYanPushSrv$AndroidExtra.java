/*
 * Holds a protobuf-lite message with a single UTF-8 string field, jumpPath (field number 1), and
 * converts it to and from the protobuf wire format. The static parseFrom and parseDelimitedFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, and its parsing fills a new instance
 * through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize go the
 * other way, and both leave the field out when it is empty. DEFAULT_INSTANCE is created with an
 * empty path and frozen in a static block, and the builders and the lazily made PARSER all start
 * from it.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class MusicxYanPushSrv$AndroidExtra extends
        GeneratedMessageLite<
                MusicxYanPushSrv$AndroidExtra, MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder> implements
        AndroidExtraOrBuilder {
    /**
     * Starts jumpPath_ as the empty string so the field is never null. writeTo, getSerializedSize
     * and VISIT call isEmpty on it without checking for null.
     */
    private MusicxYanPushSrv$AndroidExtra() {
        jumpPath_ = "";
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag that
     * MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10.
     */
    public static final int JUMPPATH_FIELD_NUMBER = 1;
    /**
     * An empty value counts as unset: it is neither written by writeTo nor counted by
     * getSerializedSize.
     */
    private String jumpPath_;
    /**
     * <code>string jumpPath = 1;</code>
     */
    public String getJumpPath() {
        return jumpPath_;
    }
    /**
     * <code>string jumpPath = 1;</code>
     */
    public com.google.protobuf.ByteString
    getJumpPathBytes() {
        // Encodes the string to UTF-8 again on every call instead of caching the bytes. For
        // example, a three-character ASCII path gives a three-byte ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(jumpPath_);
    }
    /**
     * <code>string jumpPath = 1;</code>
     */
    private void setJumpPath(
            String value) {
        // Rejecting null keeps jumpPath_ non-null for the isEmpty calls elsewhere in this class.
        if (value == null) {
            throw new NullPointerException();
        }

        jumpPath_ = value;
    }
    /**
     * <code>string jumpPath = 1;</code>
     */
    private void clearJumpPath() {

        // Resets the field to the default instance's value, which the constructor set to the empty
        // string, so the field is no longer serialized.
        jumpPath_ = getDefaultInstance().getJumpPath();
    }
    /**
     * <code>string jumpPath = 1;</code>
     */
    private void setJumpPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the old
        // path in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        jumpPath_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must stay in step with the same check in getSerializedSize, or the computed size would
        // not match the bytes actually written.
        if (!jumpPath_.isEmpty()) {
            output.writeString(1, getJumpPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. After the first call the cached
        // number is returned, so the field must not change once the size is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!jumpPath_.isEmpty()) {
            // computeStringSize adds a one-byte tag, a varint length and the UTF-8 bytes. For
            // "abc" that is 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getJumpPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload parses into a new instance shaped by DEFAULT_INSTANCE and
        // throws InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$AndroidExtra parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidExtra parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidExtra parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder newBuilder() {
        // The builder starts from the empty default, so jumpPath begins as the empty string.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder newBuilder(MusicxYanPushSrv$AndroidExtra prototype) {
        // Merging over the empty default copies the prototype's path when that path is non-empty
        // and otherwise keeps the empty string.
        MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Builder for {@link MusicxYanPushSrv$AndroidExtra}.
     */
    public static final class AndroidExtraBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanPushSrv$AndroidExtra, AndroidExtraBuilder> implements
            AndroidExtraOrBuilder {
        /**
         * Private, so builders come only from newBuilder or from the NEW_BUILDER case.
         * DEFAULT_INSTANCE is given to the base class as the starting message.
         */
        private AndroidExtraBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Answers the requests GeneratedMessageLite makes by MethodToInvoke. Any value not handled
        // here reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanPushSrv$AndroidExtra();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$AndroidExtra other = (MusicxYanPushSrv$AndroidExtra) arg1;
                // Each side's value is passed with a flag that says whether it is non-empty. A
                // merging visitor therefore takes other.jumpPath_ only when that value is
                // non-empty, and otherwise keeps this one.
                jumpPath_ = visitor.visitString(!jumpPath_.isEmpty(), jumpPath_,
                        !other.jumpPath_.isEmpty(), other.jumpPath_);
                GeneratedMessageLite.MergeFromVisitor mergeFromOther = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until skipField returns
                // false at an end-group tag. Unknown fields are skipped, so input with extra
                // fields still parses.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8. If field 1 appears more than once, the
                                // last value read wins.
                                String s = input.readStringRequireUtf8();

                                jumpPath_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, which holds whatever was read before
                        // the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Turns a plain I/O error into InvalidProtocolBufferException so that it
                        // carries the partial message in the same way.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this unlocked read sees either null or a fully built
                // parser. The second check inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {    // DCL.
                    synchronized (MusicxYanPushSrv$AndroidExtra.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanPushSrv$AndroidExtra DEFAULT_INSTANCE;
    static {
        // Created and frozen once when the class loads. Builders, parsers and clearJumpPath all
        // read it, so it must exist before any of them run.
        MusicxYanPushSrv$AndroidExtra defaultInstance = new MusicxYanPushSrv$AndroidExtra();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$AndroidExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$AndroidExtra> PARSER;


    public static com.google.protobuf.Parser<MusicxYanPushSrv$AndroidExtra> parser() {
        // getParserForType reaches the GET_PARSER case, so every caller shares the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
