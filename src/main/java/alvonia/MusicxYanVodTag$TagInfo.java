/*
 * Defines a protobuf-lite message of three UTF-8 strings: tag (1), bgUrl (2) and describe (3).
 * Values enter through the private setters or through parsing. On the wire each field is written
 * only when non-empty, so a message with all three fields empty serializes to nothing. GetByTagRsp
 * embeds it as a submessage and merges repeated occurrences through this class's VISIT rules.
 */
package alvonia;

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

public final class MusicxYanVodTag$TagInfo extends GeneratedMessageLite<MusicxYanVodTag$TagInfo, MusicxYanVodTag$TagInfo.Builder> implements TagInfoOrBuilder {
    /**
     * Every field here is length-delimited (wire type 2), giving tags 10, 18 and 26 for fields 1,
     * 2 and 3.
     */
    public static final int BG_URL_FIELD_NUMBER = 2;
    public static final int DESCRIBE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Shared default with all three strings empty. GetByTagRsp returns it when its TagInfo is
     * absent, so it must never be modified.
     */
    private static final MusicxYanVodTag$TagInfo DEFAULT_INSTANCE = new MusicxYanVodTag$TagInfo();
    private static volatile Parser<MusicxYanVodTag$TagInfo> PARSER;
    private String bgUrl_ = "";
    private String describe_ = "";
    /**
     * Every field starts as "" and the setters reject null, so isEmpty checks below never need a
     * null guard.
     */
    private String tag_ = "";

    private MusicxYanVodTag$TagInfo() {
    }

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE already exists when it is frozen
        // here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanVodTag$TagInfo, Builder> implements TagInfoOrBuilder {
        private Builder() {
            super(MusicxYanVodTag$TagInfo.DEFAULT_INSTANCE);
        }
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        // Each call encodes a new ByteString; a 4-character ASCII tag gives 4 bytes.
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            // Input is checked as UTF-8 before decoding, so stored text matches what the parser
            // would accept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag() {
        // Resets to the default's value, the empty string.
        this.tag_ = getDefaultInstance().getTag();
    }

    public String getBgUrl() {
        return this.bgUrl_;
    }

    public ByteString getBgUrlBytes() {
        return ByteString.copyFromUtf8(this.bgUrl_);
    }

    private void setBgUrl(String value) {
        if (value != null) {
            this.bgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBgUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bgUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBgUrl() {
        this.bgUrl_ = getDefaultInstance().getBgUrl();
    }

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    private void setDescribe(String value) {
        if (value != null) {
            this.describe_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescribeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.describe_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted, and fields go out in field-number order: tag, bgUrl,
        // describe.
        if (!this.tag_.isEmpty()) {
            output.writeString(1, getTag());
        }
        if (!this.bgUrl_.isEmpty()) {
            output.writeString(2, getBgUrl());
        }
        if (!this.describe_.isEmpty()) {
            output.writeString(3, getDescribe());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; anything else is the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.tag_.isEmpty()) {
            // For example, tag "rock" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in
            // total.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getTag());
        }
        if (!this.bgUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getBgUrl());
        }
        if (!this.describe_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getDescribe());
        }
        // Caching is valid only because the size logic skips exactly the fields that writeTo
        // skips.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MusicxYanVodTag$TagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$TagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanVodTag$TagInfo prototype) {
        // Fresh builder holding the prototype's non-empty strings, per the merge rules in VISIT.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanVodTag$TagInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanVodTag$TagInfo other = (MusicxYanVodTag$TagInfo) arg1;
                // In a merge, a non-empty string in other replaces this one, and an empty one
                // leaves this one. For example, this "a" with other "" stays "a".
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.bgUrl_ = visitor.visitString(!this.bgUrl_.isEmpty(), this.bgUrl_, !other.bgUrl_.isEmpty(), other.bgUrl_);
                this.describe_ = visitor.visitString(!this.describe_.isEmpty(), this.describe_, !other.describe_.isEmpty(), other.describe_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 means end of input, or the end of the enclosing submessage when
                        // read through readMessage.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 and fails the parse. A
                            // repeated field overwrites the earlier value.
                            this.tag_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.bgUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.describe_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false only on an end-group tag; other unknown
                            // fields are skipped and reading continues.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception so callers can see
                        // what was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanVodTag$TagInfo.class) {
                        // Second null check inside the lock, so two racing threads cannot both
                        // create a parser.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM; the parsed fields are in this.
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanVodTag$TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanVodTag$TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
