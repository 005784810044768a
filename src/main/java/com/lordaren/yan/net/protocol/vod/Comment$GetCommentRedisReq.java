/*
 * Represents a request with a string file id (field 1) and a 64-bit comment id (field 2), encoded
 * in the protobuf lite wire format. The protobuf runtime calls dynamicMethod to create instances
 * and builders, to merge two messages and to fill fields from a CodedInputStream tag by tag.
 * writeTo and getSerializedSize emit and measure the same two fields, and each field is left out
 * when it holds its default. Every static parse helper hands the immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype, and the parser is created only on the first GET_PARSER
 * request.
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

public final class Comment$GetCommentRedisReq extends GeneratedMessageLite<Comment$GetCommentRedisReq, Comment$GetCommentRedisReq.Builder> implements VodMessageOrBuilder01 {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Shared prototype for parsing and building; clearFileId also reads its empty file id as the
     * reset value.
     */
    private static final Comment$GetCommentRedisReq DEFAULT_INSTANCE = new Comment$GetCommentRedisReq();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Comment$GetCommentRedisReq> PARSER = null;
    /**
     * A value of 0 counts as unset, so writeTo and getSerializedSize skip it and VISIT treats it
     * as absent.
     */
    private long commentId_;
    private String fileId_ = "";

    static {
        // Freezing the prototype during class initialization means no parse or builder can see it
        // while it is still mutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$GetCommentRedisReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetCommentRedisReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetCommentRedisReq req = (Comment$GetCommentRedisReq) arg1;
                // A side counts as present only when its string is non-empty, so an empty file id
                // in req never overwrites a value set here.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !req.fileId_.isEmpty(), req.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, req.commentId_ != 0, req.commentId_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, which marks the end of input, or when skipField returns
                // false at an end-group tag.
                while (!done) {
                    try {
                        // tag 10: fileId (field 1, length-delimited); tag 16: commentId (field 2, varint)
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                            // which the catch below wraps.
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag != 16) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A negative comment id takes the full 10-byte varint here, because
                            // int64 is not zigzag-encoded.
                            this.commentId_ = input.readInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; it is wrapped
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into the protobuf exception type, so
                        // callers get one kind of failure that carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Breaking out of the switch falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the class lock, and later
                // calls return the cached parser without locking.
                if (PARSER == null) {
                    synchronized (Comment$GetCommentRedisReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Comment$GetCommentRedisReq, Builder> implements VodMessageOrBuilder01 {
        private Builder() {
            super(Comment$GetCommentRedisReq.DEFAULT_INSTANCE);
        }
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before assignment, so fileId_ keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. For example, file id "ab" with
        // comment id 5 produces 0A 02 61 62 10 05, which is 6 bytes.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            output.writeInt64(2, commentId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed, the size is cached and
        // returned without looking at the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.fileId_.isEmpty()) {
            // For the example above, computeStringSize gives 1 tag + 1 length + 2 bytes = 4, and
            // computeInt64Size adds 2, for a total of 6.
            size = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            size += CodedOutputStream.computeInt64Size(2, commentId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Comment$GetCommentRedisReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRedisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRedisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRedisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRedisReq parseFrom(InputStream input) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static Comment$GetCommentRedisReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetCommentRedisReq parseFrom(CodedInputStream input) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comment$GetCommentRedisReq prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it through the
        // VISIT merge.
        GeneratedMessageLite.Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (Builder) builder;
    }

    public static Comment$GetCommentRedisReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$GetCommentRedisReq> parser() {
        // Goes through GET_PARSER, so the parser is created lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
