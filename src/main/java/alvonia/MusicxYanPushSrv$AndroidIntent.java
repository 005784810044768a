/*
 * Holds a protobuf-lite message with a single UTF-8 string field, url (field number 1), and reads
 * and writes it in the protobuf wire format. The static parse methods give DEFAULT_INSTANCE to
 * GeneratedMessageLite, and its parsing fills a fresh copy through the MERGE_FROM_STREAM branch of
 * dynamicMethod. writeTo and getSerializedSize both skip an empty url, so an instance with an
 * empty url encodes to zero bytes. DEFAULT_INSTANCE is built once with an empty url and frozen,
 * and the builders and the shared PARSER all start from it.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class MusicxYanPushSrv$AndroidIntent extends
        GeneratedMessageLite<
                MusicxYanPushSrv$AndroidIntent, MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder> implements
        AndroidIntentOrBuilder {
    /**
     * Starts url_ as an empty string, never null, because the encoding and visiting code calls
     * isEmpty on it directly.
     */
    private MusicxYanPushSrv$AndroidIntent() {
        url_ = "";
    }

    /**
     * On the wire this field has tag (1 << 3) | 2 = 10, field 1 with the length-delimited wire
     * type, which is the case MERGE_FROM_STREAM looks for.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * An empty string is treated as unset and is left out of the encoded bytes.
     */
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        // Builds a new UTF-8 ByteString on every call. A url with non-ASCII characters yields more
        // bytes than characters, since such characters take two to four bytes each.
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        // Keeps url_ non-null, which the isEmpty calls elsewhere rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        // Takes the default instance's empty string, so after clearing, the field is no longer
        // written.
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes before assigning them, so invalid UTF-8 throws and the current url
        // stays unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Uses the same emptiness test as getSerializedSize. The two must agree, or the declared
        // size and the written bytes would differ.
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once. This holds only while url_ does not
        // change after the first computation.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload fills a new message based on DEFAULT_INSTANCE and reports
        // malformed input with InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$AndroidIntent parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Expects a varint byte count before the message body, which lets callers read a sequence
        // of messages from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$AndroidIntent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$AndroidIntent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder newBuilder() {
        // New builders begin with an empty url because they copy the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder newBuilder(MusicxYanPushSrv$AndroidIntent prototype) {
        // The prototype's url replaces the empty default only when it is non-empty.
        MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Builder for {@link MusicxYanPushSrv$AndroidIntent}.
     */
    public static final class AndroidIntentBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanPushSrv$AndroidIntent, AndroidIntentBuilder> implements
            AndroidIntentOrBuilder {
        /**
         * Builders are created only through newBuilder or the NEW_BUILDER case, and each starts
         * from DEFAULT_INSTANCE.
         */
        private AndroidIntentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches each operation GeneratedMessageLite requests. Anything not matched falls to
        // the exception after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanPushSrv$AndroidIntent();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$AndroidIntent other = (MusicxYanPushSrv$AndroidIntent) arg1;
                // Hands the visitor both values along with their non-empty flags. A merging
                // visitor keeps this url unless other.url_ is non-empty.
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                GeneratedMessageLite.MergeFromVisitor mergeFromOther = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField returns false at an
                // end-group tag. Fields other than url are skipped rather than rejected.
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
                                // Throws on invalid UTF-8. When url appears twice in the input,
                                // the later value overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception, holding any url
                        // already read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures are rewrapped as InvalidProtocolBufferException so that
                        // they also carry the partial message.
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
                // The volatile PARSER makes this unlocked check see only null or a complete
                // parser. The re-check under the lock lets just one thread create it.
                if (PARSER == null) {    // DCL.
                    synchronized (MusicxYanPushSrv$AndroidIntent.class) {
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


    private static final MusicxYanPushSrv$AndroidIntent DEFAULT_INSTANCE;
    static {
        // Frozen right after construction at class load, and shared by the builders, the parsers
        // and clearUrl from then on.
        MusicxYanPushSrv$AndroidIntent defaultInstance = new MusicxYanPushSrv$AndroidIntent();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$AndroidIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$AndroidIntent> PARSER;



    public static com.google.protobuf.Parser<MusicxYanPushSrv$AndroidIntent> parser() {
        // Resolves through getParserForType to the GET_PARSER case, so every caller gets the same
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
