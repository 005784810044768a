/*
 * Defines a protobuf-lite request message with three fields: a file id string (field 1), a content
 * string (field 2) and an offset time written as an unsigned 32-bit varint (field 3). Callers fill
 * it through the nested Builder, whose setters copy the pending instance on write and then call
 * this class's private setters. The static parseFrom overloads all hand the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite as prototype, and the runtime then calls back into
 * dynamicMethod to create, merge and stream-parse instances. Fields holding their default value
 * (empty string, zero) are neither written nor counted in the size.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$AddDanMuReq extends GeneratedMessageLite<Danmaku$AddDanMuReq, Danmaku$AddDanMuReq.Builder> implements DanmakuOrBuilder {
    /**
     * These field numbers are also hard-coded in writeTo, getSerializedSize and the tag checks in
     * dynamicMethod, so changing one without the others breaks the wire format.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Shared prototype: builders, parsers and the clear methods start from it, and the static
     * block freezes it.
     */
    private static final Danmaku$AddDanMuReq DEFAULT_INSTANCE = new Danmaku$AddDanMuReq();
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int OFFSET_TIME_FIELD_NUMBER = 3;
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<Danmaku$AddDanMuReq> PARSER = null;
    /**
     * Strings start as "" and the setters reject null, so the isEmpty checks in writeTo and
     * getSerializedSize never meet a null.
     */
    private String content_ = "";
    private String fileId_ = "";
    private int offsetTime_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite first, so the instance shared with DEFAULT_INSTANCE or an
     * already built message is copied before it is changed.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Danmaku$AddDanMuReq, Builder> implements DanmakuOrBuilder {
        private Builder() {
            super(Danmaku$AddDanMuReq.DEFAULT_INSTANCE);
        }

        public Builder setFileId(String fileId) {
            copyOnWrite();
            ((Danmaku$AddDanMuReq) this.instance).setFileId(fileId);
            return this;
        }

        public Builder setContent(String content) {
            copyOnWrite();
            ((Danmaku$AddDanMuReq) this.instance).setContent(content);
            return this;
        }

        public Builder setOffsetTime(int offsetTime) {
            copyOnWrite();
            ((Danmaku$AddDanMuReq) this.instance).setOffsetTime(offsetTime);
            return this;
        }
    }

    private Danmaku$AddDanMuReq() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes the string on every call, so each call returns a new ByteString.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 throw in checkByteStringIsUtf8 before the field is touched,
     * so the old value stays.
     */
    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, which is "" because DEFAULT_INSTANCE is never given
     * a file id.
     */
    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    /**
     * Written with writeUInt32 and read with readUInt32, so a negative Java int round-trips
     * unchanged here, e.g. -1 comes back as -1 in Java, while an unsigned reader sees 4294967295.
     */
    public int getOffsetTime() {
        return this.offsetTime_;
    }

    private void setOffsetTime(int value) {
        this.offsetTime_ = value;
    }

    private void clearOffsetTime() {
        this.offsetTime_ = 0;
    }

    /**
     * Fields go out in field-number order. Example: fileId "a", content "", offsetTime 5 writes
     * 0x0A 0x01 'a' then 0x18 0x05, five bytes in all, and content is skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        int i = this.offsetTime_;
        if (i != 0) {
            output.writeUInt32(3, i);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until computed and is then reused. For the writeTo example:
     * 3 bytes for field 1 plus 2 for field 3 gives 5.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.fileId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        int i = this.offsetTime_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(3, i);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype, so only the prototype's non-default
     * fields are copied in.
     */
    public static Builder newBuilder(Danmaku$AddDanMuReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE, which reaches
     * NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM below.
     */
    public static Danmaku$AddDanMuReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$AddDanMuReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$AddDanMuReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$AddDanMuReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$AddDanMuReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$AddDanMuReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$AddDanMuReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$AddDanMuReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // When merging, each field takes other's value only when other's is non-default.
            // Example: this.fileId_ "x" and other.fileId_ "" keeps "x".
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Danmaku$AddDanMuReq other = (Danmaku$AddDanMuReq) arg1;
                this.fileId_ = visitor.visitString(this.fileId_.isEmpty() ^ true, this.fileId_, other.fileId_.isEmpty() ^ true, other.fileId_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                this.offsetTime_ = visitor.visitInt(this.offsetTime_ != 0, this.offsetTime_, other.offsetTime_ != 0, other.offsetTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is fieldNumber << 3 | wireType: 10 is 1<<3|2 (length-delimited), 18
                        // is 2<<3|2, and 24 is 3<<3|0 (varint). Any other tag is skipped, so
                        // unknown fields do not stop the parse.
                        int tag = input.readTag();
                        // Tag 0 (end of input) or a field that cannot be skipped ends parsing
                        if (tag != 0) {
                            if (tag == 10) {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below handles.
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.offsetTime_ = input.readUInt32();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking builds one parser per class even when several threads ask at
            // once.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Danmaku$AddDanMuReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE and after a stream merge ends.
        return DEFAULT_INSTANCE;
    }

    public static Danmaku$AddDanMuReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created PARSER that GET_PARSER builds.
     */
    public static Parser<Danmaku$AddDanMuReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
