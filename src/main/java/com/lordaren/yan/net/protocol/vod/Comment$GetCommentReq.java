/*
 * Holds a request message with a file id string, two unsigned integer fields named start and
 * count, and an opaque byte payload, and converts it to and from the protobuf wire format. Every
 * static parse method passes the shared default instance to GeneratedMessageLite, which does the
 * work through dynamicMethod: creating a fresh instance, merging fields into it from a stream, and
 * supplying the parser. The message's own setters are private, so outside changes go through
 * Builder, which copies the instance before each write. Serialization writes only fields that
 * differ from their defaults, and the computed size is cached on the instance.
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
import java.util.Objects;

public final class Comment$GetCommentReq extends
        GeneratedMessageLite<Comment$GetCommentReq, Comment$GetCommentReq.Builder> implements
        GetCommentReqOrBuilder {
    /**
     * These wire field numbers must match the tag constants decoded in dynamicMethod. A tag is the
     * field number shifted left three bits plus the wire type.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype. Parsers and builders start from it, and the clear methods read their
     * default values from it.
     */
    private static final Comment$GetCommentReq DEFAULT_INSTANCE = new Comment$GetCommentReq();
    public static final int START_FIELD_NUMBER = 2;
    public static final int TRANS_DATA_FIELD_NUMBER = 4;
    /**
     * Created lazily under a class lock in the GET_PARSER branch. It is volatile so that a thread
     * which sees it non-null also sees it fully built.
     */
    private static volatile Parser<Comment$GetCommentReq> PARSER;
    private int count_;
    private String fileId_ = "";
    private int start_;
    private ByteString transData_ = ByteString.EMPTY;

    static {
        // Frozen once at class load, so the shared prototype can't be changed through the builder
        // paths that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$GetCommentReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearFileId() {
        // Resets the field to the default instance's value, which is the empty string the field
        // starts with.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearTransData() {
        this.transData_ = getDefaultInstance().getTransData();
    }

    public static Comment$GetCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$GetCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$GetCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setFileId(String value) {
        // Rejects null up front, so the field always holds a string that getSerializedSize and
        // writeTo can call isEmpty on.
        Objects.requireNonNull(value);
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so the stored string survives a round trip
        // through readStringRequireUtf8 when it is parsed back.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void setTransData(ByteString value) {
        Objects.requireNonNull(value);
        this.transData_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Used only by the VISIT branch, to record whether the other message's start is non-zero.
        boolean otherHasStart = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetCommentReq other = (Comment$GetCommentReq) arg1;
                // Each field counts as present when it differs from its default: a non-empty
                // string or a non-zero int. The visitor decides which of the two values to keep.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                boolean hasStart = this.start_ != 0;
                int start = this.start_;
                if (other.start_ != 0) {
                    otherHasStart = true;
                }
                this.start_ = visitor.visitInt(hasStart, start, otherHasStart, other.start_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                // The byte payload counts as set when it is not the shared EMPTY instance. This is
                // an identity check, not a length check.
                this.transData_ = visitor.visitByteString(this.transData_ != ByteString.EMPTY, this.transData_, other.transData_ != ByteString.EMPTY, other.transData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input. Other tags are the field number times
                            // eight plus the wire type: 10 is field 1 length-delimited (1*8+2), 16
                            // and 24 are varint fields 2 and 3, and 34 is field 4 length-delimited
                            // (4*8+2).
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last one on the wire wins.
                                this.start_ = input.readUInt32();
                            } else if (tag == 24) {
                                this.count_ = input.readUInt32();
                            } else if (tag == 34) {
                                this.transData_ = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped, so a caller that unwraps it can inspect what was read.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type, so
                            // both error paths surface the same way.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Comment$GetCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getCount() {
        return this.count_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString on every call, so callers that need the bytes repeatedly should
        // keep the result.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Any other value is returned as the
        // cached total without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: with fileId "abc", start 5, count 0 and an empty payload, field 1 takes
        // 1 tag byte + 1 length byte + 3 bytes = 5, and field 2 takes 1 tag byte + 1 value byte =
        // 2, for a total of 7. Count is omitted because it is zero.
        int total = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        int start = this.start_;
        if (start != 0) {
            total += CodedOutputStream.computeUInt32Size(2, start);
        }
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.computeUInt32Size(3, count);
        }
        if (!this.transData_.isEmpty()) {
            total += CodedOutputStream.computeBytesSize(4, this.transData_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getStart() {
        return this.start_;
    }

    public ByteString getTransData() {
        return this.transData_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and under the same non-default tests as
        // getSerializedSize, so the bytes written match that size.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        int start = this.start_;
        if (start != 0) {
            output.writeUInt32(2, start);
        }
        int count = this.count_;
        if (count != 0) {
            output.writeUInt32(3, count);
        }
        if (!this.transData_.isEmpty()) {
            output.writeBytes(4, this.transData_);
        }
    }

    public static Builder newBuilder(Comment$GetCommentReq prototype) {
        // Starts from the empty default and merges the prototype in, so any field the prototype
        // leaves at its default stays at the default.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Comment$GetCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comment$GetCommentReq, Builder> implements GetCommentReqOrBuilder {
        public Builder setFileId(String value) {
            // copyOnWrite gives the builder its own instance before the first change, so messages
            // already built from this builder are not altered.
            copyOnWrite();
            instance.setFileId(value);
            return this;
        }

        private Builder() {
            // The builder starts from the shared default and copies it only when a setter runs.
            super(Comment$GetCommentReq.DEFAULT_INSTANCE);
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setTransData(ByteString value) {
            copyOnWrite();
            instance.setTransData(value);
            return this;
        }
    }
}
