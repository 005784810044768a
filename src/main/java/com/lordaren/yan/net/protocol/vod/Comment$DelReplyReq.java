/*
 * Holds a three-field request (a UTF-8 string at field 1 and two 64-bit integers at fields 2 and
 * 3) and converts it to and from the protobuf wire format on top of GeneratedMessageLite. Values
 * are set through the nested builder, which copies its working instance before changing it.
 * writeTo and getSerializedSize walk the fields in number order and skip any field left at its
 * default. Parsing goes through the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM case on a fresh instance. One immutable default instance, built at class load,
 * seeds the builders and the shared parser.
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

public final class Comment$DelReplyReq extends GeneratedMessageLite<Comment$DelReplyReq, Comment$DelReplyReq.DelReplyReqBuilder> implements DelReplyReqOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private static final Comment$DelReplyReq DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so a thread that sees
     * it non-null also sees it fully built.
     */
    private static volatile Parser<Comment$DelReplyReq> PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    private long commentId_;
    private String fileId_ = "";
    private long replyId_;

    public static final class DelReplyReqBuilder extends GeneratedMessageLite.Builder<Comment$DelReplyReq, DelReplyReqBuilder> implements DelReplyReqOrBuilder {
        private DelReplyReqBuilder() {
            // Starts from the shared immutable default; copyOnWrite in each setter copies it
            // before the first change, so the default and any message already built stay
            // untouched.
            super(Comment$DelReplyReq.DEFAULT_INSTANCE);
        }

        public DelReplyReqBuilder setFileId(String value) {
            copyOnWrite();
            ((Comment$DelReplyReq) this.instance).setFileId(value);
            return this;
        }

        public DelReplyReqBuilder setCommentId(long value) {
            copyOnWrite();
            ((Comment$DelReplyReq) this.instance).setCommentId(value);
            return this;
        }

        public DelReplyReqBuilder setReplyId(long value) {
            copyOnWrite();
            ((Comment$DelReplyReq) this.instance).setReplyId(value);
            return this;
        }
    }

    private Comment$DelReplyReq() {
    }

    /**
     * Null is rejected with NullPointerException rather than stored, because writeTo and
     * getSerializedSize call isEmpty on this field.
     */
    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes the string anew on each call, so for "abc" it returns a fresh three-byte ByteString.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so the field keeps its old value on failure.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string and zero numbers are left off the wire, so a message with every field at
        // its default writes zero bytes and reads back equal to the default.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            // int64 is written as a varint: small non-negative ids take one or two bytes, while
            // any negative value takes ten.
            output.writeInt64(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.writeInt64(3, replyId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the result is cached and
        // returned as is, reflecting the fields at that first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: fileId "abc", commentId 5 and replyId 300 give 5 (tag, length, three bytes)
        // plus 2 (tag, one varint byte) plus 3 (tag, two varint bytes) = 10.
        int size = this.fileId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getFileId());
        long commentId = this.commentId_;
        if (commentId != 0) {
            size += CodedOutputStream.computeInt64Size(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += CodedOutputStream.computeInt64Size(3, replyId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Comment$DelReplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$DelReplyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$DelReplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelReplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelReplyReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each field of prototype that is not at its default onto a builder seeded from the
     * default instance.
     */
    public static DelReplyReqBuilder newBuilder(Comment$DelReplyReq prototype) {
        DelReplyReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelReplyReq();
            case NEW_BUILDER:
                return new DelReplyReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // For each field the visitor gets a has-flag (non-empty or non-zero) for both
                // sides; with the merge visitor a set value in other overwrites this one, while a
                // default in other leaves this one as is.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$DelReplyReq other = (Comment$DelReplyReq) arg1;
                this.fileId_ = visitor.visitString(this.fileId_.isEmpty() ^ true, this.fileId_, other.fileId_.isEmpty() ^ true, other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number * 8 + wire type: 10 is field 1 length-delimited,
                        // and 16 and 24 are fields 2 and 3 as varints. A field seen twice keeps
                        // its last value, and unknown fields are skipped.
                        int tag = input.readTag();
                        // A zero tag or a field that cannot be skipped ends the input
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
                        // Attaches the partly filled message to the error and wraps it unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // A plain I/O failure becomes InvalidProtocolBufferException with the same
                        // message, so one error type carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read avoids the lock once the parser exists; the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$DelReplyReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load; the default is frozen before any builder or parser can use it.
        Comment$DelReplyReq defaultInstance = new Comment$DelReplyReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Comment$DelReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$DelReplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFileId() {
        // Resets to the default instance's empty string, which writeTo then omits.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    public long getReplyId() {
        return this.replyId_;
    }
}
