/*
 * Holds a comment-deletion request of two fields, a file id string (field 1) and a comment id
 * (field 2), and converts it to and from the protocol-buffers wire format. Callers build one
 * through DelCommentReqBuilder, whose setters copy on write and then call this class's private
 * setters. Parsing goes through the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM branch. getSerializedSize and writeTo encode the two fields in ascending order
 * and leave out an empty file id or a zero comment id.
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

public final class Comment$DelCommentReq extends GeneratedMessageLite<Comment$DelCommentReq, Comment$DelCommentReq.DelCommentReqBuilder> implements DelCommentReqOrBuilder {
    /**
     * The numbers here differ from Comment$DelCommentEvent: the file id is 1 here but 5 there, and
     * the comment id is 2 here but 1 there. The tags 10 and 16 read in MERGE_FROM_STREAM follow
     * from these numbers.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private static final Comment$DelCommentReq DEFAULT_INSTANCE = new Comment$DelCommentReq();
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Comment$DelCommentReq> PARSER = null;
    private long commentId_;
    private String fileId_ = "";

    public static final class DelCommentReqBuilder extends GeneratedMessageLite.Builder<Comment$DelCommentReq, DelCommentReqBuilder> implements DelCommentReqOrBuilder {
        private DelCommentReqBuilder() {
            super(Comment$DelCommentReq.DEFAULT_INSTANCE);
        }

        public DelCommentReqBuilder setCommentId(long commentId) {
            // copyOnWrite swaps in a private copy when the current instance has already been
            // built, so a message returned earlier is never changed by later setter calls.
            copyOnWrite();
            this.instance.setCommentId(commentId);
            return this;
        }

        public DelCommentReqBuilder setFileId(String fileId) {
            copyOnWrite();
            // The private setter throws NullPointerException on null, which keeps fileId_ non-null
            // for the isEmpty checks.
            this.instance.setFileId(fileId);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$DelCommentReq() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public static Comment$DelCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelCommentReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$DelCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$DelCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long val) {
        this.commentId_ = val;
    }

    private void setFileId(String val) {
        if (val != null) {
            this.fileId_ = val;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before fileId_ is assigned, so the old value survives a
            // rejected input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Dispatch point called by the GeneratedMessageLite base; the MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE branches break and reach the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelCommentReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Comment$DelCommentReq other = (Comment$DelCommentReq) arg1;
                // File id is merged first, then comment id. Each side's has-flag means non-empty
                // or non-zero, so merging an other whose commentId is 0 keeps this instance's
                // value, while an other with commentId 9 replaces it with 9.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                long thisCommentId = this.commentId_;
                boolean hasThisCommentId = this.commentId_ != 0;
                long otherCommentId = other.commentId_;
                this.commentId_ = visitor.visitLong(hasThisCommentId, thisCommentId, other.commentId_ != 0, otherCommentId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 0 marks end of input; 10 is 1<<3|2 (field 1, length-delimited) and 16 is
                        // 2<<3|0 (field 2, varint).
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.commentId_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions, and the partly parsed message is attached for the
                        // caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures only one parser is created
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (Comment$DelCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the size is cached for this instance.
        // Example: a three-character ASCII fileId_ with commentId_ 1 gives (1 tag + 1 length + 3)
        // + (1 tag + 1 value) = 7 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.fileId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        long commentId = this.commentId_;
        // int64 uses no zigzag encoding, so a negative commentId_ costs a 10-byte varint plus its
        // tag.
        if (commentId != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, commentId);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly the bytes counted by getSerializedSize, because the library allocates
        // its output from that size before calling here.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            output.writeInt64(2, commentId);
        }
    }

    /**
     * Starts from the default builder and merges in every set field of prototype; prototype itself
     * is not changed.
     */
    public static DelCommentReqBuilder newBuilder(Comment$DelCommentReq prototype) {
        DelCommentReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$DelCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
