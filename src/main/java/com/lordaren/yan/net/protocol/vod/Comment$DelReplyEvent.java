/*
 * Holds one delete-reply event as a protobuf-lite message with nine fields: two strings and seven
 * numbers, each defaulting to empty or zero. The static parse methods pass the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a fresh
 * instance and fill it from the MERGE_FROM_STREAM tag loop. Writing goes the other way:
 * getSerializedSize and writeTo emit, in field-number order, only the fields that differ from
 * their defaults. The mutators are private, so within this file field values are set only by
 * parsing and by the VISIT merge.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Comment$DelReplyEvent extends GeneratedMessageLite<Comment$DelReplyEvent, Comment$DelReplyEvent.DelReplyEventBuilder> implements GetArrangeDetailResponseOrBuilder {
    /**
     * Shared empty prototype used by every parse method, by newBuilder and by the lazily built
     * PARSER; it is created and made immutable in the static block.
     */
    private static final Comment$DelReplyEvent DEFAULT_INSTANCE;
    /**
     * These numbers are the first argument of every compute and write call below, and they make up
     * the MERGE_FROM_STREAM tags as number × 8 + wire type. For example, field 1 with wire type 2
     * (length-delimited) gives tag 10, and field 2 with wire type 0 (varint) gives tag 16.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int SEND_UID_FIELD_NUMBER = 5;
    public static final int TO_REPLY_ID_FIELD_NUMBER = 6;
    public static final int TO_UID_FIELD_NUMBER = 7;
    public static final int SEND_TIME_FIELD_NUMBER = 8;
    public static final int OP_FROM_FIELD_NUMBER = 9;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<Comment$DelReplyEvent> PARSER;
    private long commentId_;
    private long replyId_;
    private long sendUid_;
    private long toReplyId_;
    private long toUid_;
    private long sendTime_;
    private int opFrom_;
    /**
     * Starts empty rather than null; VISIT, getSerializedSize and writeTo all call isEmpty() on it
     * without a null check.
     */
    private String fileId_ = "";
    private String content_ = "";

    private Comment$DelReplyEvent() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Each call encodes the current string into a new ByteString, so it does no caching.
     */
    public com.google.protobuf.ByteString getFileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String str) {
        // Calling getClass on a null argument throws NullPointerException, so fileId_ can never
        // become null.
        str.getClass();
        this.fileId_ = str;
    }

    private void setFileIdBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects byte sequences that are not valid UTF-8 before they are decoded, so fileId_
        // always holds text that round-trips through writeString.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void clearFileId() {
        // Resets the field to the value held by the immutable default instance instead of writing
        // a literal.
        this.fileId_ = getDefaultInstance().getFileId();
    }


    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }


    public long getReplyId() {
        return this.replyId_;
    }

    private void setReplyId(long replyId) {
        this.replyId_ = replyId;
    }

    private void clearReplyId() {
        this.replyId_ = 0L;
    }


    public String getContent() {
        return this.content_;
    }

    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        // Fails fast on null with NullPointerException, keeping content_ non-null for the isEmpty
        // checks.
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setFileIdBytes, applied to the content bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }


    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long sendUid) {
        this.sendUid_ = sendUid;
    }

    private void clearSendUid() {
        this.sendUid_ = 0L;
    }


    public long getToReplyId() {
        return this.toReplyId_;
    }

    private void setToReplyId(long toReplyId) {
        this.toReplyId_ = toReplyId;
    }

    private void clearToReplyId() {
        this.toReplyId_ = 0L;
    }


    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long toUid) {
        this.toUid_ = toUid;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }


    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long sendTime) {
        this.sendTime_ = sendTime;
    }

    private void clearSendTime() {
        this.sendTime_ = 0L;
    }


    public int getOpFrom() {
        return this.opFrom_;
    }

    private void setOpFrom(int opFrom) {
        this.opFrom_ = opFrom;
    }

    private void clearOpFrom() {
        this.opFrom_ = 0;
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite, using DEFAULT_INSTANCE to reach
     * dynamicMethod for a new instance and the stream merge.
     */
    public static Comment$DelReplyEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyEvent parseFrom(com.google.protobuf.ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyEvent parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyEvent parseFrom(InputStream inputStream,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Comment$DelReplyEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyEvent parseDelimitedFrom(InputStream inputStream,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$DelReplyEvent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelReplyEvent parseFrom(com.google.protobuf.CodedInputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelReplyEventBuilder newBuilder() {
        // toBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DelReplyEventBuilder newBuilder(Comment$DelReplyEvent prototype) {
        // Copies the prototype's fields into a builder that started from the default instance.
        return (DelReplyEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class DelReplyEventBuilder extends GeneratedMessageLite.Builder<Comment$DelReplyEvent, DelReplyEventBuilder> implements GetArrangeDetailResponseOrBuilder {
        private DelReplyEventBuilder() {
            // The builder wraps the default instance; the library copies it before the builder's
            // first change.
            super(Comment$DelReplyEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library selects this instance's behaviour through the method token, and any token
        // not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelReplyEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelReplyEventBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$DelReplyEvent other = (Comment$DelReplyEvent) arg1;
                // Presence is judged by value, so an empty string or a zero in other counts as
                // unset, and the visitor decides whether this or other supplies each field.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0, this.sendUid_, other.sendUid_ != 0, other.sendUid_);
                this.toReplyId_ = visitor.visitLong(this.toReplyId_ != 0, this.toReplyId_, other.toReplyId_ != 0, other.toReplyId_);
                this.toUid_ = visitor.visitLong(this.toUid_ != 0, this.toUid_, other.toUid_ != 0, other.toUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                this.opFrom_ = visitor.visitInt(this.opFrom_ != 0, this.opFrom_, other.opFrom_ != 0, other.opFrom_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops over tag-value pairs until end of input or until skipField reports an
                // end-group tag. A field that appears twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // readInt64 decodes a plain varint, so a negative id arrives as a
                            // ten-byte value.
                            this.commentId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.replyId_ = input.readInt64();
                        } else if (tag == 34) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.sendUid_ = input.readInt64();
                        } else if (tag == 48) {
                            this.toReplyId_ = input.readInt64();
                        } else if (tag == 56) {
                            this.toUid_ = input.readInt64();
                        } else if (tag == 64) {
                            this.sendTime_ = input.readInt64();
                        } else if (tag == 72) {
                            // The value is read as an unsigned 32-bit varint into a signed int, so
                            // values above Integer.MAX_VALUE come out negative.
                            this.opFrom_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and wraps it in an
                        // unchecked exception; the fields read before the failure stay set.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into a protocol exception so that callers
                        // see one exception type carrying the partial message.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Falling out of the switch returns DEFAULT_INSTANCE from the line after it, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids the lock once PARSER
                // exists, and the second test inside the lock stops two threads from each building
                // a parser.
                if (PARSER == null) {
                    synchronized (Comment$DelReplyEvent.class) {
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

    static {
        Comment$DelReplyEvent instance = new Comment$DelReplyEvent();
        DEFAULT_INSTANCE = instance;
        // Freezing the default instance protects the prototype that every parse and builder starts
        // from against later changes.
        instance.makeImmutable();
    }

    public static Comment$DelReplyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Comment$DelReplyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed, and once
        // cached it is returned without looking at the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each test here must match the one in writeTo, or the reported size will differ from the
        // bytes written. Skipping defaults means a message with every field unset measures 0
        // bytes.
        int size = !this.fileId_.isEmpty() ? 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        long commentId = this.commentId_;
        if (commentId != 0) {
            // Tag and varint for one field: a commentId of 5 costs 1 tag byte plus 1 value byte, 2
            // in total, while any negative value costs 1 plus 10, 11 in total.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, commentId);
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, replyId);
        }
        if (!this.content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getContent());
        }
        long sendUid = this.sendUid_;
        if (sendUid != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, sendUid);
        }
        long toReplyId = this.toReplyId_;
        if (toReplyId != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, toReplyId);
        }
        long toUid = this.toUid_;
        if (toUid != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, toUid);
        }
        long sendTime = this.sendTime_;
        if (sendTime != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, sendTime);
        }
        int opFrom = this.opFrom_;
        if (opFrom != 0) {
            // computeUInt32Size treats opFrom as unsigned, so a negative value takes 5 varint
            // bytes plus 1 tag byte.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, opFrom);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order under the same non-default conditions
        // as getSerializedSize, so a reader gets back exactly the values that were set.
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
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        long sendUid = this.sendUid_;
        if (sendUid != 0) {
            output.writeInt64(5, sendUid);
        }
        long toReplyId = this.toReplyId_;
        if (toReplyId != 0) {
            output.writeInt64(6, toReplyId);
        }
        long toUid = this.toUid_;
        if (toUid != 0) {
            output.writeInt64(7, toUid);
        }
        long sendTime = this.sendTime_;
        if (sendTime != 0) {
            output.writeInt64(8, sendTime);
        }
        int opFrom = this.opFrom_;
        if (opFrom != 0) {
            // Written as uint32 to match the readUInt32 in MERGE_FROM_STREAM, so any int value
            // survives a round trip bit for bit.
            output.writeUInt32(9, opFrom);
        }
    }
}
