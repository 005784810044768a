/*
 * Carries four UTF-8 string fields, numbered 1 to 4, as a protobuf-lite message and converts them
 * to and from the protobuf wire format. The static parseFrom and parseDelimitedFrom overloads pass
 * their input to the protobuf runtime, which gets a blank instance from dynamicMethod and fills it
 * in the MERGE_FROM_STREAM loop. Output goes through getSerializedSize and writeTo, which must
 * leave out exactly the same empty fields so the computed size matches the bytes written.
 * DEFAULT_INSTANCE is frozen at class load and is the prototype for every parse and builder, and
 * PARSER is created once on first request and then shared. An empty string is treated as absent:
 * it is never written, and after a round trip it cannot be told apart from a field that was never
 * set.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$DownloadInfo extends
        GeneratedMessageLite<Vod$DownloadInfo, Vod$DownloadInfo.DownloadInfoBuilder> implements DownloadInfoOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or
     * parsing. All four strings start empty.
     */
    private Vod$DownloadInfo() {
    }
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    /**
     * Wire field 1, length-delimited. The empty string means unset and is left out of the encoded
     * bytes.
     */
    private String downloadUrl_ = "";
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }
    public ByteString getDownloadUrlBytes() {
        // Encodes the string to UTF-8 again on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }
    private void setDownloadUrl(
            String value) {
        // Null is refused up front because getSerializedSize, writeTo and the VISIT case call
        // isEmpty() on this field and would otherwise throw later.
        if (value == null) {
            throw new NullPointerException();
        }

        this.downloadUrl_ = value;
    }
    private void clearDownloadUrl() {

        // Takes the default instance's value rather than a literal, so a cleared field and a
        // never-set field hold the same value.
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    private void setDownloadUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only
        // ever holds text that writeString can encode.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    public static final int MD5_FIELD_NUMBER = 2;
    /**
     * Wire field 2. It holds whatever text is received or set, and nothing here checks its length
     * or characters.
     */
    private String md5_ = "";
    public String getMd5() {
        return this.md5_;
    }
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }
    private void setMd5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.md5_ = value;
    }
    private void clearMd5() {

        this.md5_ = getDefaultInstance().getMd5();
    }
    private void setMd5Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    public static final int ORIGIN_DOWNLOAD_URL_FIELD_NUMBER = 3;
    /**
     * Wire field 3. Its null, UTF-8 and empty-means-absent rules are the same as for field 1.
     */
    private String originDownloadUrl_ = "";
    public String getOriginDownloadUrl() {
        return this.originDownloadUrl_;
    }
    public ByteString getOriginDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.originDownloadUrl_);
    }
    private void setOriginDownloadUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.originDownloadUrl_ = value;
    }
    private void clearOriginDownloadUrl() {

        this.originDownloadUrl_ = getDefaultInstance().getOriginDownloadUrl();
    }
    private void setOriginDownloadUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originDownloadUrl_ = value.toStringUtf8();
    }

    public static final int ORIGIN_DOWNLOAD_MD5_FIELD_NUMBER = 4;
    /**
     * Wire field 4. Its null, UTF-8 and empty-means-absent rules are the same as for field 1.
     */
    private String originDownloadMd5_ = "";
    public String getOriginDownloadMd5() {
        return this.originDownloadMd5_;
    }
    public ByteString getOriginDownloadMd5Bytes() {
        return ByteString.copyFromUtf8(this.originDownloadMd5_);
    }
    private void setOriginDownloadMd5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.originDownloadMd5_ = value;
    }
    private void clearOriginDownloadMd5() {

        this.originDownloadMd5_ = getDefaultInstance().getOriginDownloadMd5();
    }
    private void setOriginDownloadMd5Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originDownloadMd5_ = value.toStringUtf8();
    }

    public static Vod$DownloadInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype. Malformed bytes or
        // invalid UTF-8 in any field raise InvalidProtocolBufferException, and empty input gives a
        // message with all four strings empty.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$DownloadInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$DownloadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$DownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$DownloadInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$DownloadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$DownloadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$DownloadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$DownloadInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$DownloadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DownloadInfo.DownloadInfoBuilder newBuilder() {
        // toBuilder is declared on the base type, so the result is cast to this message's builder.
        return (Vod$DownloadInfo.DownloadInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Vod$DownloadInfo.DownloadInfoBuilder newBuilder(Vod$DownloadInfo prototype) {
        // Starts from an all-empty builder and merges the prototype, so each non-empty field of
        // the prototype is copied over.
        return (Vod$DownloadInfo.DownloadInfoBuilder) ((Vod$DownloadInfo.DownloadInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The private constructor binds the builder to DEFAULT_INSTANCE. Builders are created only
     * through newBuilder or the NEW_BUILDER case.
     */
    public static final class DownloadInfoBuilder extends
            GeneratedMessageLite.Builder<Vod$DownloadInfo, Vod$DownloadInfo.DownloadInfoBuilder>
            implements DownloadInfoOrBuilder {
        private DownloadInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this single entry point with a MethodToInvoke value for each operation
        // it needs. A value with no case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$DownloadInfo();
            // No field is required, so the initialization check answers at once with a non-null
            // value.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, because all four fields are immutable Strings.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Vod$DownloadInfo.DownloadInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$DownloadInfo other = (Vod$DownloadInfo) arg1;
                // The visitor receives, for each field, whether this message and the other one
                // hold a non-empty string, plus both strings, and returns the one to keep. With a
                // merging visitor a non-empty value from the other message replaces this one, and
                // an empty value never clears a field that is already set.
                this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_,
                        !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_,
                        !other.md5_.isEmpty(), other.md5_);
                this.originDownloadUrl_ = visitor.visitString(!this.originDownloadUrl_.isEmpty(), this.originDownloadUrl_,
                        !other.originDownloadUrl_.isEmpty(), other.originDownloadUrl_);
                this.originDownloadMd5_ = visitor.visitString(!this.originDownloadMd5_.isEmpty(), this.originDownloadMd5_,
                        !other.originDownloadMd5_.isEmpty(), other.originDownloadMd5_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // Every field is length-delimited (wire type 2), so the tags are (n<<3)|2.
                        // That gives 10 for field 1, 18 for field 2, 26 for field 3 and 34 for
                        // field 4. If a field appears twice, the later value overwrites the
                        // earlier one.
                        switch (tag) {
                            // readTag returns 0 once the input is used up, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // invalid UTF-8, which the catch below wraps with the partly
                                // filled message attached.
                                String downloadUrl = input.readStringRequireUtf8();

                                this.downloadUrl_ = downloadUrl;
                                break;
                            case 18:
                            String md5 = input.readStringRequireUtf8();

                            this.md5_ = md5;
                            break;
                            case 26:
                                String originDownloadUrl = input.readStringRequireUtf8();

                                this.originDownloadUrl_ = originDownloadUrl;
                                break;
                            case 34:
                                String originDownloadMd5 = input.readStringRequireUtf8();

                                this.originDownloadMd5_ = originDownloadMd5;
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }

                    } catch (InvalidProtocolBufferException e) {
                        // Records how far parsing got before the failure. The exception is wrapped
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Any other I/O error becomes an InvalidProtocolBufferException that
                        // carries only the original message text.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            // When the loop ends, control falls into this case and leaves the switch, so
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER lets the unlocked check see only a
                // fully built parser, and the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Vod$DownloadInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final Vod$DownloadInfo DEFAULT_INSTANCE = new Vod$DownloadInfo();

    public static Vod$DownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vod$DownloadInfo> PARSER;

    public static Parser<Vod$DownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance at class load, before any parser or builder can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed yet. Any later value is returned from the
        // cache without recounting.
        if (size != -1) return size;

        size = 0;
        if (!this.downloadUrl_.isEmpty()) {
            // Example: a 20-character ASCII string costs 1 tag byte plus 1 length byte plus 20,
            // which is 22. At 200 characters the length needs a 2-byte varint, which gives 1 + 2 +
            // 200 = 203.
            size += CodedOutputStream.computeStringSize(1, getDownloadUrl());
        }
        if (!this.md5_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMd5());
        }
        if (!this.originDownloadUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOriginDownloadUrl());
        }
        if (!this.originDownloadMd5_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getOriginDownloadMd5());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Uses the same isEmpty checks and ascending field order as getSerializedSize, so the
        // number of bytes written equals the computed size.
        if (!this.downloadUrl_.isEmpty()) {
            output.writeString(1, getDownloadUrl());
        }
        if (!this.md5_.isEmpty()) {
            output.writeString(2, getMd5());
        }
        if (!this.originDownloadUrl_.isEmpty()) {
            output.writeString(3, getOriginDownloadUrl());
        }
        if (!this.originDownloadMd5_.isEmpty()) {
            output.writeString(4, getOriginDownloadMd5());
        }
    }
}
