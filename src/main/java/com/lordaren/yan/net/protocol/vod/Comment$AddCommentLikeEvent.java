/*
 * An immutable protobuf-lite message holding eight scalar fields: four int64 values, two UTF-8
 * strings and two uint32 values, keyed by field numbers 1 through 8. writeTo and getSerializedSize
 * walk the fields in field-number order and skip any field still at its zero or empty default. The
 * static parseFrom and parseDelimitedFrom methods pass DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a fresh instance and fill it from the wire. The
 * setters are private, so new values are set through the Builder, which is seeded from
 * DEFAULT_INSTANCE.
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

/**
 * Zero and empty values are never serialized, so a reader cannot tell an explicit 0 or "" apart
 * from a field that was never set.
 */
public final class Comment$AddCommentLikeEvent extends GeneratedMessageLite<Comment$AddCommentLikeEvent, Comment$AddCommentLikeEvent.Builder> implements VodMessageOrBuilder08 {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final Comment$AddCommentLikeEvent DEFAULT_INSTANCE = new Comment$AddCommentLikeEvent();
    public static final int FILE_ID_FIELD_NUMBER = 6;
    public static final int LIKE_COUNT_FIELD_NUMBER = 8;
    public static final int OP_TYPE_FIELD_NUMBER = 7;
    public static final int OP_UID_FIELD_NUMBER = 5;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * locking there publishes a fully built parser.
     */
    private static volatile Parser<Comment$AddCommentLikeEvent> PARSER = null;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    private long commentId_;
    private String content_ = "";
    private String fileId_ = "";
    private int likeCount_;
    private int opType_;
    private long opUid_;
    private long sendTime_;
    private long sendUid_;

    /**
     * Adds nothing of its own and relies on the inherited GeneratedMessageLite.Builder, which
     * copies a prototype and merges through the VISIT branch of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment$AddCommentLikeEvent, Builder> implements VodMessageOrBuilder08 {
        private Builder() {
            super(Comment$AddCommentLikeEvent.DEFAULT_INSTANCE);
        }
    }

    private Comment$AddCommentLikeEvent() {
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

    public String getContent() {
        return this.content_;
    }

    /**
     * Encodes a fresh UTF-8 ByteString from the cached String on every call rather than keeping
     * one.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    /**
     * Rejects null with NullPointerException so that writeTo and getSerializedSize can call
     * isEmpty on content_ without a null check.
     */
    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        // Restores the value held by the shared default instance, which is the initializer value
        // of content_.
        this.content_ = getDefaultInstance().getContent();
    }

    /**
     * checkByteStringIsUtf8 throws on malformed bytes before anything is assigned, so content_
     * keeps its old value when validation fails.
     */
    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    public long getOpUid() {
        return this.opUid_;
    }

    private void setOpUid(long value) {
        this.opUid_ = value;
    }

    private void clearOpUid() {
        this.opUid_ = 0;
    }

    public String getFileId() {
        return this.fileId_;
    }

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

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getOpType() {
        return this.opType_;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    private void setLikeCount(int value) {
        this.likeCount_ = value;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    /**
     * The skip conditions here must match getSerializedSize exactly, or the cached size would
     * disagree with the number of bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.commentId_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        j = this.sendUid_;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        j = this.sendTime_;
        if (j != 0) {
            output.writeInt64(4, j);
        }
        j = this.opUid_;
        if (j != 0) {
            output.writeInt64(5, j);
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(6, getFileId());
        }
        // opType_ and likeCount_ are Java ints written as unsigned 32-bit varints, so a negative
        // value still takes five bytes, and readUInt32 returns the same bit pattern when it is
        // read back.
        int i = this.opType_;
        if (i != 0) {
            output.writeUInt32(7, i);
        }
        i = this.likeCount_;
        if (i != 0) {
            output.writeUInt32(8, i);
        }
    }

    /**
     * Adds the tag and value size for each non-default field; for example, commentId_ = 300 adds 3
     * bytes: 1 for the tag and 2 for the varint of 300.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and after that the stored total is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.commentId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        j = this.sendUid_;
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(3, j);
        }
        j = this.sendTime_;
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(4, j);
        }
        j = this.opUid_;
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(5, j);
        }
        if (!this.fileId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getFileId());
        }
        int i = this.opType_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(7, i);
        }
        int likeCount = this.likeCount_;
        if (likeCount != 0) {
            size += CodedOutputStream.computeUInt32Size(8, likeCount);
        }
        // Caching is sound only because the instance is not changed after it is handed out; a
        // later change to a field would leave this size stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite, which uses DEFAULT_INSTANCE only
     * as a factory and returns a newly filled instance.
     */
    public static Comment$AddCommentLikeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentLikeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentLikeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentLikeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentLikeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentLikeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then reads only that many bytes, so several messages
     * can be read one after another from a single stream.
     */
    public static Comment$AddCommentLikeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentLikeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddCommentLikeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentLikeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so every non-default field of
     * the prototype is copied across.
     */
    public static Builder newBuilder(Comment$AddCommentLikeEvent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The single dispatch point GeneratedMessageLite uses for creating instances, building,
     * merging, parsing and getting the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddCommentLikeEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each visitXxx call receives a has-flag and a value for both this and other; a
            // merging visitor keeps other's value whenever other's flag is true, so a zero or
            // empty field in other never overwrites a value already set here.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Comment$AddCommentLikeEvent other = (Comment$AddCommentLikeEvent) arg1;
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0, this.sendUid_, other.sendUid_ != 0, other.sendUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                this.opUid_ = visitor.visitLong(this.opUid_ != 0, this.opUid_, other.opUid_ != 0, other.opUid_);
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, true ^ other.fileId_.isEmpty(), other.fileId_);
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields in a loop until the end of the input and overwrites each field as its
            // tag appears, so when a field number repeats, its last value wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; for example, 8 is field 1 as a
                        // varint and 18 is field 2 as length-delimited (2 << 3 | 2).
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.commentId_ = input.readInt64();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and that exception is handled by the catch below.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.sendUid_ = input.readInt64();
                            } else if (tag == 32) {
                                this.sendTime_ = input.readInt64();
                            } else if (tag == 40) {
                                this.opUid_ = input.readInt64();
                            } else if (tag == 50) {
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 56) {
                                this.opType_ = input.readUInt32();
                            } else if (tag == 64) {
                                this.likeCount_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Uses double-checked locking on the class object so that concurrent first calls
            // create only one parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$AddCommentLikeEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by the break after MERGE_FROM_STREAM; every other case returns or throws
        // inside the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any builder or parser can use the shared default
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment$AddCommentLikeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch of dynamicMethod builds.
     */
    public static Parser<Comment$AddCommentLikeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
