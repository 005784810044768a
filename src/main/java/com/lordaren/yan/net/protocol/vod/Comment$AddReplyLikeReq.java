/*
 * Holds a request message with a string file id, two 64-bit ids and an int type, and converts it
 * to and from protobuf wire format. Values are set only through the nested builder, which calls
 * the private setters; the static DEFAULT_INSTANCE, marked immutable at class load, seeds every
 * builder and the parser. writeTo and getSerializedSize handle fields 1 to 4 in number order and
 * leave out any that is zero or empty, so a message with all defaults serializes to zero bytes.
 * The static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which drives
 * dynamicMethod to create, fill and hand back instances.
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

public final class Comment$AddReplyLikeReq extends GeneratedMessageLite<Comment$AddReplyLikeReq, Comment$AddReplyLikeReq.AddReplyLikeReqBuilder> implements AddReplyLikeReqOrBuilder {
    /**
     * Field numbers feed the wire tags read in dynamicMethod: a tag is the field number times 8
     * plus the wire type.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    /**
     * Shared read-only prototype: builders start from it, the parser is built on it, and
     * clearFileId reads its empty fileId back.
     */
    private static final Comment$AddReplyLikeReq DEFAULT_INSTANCE = new Comment$AddReplyLikeReq();
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile Parser<Comment$AddReplyLikeReq> PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long commentId_;
    /**
     * Starts empty rather than null, so writeTo and the isEmpty checks never meet null; setFileId
     * keeps that by rejecting null.
     */
    private String fileId_ = "";
    private long replyId_;
    private int type_;

    public static final class AddReplyLikeReqBuilder extends GeneratedMessageLite.Builder<Comment$AddReplyLikeReq, AddReplyLikeReqBuilder> implements AddReplyLikeReqOrBuilder {
        private AddReplyLikeReqBuilder() {
            super(Comment$AddReplyLikeReq.DEFAULT_INSTANCE);
        }

        /**
         * Each builder setter calls copyOnWrite first so a message already built from this builder
         * is copied rather than changed, then forwards to the message's private setter and returns
         * this for chaining.
         */
        public AddReplyLikeReqBuilder setFileId(String str) {
            copyOnWrite();
            ((Comment$AddReplyLikeReq) this.instance).setFileId(str);
            return this;
        }

        public AddReplyLikeReqBuilder setCommentId(long j) {
            copyOnWrite();
            ((Comment$AddReplyLikeReq) this.instance).setCommentId(j);
            return this;
        }

        public AddReplyLikeReqBuilder setReplyId(long j) {
            copyOnWrite();
            ((Comment$AddReplyLikeReq) this.instance).setReplyId(j);
            return this;
        }

        /**
         * Any int is accepted; a negative type is written as unsigned 32-bit, so -1 takes five
         * varint bytes.
         */
        public AddReplyLikeReqBuilder setType(int i) {
            copyOnWrite();
            ((Comment$AddReplyLikeReq) this.instance).setType(i);
            return this;
        }
    }

    static {
        // Frozen at class load so the shared prototype is not altered by the builders and merges
        // that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$AddReplyLikeReq() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes a fresh UTF-8 copy on each call; nothing is cached.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String str) {
        // throw null raises a NullPointerException, so a null id never replaces the field.
        if (str == null) {
            throw null;
        }
        this.fileId_ = str;
    }

    private void clearFileId() {
        // Resets to the prototype's value, the empty string from the field initializer, which
        // writeTo then leaves out.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 throw here and leave the field unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.fileId_ = bytes.toStringUtf8();
            return;
        }
        throw null;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long j) {
        this.commentId_ = j;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public long getReplyId() {
        return this.replyId_;
    }

    private void setReplyId(long j) {
        this.replyId_ = j;
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default, so unset fields cost no
        // bytes.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            // int64 is a plain varint: id 5 needs one byte after the tag, while any negative id is
            // sign-extended to ten bytes.
            output.writeInt64(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.writeInt64(3, replyId);
        }
        int type = this.type_;
        if (type != 0) {
            output.writeUInt32(4, type);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first result is cached and reused, so later field
        // changes on this instance are not counted.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: fileId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; with
        // commentId 5 adding 2 and the rest zero, the total is 6.
        int size = !this.fileId_.isEmpty() ? CodedOutputStream.computeStringSize(1, getFileId()) + 0 : 0;
        long commentId = this.commentId_;
        if (commentId != 0) {
            size += CodedOutputStream.computeInt64Size(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += CodedOutputStream.computeInt64Size(3, replyId);
        }
        int type = this.type_;
        if (type != 0) {
            // Uses the same unsigned rule as writeTo so the count matches the bytes written: type
            // -1 counts 5 bytes plus the tag.
            size += CodedOutputStream.computeUInt32Size(4, type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which parses into a new
     * instance and reports malformed input as InvalidProtocolBufferException.
     */
    public static Comment$AddReplyLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyLikeReq parseFrom(InputStream inputStream) throws IOException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyLikeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static Comment$AddReplyLikeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Comment$AddReplyLikeReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyLikeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$AddReplyLikeReq parseFrom(CodedInputStream input) throws IOException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddReplyLikeReqBuilder newBuilder() {
        return (AddReplyLikeReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AddReplyLikeReqBuilder newBuilder(Comment$AddReplyLikeReq prototype) {
        // Starts from the empty prototype and merges prototype in, so its non-default fields are
        // copied into the new builder.
        return (AddReplyLikeReqBuilder) ((AddReplyLikeReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this with an operation code; each case answers one request, and only
        // MERGE_FROM_STREAM falls through to the final return.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddReplyLikeReq other = (Comment$AddReplyLikeReq) arg1;
                // The visitor gets each side's value and whether it is set (non-empty or
                // non-zero), and its result replaces this field; when merging, a set value from
                // other wins and an unset one leaves this field as it was.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, true ^ other.fileId_.isEmpty(), other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until that.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 length-delimited (1*8+2); 16, 24 and 32 are fields 2,
                            // 3 and 4 as varints (n*8+0).
                            if (tag == 10) {
                                // A field seen more than once keeps the last value; text must be
                                // valid UTF-8 or parsing fails.
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 16) {
                                this.commentId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 24) {
                                this.replyId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 32) {
                                this.type_ = input.readUInt32();
                                continue;
                            }
                            // skipField returns false for an end-group tag, which also ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly filled message and is rethrown unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain IO failures become InvalidProtocolBufferException with the same
                        // message, so callers see one exception type inside the wrapper.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ioException.getMessage());
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked: the lock is taken only while PARSER is still null, and the inner
                // check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$AddReplyLikeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddReplyLikeReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddReplyLikeReq();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Comment$AddReplyLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$AddReplyLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
