/*
 * Holds one comment record with four proto3 scalar fields (a comment id, its text, a sender uid
 * and a send time) and converts it to and from the protobuf wire format using the lite runtime.
 * Every static parseFrom method and parser() hands the immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance and fill
 * it from the input. writeTo and getSerializedSize walk the fields in the same order and both skip
 * a field holding zero or the empty string, so they must change together. Field values change
 * through the private setters and clear methods, or through parsing and merging in dynamicMethod.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Comment$CommentRedisInfo extends GeneratedMessageLite<Comment$CommentRedisInfo, Comment$CommentRedisInfo.CommentRedisInfoBuilder> implements VodMessageOrBuilder64 {
    /**
     * The field numbers below are the keys written on the wire, so changing one makes data written
     * earlier unreadable into that field.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private long commentId_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * Shared empty prototype that the static block at the end freezes; parsing, builders and the
     * parser all start from it.
     */
    private static final Comment$CommentRedisInfo DEFAULT_INSTANCE = new Comment$CommentRedisInfo();
    /**
     * Created lazily under a class lock in dynamicMethod; volatile so other threads see the fully
     * built parser.
     */
    private static volatile Parser<Comment$CommentRedisInfo> PARSER = null;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    private long sendTime_;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    private long sendUid_;

    public static final class CommentRedisInfoBuilder extends GeneratedMessageLite.Builder<Comment$CommentRedisInfo, CommentRedisInfoBuilder> implements VodMessageOrBuilder64 {
        private CommentRedisInfoBuilder() {
            // Starting from the default instance means a builder nobody has merged into yields
            // every field at zero or empty.
            super(Comment$CommentRedisInfo.DEFAULT_INSTANCE);
        }
    }

    private Comment$CommentRedisInfo() {
    }

    public static Comment$CommentRedisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentRedisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$CommentRedisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$CommentRedisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static Comment$CommentRedisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentRedisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$CommentRedisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentRedisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$CommentRedisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$CommentRedisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentRedisInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's non-default fields over the empty default, which gives a builder
     * holding the same values as the prototype.
     */
    public static CommentRedisInfoBuilder newBuilder(Comment$CommentRedisInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
     * Encodes a new UTF-8 ByteString from content_ on every call.
     */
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
            // Rejects bytes that are not valid UTF-8 before decoding, so malformed text cannot be
            // stored through this path.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        // The default instance never has its content set, so this resets content_ to the empty
        // string.
        this.content_ = getDefaultInstance().getContent();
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and a zero or empty field is left out, so
        // readers see its default; for example a commentId of 5 with all else unset produces two
        // bytes, tag 8 then varint 5.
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
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; once computed the size is cached, so it is only
        // correct while the fields stay unchanged.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        long j = this.commentId_;
        if (j != 0) {
            // Example: a commentId of 300 costs one tag byte plus a two-byte varint, 3 bytes,
            // while a negative id takes 11 bytes because int64 varints sign-extend to ten bytes.
            memoizedSize = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        if (!this.content_.isEmpty()) {
            memoizedSize += CodedOutputStream.computeStringSize(2, getContent());
        }
        j = this.sendUid_;
        if (j != 0) {
            memoizedSize += CodedOutputStream.computeInt64Size(3, j);
        }
        j = this.sendTime_;
        if (j != 0) {
            memoizedSize += CodedOutputStream.computeInt64Size(4, j);
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The lite runtime routes each generic operation here; cases that break out of the switch
        // return DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$CommentRedisInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentRedisInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Comment$CommentRedisInfo other = (Comment$CommentRedisInfo) arg1;
                // Each call passes whether this and other hold a non-default value and lets the
                // visitor choose the result, so a merge visitor keeps this value whenever other's
                // is zero or empty.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0, this.sendUid_, other.sendUid_ != 0, other.sendUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at tag 0 or at an end-group tag that skipField refuses; if a field appears
                // twice, the later value overwrites the earlier one.
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
                            // and 32 are fields 3 and 4 as varints.
                            if (tag == 8) {
                                this.commentId_ = input.readInt64();
                            } else if (tag == 18) {
                                // Throws InvalidProtocolBufferException if the string bytes are
                                // not valid UTF-8.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.sendUid_ = input.readInt64();
                            } else if (tag == 32) {
                                this.sendTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached for the caller, and the exception
                        // is wrapped because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER exists, and the locked check stops
                // two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Comment$CommentRedisInfo.class) {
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

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, freezing the shared prototype before any
        // parse or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment$CommentRedisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$CommentRedisInfo> parser() {
        // Yields the same lazily created PARSER that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
