/*
 * Holds a protobuf-lite request message with three fields: a string file id (field 1), a 64-bit
 * comment id (field 2) and a 64-bit reply id (field 3). It converts the message to and from the
 * wire format. Every static parseFrom and parseDelimitedFrom overload hands the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod so the
 * MERGE_FROM_STREAM branch fills a mutable instance. Writing goes the other way through
 * getSerializedSize and writeTo, and both skip any field that holds its default value.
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

public final class Comment$GetReplyRedisReq extends GeneratedMessageLite<Comment$GetReplyRedisReq, Comment$GetReplyRedisReq.GetReplyRedisReqBuilder> implements GetReplyRedisReqOrBuilder {
    /**
     * Field numbers are part of the wire format and must not change. Each one is also baked into
     * the tags matched in dynamicMethod and the numbers passed in getSerializedSize and writeTo,
     * so all three places must agree.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Comment$GetReplyRedisReq> PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype; the static block at the end makes it immutable, and the parse
     * methods, newBuilder and the builder constructor all start from it.
     */
    private static final Comment$GetReplyRedisReq DEFAULT_INSTANCE = new Comment$GetReplyRedisReq();
    private long commentId_;
    private long replyId_;
    private String fileId_ = "";

    private Comment$GetReplyRedisReq() {
    }

    private void clearCommentId() {
        // Zero is the proto3 default, so after this the field is left out by getSerializedSize and
        // writeTo.
        this.commentId_ = 0;
    }

    private void clearFileId() {
        // Resets to the default instance's value, so a cleared field compares equal to an
        // untouched one in the emptiness checks used for writing.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    public static Comment$GetReplyRedisReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReplyRedisReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$GetReplyRedisReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$GetReplyRedisReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setFileId(String value) {
        // Null is rejected with NullPointerException; an empty string is how an absent file id is
        // expressed.
        if (value == null) {
            throw new NullPointerException();
        }
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so the stored value reads
        // back through readStringRequireUtf8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetReplyRedisReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetReplyRedisReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetReplyRedisReq other = (Comment$GetReplyRedisReq) arg1;
                // For each field the visitor receives whether this and other hold a non-default
                // value (non-empty string, non-zero number) and returns the new value. A merge
                // therefore cannot tell an explicit zero or empty value from an unset field.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag and value pairs until tag 0 or until skipField reports the end of the
                // message.
                while (!done) {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.commentId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.replyId_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so both failure kinds are
                        // wrapped in RuntimeException with the partly filled message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Falls through to return DEFAULT_INSTANCE; the parsed data lives in this, not in
                // the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$GetReplyRedisReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches.
        return DEFAULT_INSTANCE;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString from the string on every call.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public long getReplyId() {
        return this.replyId_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cache is never reset here, so it is
        // correct only while the fields stay as they were at the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.fileId_.isEmpty()) {
            // Example: a file id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which
            // makes 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            // Example: commentId 5 costs 1 tag byte and 1 varint byte, which makes 2. Any negative
            // value needs a 10-byte varint, which makes 11.
            size += CodedOutputStream.computeInt64Size(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += CodedOutputStream.computeInt64Size(3, replyId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips exactly the defaults that
        // getSerializedSize skips; if the two diverge, the reported size will not match the bytes
        // written.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            output.writeInt64(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.writeInt64(3, replyId);
        }
    }

    /**
     * Declares no setters of its own; it starts from DEFAULT_INSTANCE and relies on
     * GeneratedMessageLite.Builder for copying and merging.
     */
    public static final class GetReplyRedisReqBuilder extends GeneratedMessageLite.Builder<Comment$GetReplyRedisReq, GetReplyRedisReqBuilder> implements GetReplyRedisReqOrBuilder {
        private GetReplyRedisReqBuilder() {
            super(Comment$GetReplyRedisReq.DEFAULT_INSTANCE);
        }
    }

    public static GetReplyRedisReqBuilder newBuilder(Comment$GetReplyRedisReq prototype) {
        // Starts from an empty builder, then mergeFrom copies in the prototype's non-default
        // fields.
        GetReplyRedisReqBuilder builder = (GetReplyRedisReqBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$GetReplyRedisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The delimited form first reads a varint length prefix, then reads that many bytes as one
        // message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyRedisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyRedisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetReplyRedisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyRedisReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyRedisReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE above has been created, and freezes the
        // shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
