/*
 * Holds a request to add a reply as a protocol buffer lite message with five fields: two UTF-8
 * strings and three 64-bit integers, keyed by field numbers 1 to 5. One frozen default instance,
 * made in the static block, backs every static parse method, the parser and newBuilder. Callers
 * change values only through AddReplyReqBuilder, whose setters copy the wrapped message before
 * calling the private setters here. dynamicMethod is the hook the protobuf runtime calls for new
 * instances, builders, merging and stream parsing. getSerializedSize and writeTo emit only fields
 * that differ from their defaults, in field-number order.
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

public final class Comment$AddReplyReq extends GeneratedMessageLite<Comment$AddReplyReq, Comment$AddReplyReq.AddReplyReqBuilder>
        implements AddReplyReqOrBuilder {
    /**
     * These field numbers match the tags read in MERGE_FROM_STREAM, where tag = (number << 3) |
     * wire type; for example, comment id 2 with varint type 0 gives tag 16.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;

    public static final int CONTENT_FIELD_NUMBER = 3;

    /**
     * Shared immutable instance with empty strings and zero longs; it is also the prototype passed
     * to every static parse call.
     */
    private static final Comment$AddReplyReq DEFAULT_INSTANCE;

    public static final int FILE_ID_FIELD_NUMBER = 1;

    /**
     * Built lazily in GET_PARSER; volatile, so a thread that reads it as non-null also sees a
     * fully built parser.
     */
    private static volatile Parser<Comment$AddReplyReq> PARSER;

    public static final int TO_REPLY_ID_FIELD_NUMBER = 4;

    public static final int TO_UID_FIELD_NUMBER = 5;

    /**
     * Proto3 scalars: 0 and the empty string count as unset, so they are never written, and a
     * reader cannot tell an explicit zero from an absent field.
     */
    private long commentId_;

    private String content_;

    private String fileId_;

    private long toReplyId_;

    private long toUid_;

    static {
        // The default must be frozen before any builder or parser uses it, because each of them
        // starts from DEFAULT_INSTANCE.
        Comment$AddReplyReq defaultInstance = new Comment$AddReplyReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never throw.
     */
    private Comment$AddReplyReq() {
        this.fileId_ = "";
        this.content_ = "";
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearContent() {
        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearToReplyId() {
        this.toReplyId_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public static Comment$AddReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comment$AddReplyReq.AddReplyReqBuilder newBuilder() {
        // Calling toBuilder on the default goes through NEW_BUILDER and yields a builder whose
        // fields all start at their defaults.
        return (Comment$AddReplyReq.AddReplyReqBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$AddReplyReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Comment$AddReplyReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Comment$AddReplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    private void setContent(String content) {
        // Null is rejected with NullPointerException, which keeps the non-null invariant that the
        // isEmpty checks rely on.
        if (content != null) {
            this.content_ = content;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 throw here instead of being decoded with replacement
            // characters.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFileId(String fileId) {
        if (fileId != null) {
            this.fileId_ = fileId;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.fileId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setToReplyId(long toReplyId) {
        this.toReplyId_ = toReplyId;
    }

    private void setToUid(long toUid) {
        this.toUid_ = toUid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddReplyReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because every field is a String or a primitive.
                return null;
            case NEW_BUILDER:
                return new AddReplyReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Comment$AddReplyReq other = (Comment$AddReplyReq)arg1;
                // VISIT merges other into this message field by field; each flag pair tells the
                // visitor which side holds a non-default value, so a set value in other replaces
                // this one and a default in other keeps the current value.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0L, this.commentId_, other.commentId_ != 0L, other.commentId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.toReplyId_ = visitor.visitLong(this.toReplyId_ != 0L, this.toReplyId_, other.toReplyId_ != 0L, other.toReplyId_);
                this.toUid_ = visitor.visitLong(this.toUid_ != 0L, this.toUid_, other.toUid_ != 0L, other.toUid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // Reads tags until the end of input (tag 0) or until skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with length-delimited type 2 (1 << 3 | 2); tag 26
                            // is field 3 encoded the same way.
                            if (tag == 10) {
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2 << 3 | 0); tags 32 and 40 are
                                // fields 4 and 5.
                                this.commentId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 26) {
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 32) {
                                this.toReplyId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 40) {
                                this.toUid_ = input.readInt64();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so this reader accepts
                            // messages that carry extra fields; skipField returns false on an
                            // end-group tag, which ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error so a caller can see
                        // which fields were read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same message, so both failure kinds surface as one type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            // Both this case and a completed stream merge reach the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read skips the lock once PARSER is set; the second read
                // inside the lock stops two threads from each building a parser.
                if (PARSER == null)
                    synchronized (Comment$AddReplyReq.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Builds a new ByteString on each call, because the field stores only the String.
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls reuse it, so
        // fields changed afterward would leave it stale, which the builder avoids by editing a
        // copy through copyOnWrite.
        int i1 = this.memoizedSerializedSize;
        if (i1 != -1)
            return i1;
        i1 = 0;
        // For example, fileId "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and
        // commentId 5 adds 1 tag byte + 1 varint byte = 2, for a total of 6.
        if (!this.fileId_.isEmpty())
            i1 = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        // int64 is not zigzag-encoded, so a negative long costs 10 varint bytes plus the tag byte.
        if (this.commentId_ != 0L)
            i1 += CodedOutputStream.computeInt64Size(2, this.commentId_);
        if (!this.content_.isEmpty())
            i1 += CodedOutputStream.computeStringSize(3, getContent());
        if (this.toReplyId_ != 0L)
            i1 += CodedOutputStream.computeInt64Size(4, this.toReplyId_);
        if (this.toUid_ != 0L)
            i1 += CodedOutputStream.computeInt64Size(5, this.toUid_);
        this.memoizedSerializedSize = i1;
        return i1;
    }

    public long getToReplyId() {
        return this.toReplyId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip rules and field order match getSerializedSize, so the byte count written equals
        // the computed size.
        if (!this.fileId_.isEmpty())
            output.writeString(1, getFileId());
        if (this.commentId_ != 0L)
            output.writeInt64(2, this.commentId_);
        if (!this.content_.isEmpty())
            output.writeString(3, getContent());
        if (this.toReplyId_ != 0L)
            output.writeInt64(4, this.toReplyId_);
        if (this.toUid_ != 0L)
            output.writeInt64(5, this.toUid_);
    }

    public static Comment$AddReplyReq.AddReplyReqBuilder newBuilder(Comment$AddReplyReq prototype) {
        // Starts from all defaults and merges the prototype through VISIT, so every non-default
        // field of the prototype is copied.
        Comment$AddReplyReq.AddReplyReqBuilder builder = (Comment$AddReplyReq.AddReplyReqBuilder)DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$AddReplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddReplyReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comment$AddReplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddReplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build stays unchanged;
     * each returns this so calls can be chained.
     */
    public static final class AddReplyReqBuilder extends GeneratedMessageLite.Builder<Comment$AddReplyReq, Comment$AddReplyReq.AddReplyReqBuilder> implements AddReplyReqOrBuilder {
        public Comment$AddReplyReq.AddReplyReqBuilder setCommentId(long commentId) {
            copyOnWrite();
            ((Comment$AddReplyReq)this.instance).setCommentId(commentId);
            return this;
        }

        public Comment$AddReplyReq.AddReplyReqBuilder setContent(String content) {
            copyOnWrite();
            ((Comment$AddReplyReq)this.instance).setContent(content);
            return this;
        }

        public Comment$AddReplyReq.AddReplyReqBuilder setFileId(String fileId) {
            copyOnWrite();
            ((Comment$AddReplyReq)this.instance).setFileId(fileId);
            return this;
        }

        public Comment$AddReplyReq.AddReplyReqBuilder setToReplyId(long toReplyId) {
            copyOnWrite();
            ((Comment$AddReplyReq)this.instance).setToReplyId(toReplyId);
            return this;
        }

        public Comment$AddReplyReq.AddReplyReqBuilder setToUid(long toUid) {
            copyOnWrite();
            ((Comment$AddReplyReq)this.instance).setToUid(toUid);
            return this;
        }

        private AddReplyReqBuilder() {
            // Every new builder starts from the frozen default instance.
            super(Comment$AddReplyReq.DEFAULT_INSTANCE);
        }
    }
}
