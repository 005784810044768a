/*
 * Defines a protocol-buffers-lite message with seven fields: an event type number, four optional
 * nested messages, an unsigned 64-bit time value and an int read flag. The static parse methods
 * hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite. The library then calls
 * dynamicMethod to create a mutable instance and fill it through the MERGE_FROM_STREAM tag loop.
 * writeTo and getSerializedSize apply the same omission rules, so the computed size matches the
 * bytes written. Every mutator is private, so outside code can only read values, parse, or obtain
 * a builder.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanImSrv$InterMsgInfo extends GeneratedMessageLite<MusicxYanImSrv$InterMsgInfo, MusicxYanImSrv$InterMsgInfo.InterMsgInfoBuilder> implements ImOrBuilderFifteen {
    /**
     * Field numbers used both on the wire and in tags. A tag is the number shifted left three bits
     * ORed with the wire type, so field 4 as a length-delimited message (type 2) reads as 34.
     */
    public static final int COMMENT_MSG_INFO_FIELD_NUMBER = 4;
    /**
     * Assigned once in the static block and made immutable there. It serves as the parse
     * prototype, the builder seed and the result of several dynamicMethod cases.
     */
    private static final MusicxYanImSrv$InterMsgInfo DEFAULT_INSTANCE;
    public static final int IS_READ_FIELD_NUMBER = 7;
    public static final int LIKE_COMMENT_INFO_FIELD_NUMBER = 3;
    public static final int LIKE_VOD_INFO_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the instance published inside the lock is seen by
     * threads that skip the lock.
     */
    private static volatile Parser<MusicxYanImSrv$InterMsgInfo> PARSER = null;
    public static final int REPLY_MSG_INFO_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UTIME_FIELD_NUMBER = 6;
    /**
     * Each nested-message field uses null to mean absent. The has methods test for null, and the
     * get methods substitute the nested type's default instance.
     */
    private MusicxYanImSrv$CommentMsgInfo commentMsgInfo_;
    private int isRead_;
    private MusicxYanImSrv$LikeCommentMsgInfo likeCommentInfo_;
    private MusicxYanImSrv$LikeVodMsgInfo likeVodInfo_;
    private MusicxYanImSrv$ReplyMsgInfo replyMsgInfo_;
    /**
     * Holds the raw enum number as read or set, which may have no matching ImEventType constant.
     */
    private int type_;
    /**
     * Written as an unsigned varint, so a negative long keeps its bit pattern on the wire.
     */
    private long utime_;

    /**
     * Starts from DEFAULT_INSTANCE; reached through newBuilder or the NEW_BUILDER case.
     */
    public static final class InterMsgInfoBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$InterMsgInfo, MusicxYanImSrv$InterMsgInfo.InterMsgInfoBuilder> implements ImOrBuilderFifteen {
        private InterMsgInfoBuilder() {
            super(MusicxYanImSrv$InterMsgInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * All fields start at zero or null, which is the state NEW_MUTABLE_INSTANCE hands to the
     * parser.
     */
    private MusicxYanImSrv$InterMsgInfo() {
    }

    /**
     * Presence is by reference only: a field explicitly set to the default instance still reports
     * true.
     */
    public boolean hasLikeVodInfo() {
        return this.likeVodInfo_ != null;
    }

    /**
     * Never returns null, so callers must use hasLikeVodInfo to tell an absent field from an empty
     * one.
     */
    public MusicxYanImSrv$LikeVodMsgInfo getLikeVodInfo() {
        MusicxYanImSrv$LikeVodMsgInfo likeVodInfo = this.likeVodInfo_;
        return likeVodInfo == null ? MusicxYanImSrv$LikeVodMsgInfo.getDefaultInstance() : likeVodInfo;
    }

    /**
     * Null is rejected with NullPointerException; clearLikeVodInfo is the way to remove the value.
     */
    private void setLikeVodInfo(MusicxYanImSrv$LikeVodMsgInfo likeVodInfo) {
        if (likeVodInfo != null) {
            this.likeVodInfo_ = likeVodInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setLikeVodInfo(MusicxYanImSrv$LikeVodMsgInfo.Builder builder) {
        this.likeVodInfo_ = (MusicxYanImSrv$LikeVodMsgInfo) builder.build();
    }

    /**
     * If nothing is stored, or the stored object is the very default instance, value replaces it
     * outright, so a null value leaves the field absent. Otherwise the stored message is copied to
     * a builder, value is merged over it (value's non-default fields win), and buildPartial
     * returns the result without an initialization check.
     */
    private void mergeLikeVodInfo(MusicxYanImSrv$LikeVodMsgInfo value) {
        MusicxYanImSrv$LikeVodMsgInfo current = this.likeVodInfo_;
        if (current == null || current == MusicxYanImSrv$LikeVodMsgInfo.getDefaultInstance()) {
            this.likeVodInfo_ = value;
        } else {
            this.likeVodInfo_ = (MusicxYanImSrv$LikeVodMsgInfo) ((MusicxYanImSrv$LikeVodMsgInfo.Builder) MusicxYanImSrv$LikeVodMsgInfo.newBuilder(this.likeVodInfo_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Afterwards hasLikeVodInfo is false and writeTo omits field 2.
     */
    private void clearLikeVodInfo() {
        this.likeVodInfo_ = null;
    }

    /**
     * Same null-based presence as likeVodInfo_, for field 3.
     */
    public boolean hasLikeCommentInfo() {
        return this.likeCommentInfo_ != null;
    }

    public MusicxYanImSrv$LikeCommentMsgInfo getLikeCommentInfo() {
        MusicxYanImSrv$LikeCommentMsgInfo likeCommentInfo = this.likeCommentInfo_;
        return likeCommentInfo == null ? MusicxYanImSrv$LikeCommentMsgInfo.getDefaultInstance() : likeCommentInfo;
    }

    private void setLikeCommentInfo(MusicxYanImSrv$LikeCommentMsgInfo likeCommentInfo) {
        if (likeCommentInfo != null) {
            this.likeCommentInfo_ = likeCommentInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setLikeCommentInfo(MusicxYanImSrv$LikeCommentMsgInfo.Builder builder) {
        this.likeCommentInfo_ = (MusicxYanImSrv$LikeCommentMsgInfo) builder.build();
    }

    /**
     * Same replace-or-merge rule as mergeLikeVodInfo, applied to field 3.
     */
    private void mergeLikeCommentInfo(MusicxYanImSrv$LikeCommentMsgInfo value) {
        MusicxYanImSrv$LikeCommentMsgInfo current = this.likeCommentInfo_;
        if (current == null || current == MusicxYanImSrv$LikeCommentMsgInfo.getDefaultInstance()) {
            this.likeCommentInfo_ = value;
        } else {
            this.likeCommentInfo_ = (MusicxYanImSrv$LikeCommentMsgInfo) ((MusicxYanImSrv$LikeCommentMsgInfo.Builder) MusicxYanImSrv$LikeCommentMsgInfo.newBuilder(this.likeCommentInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLikeCommentInfo() {
        this.likeCommentInfo_ = null;
    }

    /**
     * Null-based presence for field 4.
     */
    public boolean hasCommentMsgInfo() {
        return this.commentMsgInfo_ != null;
    }

    public MusicxYanImSrv$CommentMsgInfo getCommentMsgInfo() {
        MusicxYanImSrv$CommentMsgInfo commentMsgInfo = this.commentMsgInfo_;
        return commentMsgInfo == null ? MusicxYanImSrv$CommentMsgInfo.getDefaultInstance() : commentMsgInfo;
    }

    private void setCommentMsgInfo(MusicxYanImSrv$CommentMsgInfo commentMsgInfo) {
        if (commentMsgInfo != null) {
            this.commentMsgInfo_ = commentMsgInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setCommentMsgInfo(MusicxYanImSrv$CommentMsgInfo.CommentMsgInfoBuilder commentMsgInfoBuilder) {
        this.commentMsgInfo_ = (MusicxYanImSrv$CommentMsgInfo) commentMsgInfoBuilder.build();
    }

    /**
     * Replaces when absent or the default instance; otherwise merges value over the stored message
     * with buildPartial.
     */
    private void mergeCommentMsgInfo(MusicxYanImSrv$CommentMsgInfo value) {
        MusicxYanImSrv$CommentMsgInfo current = this.commentMsgInfo_;
        if (current == null || current == MusicxYanImSrv$CommentMsgInfo.getDefaultInstance()) {
            this.commentMsgInfo_ = value;
        } else {
            this.commentMsgInfo_ = (MusicxYanImSrv$CommentMsgInfo) ((MusicxYanImSrv$CommentMsgInfo.CommentMsgInfoBuilder) MusicxYanImSrv$CommentMsgInfo.newBuilder(this.commentMsgInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCommentMsgInfo() {
        this.commentMsgInfo_ = null;
    }

    /**
     * Null-based presence for field 5.
     */
    public boolean hasReplyMsgInfo() {
        return this.replyMsgInfo_ != null;
    }

    public MusicxYanImSrv$ReplyMsgInfo getReplyMsgInfo() {
        MusicxYanImSrv$ReplyMsgInfo replyMsgInfo = this.replyMsgInfo_;
        return replyMsgInfo == null ? MusicxYanImSrv$ReplyMsgInfo.getDefaultInstance() : replyMsgInfo;
    }

    private void setReplyMsgInfo(MusicxYanImSrv$ReplyMsgInfo replyMsgInfo) {
        if (replyMsgInfo != null) {
            this.replyMsgInfo_ = replyMsgInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyMsgInfo(MusicxYanImSrv$ReplyMsgInfo.Builder builder) {
        this.replyMsgInfo_ = (MusicxYanImSrv$ReplyMsgInfo) builder.build();
    }

    /**
     * Replaces when absent or the default instance; otherwise merges value over the stored
     * message.
     */
    private void mergeReplyMsgInfo(MusicxYanImSrv$ReplyMsgInfo value) {
        MusicxYanImSrv$ReplyMsgInfo current = this.replyMsgInfo_;
        if (current == null || current == MusicxYanImSrv$ReplyMsgInfo.getDefaultInstance()) {
            this.replyMsgInfo_ = value;
        } else {
            this.replyMsgInfo_ = (MusicxYanImSrv$ReplyMsgInfo) ((MusicxYanImSrv$ReplyMsgInfo.Builder) MusicxYanImSrv$ReplyMsgInfo.newBuilder(this.replyMsgInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearReplyMsgInfo() {
        this.replyMsgInfo_ = null;
    }

    /**
     * Returns the raw number, including values that getType maps to UNRECOGNIZED.
     */
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * A number with no ImEventType constant yields UNRECOGNIZED instead of null, so callers always
     * get a constant.
     */
    public ImEventType getType() {
        ImEventType forNumber = ImEventType.forNumber(this.type_);
        return forNumber == null ? ImEventType.UNRECOGNIZED : forNumber;
    }

    /**
     * Stores any int unchecked; the number is written unless it equals LikeVod's number.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ImEventType imEventType) {
        if (imEventType != null) {
            this.type_ = imEventType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to 0; writeTo omits the field only when the value equals ImEventType.LikeVod's
     * number.
     */
    private void clearType() {
        this.type_ = 0;
    }

    public long getUtime() {
        return this.utime_;
    }

    /**
     * Any long is accepted; zero is not written.
     */
    private void setUtime(long value) {
        this.utime_ = value;
    }

    private void clearUtime() {
        this.utime_ = 0;
    }

    public int getIsRead() {
        return this.isRead_;
    }

    /**
     * Any int is accepted; zero is not written.
     */
    private void setIsRead(int value) {
        this.isRead_ = value;
    }

    private void clearIsRead() {
        this.isRead_ = 0;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype. The library builds a fresh
     * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static MusicxYanImSrv$InterMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static MusicxYanImSrv$InterMsgInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$InterMsgInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$InterMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder seeded with the empty default instance.
     */
    public static InterMsgInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype's fields into it.
     */
    public static InterMsgInfoBuilder newBuilder(MusicxYanImSrv$InterMsgInfo prototype) {
        return (InterMsgInfoBuilder) ((InterMsgInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$InterMsgInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields to freeze, so making the instance immutable
                // needs no work here.
                return null;
            case NEW_BUILDER:
                return new InterMsgInfoBuilder();
            // Combines this and other field by field through the visitor. For scalars, a nonzero
            // value counts as set, so a zero in other never overrides this. Nested messages are
            // passed as references, with null meaning absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$InterMsgInfo other = (MusicxYanImSrv$InterMsgInfo) arg1;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.likeVodInfo_ = visitor.visitMessage(this.likeVodInfo_, other.likeVodInfo_);
                this.likeCommentInfo_ = visitor.visitMessage(this.likeCommentInfo_, other.likeCommentInfo_);
                this.commentMsgInfo_ = visitor.visitMessage(this.commentMsgInfo_, other.commentMsgInfo_);
                this.replyMsgInfo_ = visitor.visitMessage(this.replyMsgInfo_, other.replyMsgInfo_);
                this.utime_ = visitor.visitLong(this.utime_ != 0L, this.utime_, other.utime_ != 0L, other.utime_);
                this.isRead_ = visitor.visitInt(this.isRead_ != 0, this.isRead_, other.isRead_ != 0, other.isRead_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); 18, 26, 34 and 42
                        // are fields 2 to 5 with wire type 2.
                        int x = input.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 8) {
                            // readEnum keeps the raw number, so values unknown to ImEventType
                            // survive a round trip through getTypeValue.
                            this.type_ = input.readEnum();
                        } else if (x == 18) {
                            // When field 2 appears again in the stream, the earlier value is
                            // turned into a builder. The newly read message is merged over it, so
                            // later occurrences update fields instead of replacing the whole
                            // message.
                            MusicxYanImSrv$LikeVodMsgInfo.Builder builder = null;
                            if (this.likeVodInfo_ != null) {
                                builder = (MusicxYanImSrv$LikeVodMsgInfo.Builder) this.likeVodInfo_.toBuilder();
                            }
                            this.likeVodInfo_ = (MusicxYanImSrv$LikeVodMsgInfo) input.readMessage(MusicxYanImSrv$LikeVodMsgInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.likeVodInfo_);
                                this.likeVodInfo_ = (MusicxYanImSrv$LikeVodMsgInfo) builder.buildPartial();
                            }
                        } else if (x == 26) {
                            // Same repeat-occurrence merge as field 2, for field 3.
                            MusicxYanImSrv$LikeCommentMsgInfo.Builder builder2 = null;
                            if (this.likeCommentInfo_ != null) {
                                builder2 = (MusicxYanImSrv$LikeCommentMsgInfo.Builder) this.likeCommentInfo_.toBuilder();
                            }
                            this.likeCommentInfo_ = (MusicxYanImSrv$LikeCommentMsgInfo) input.readMessage(MusicxYanImSrv$LikeCommentMsgInfo.parser(), extensionRegistry);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.likeCommentInfo_);
                                this.likeCommentInfo_ = (MusicxYanImSrv$LikeCommentMsgInfo) builder2.buildPartial();
                            }
                        } else if (x == 34) {
                            // Same repeat-occurrence merge, for field 4.
                            MusicxYanImSrv$CommentMsgInfo.CommentMsgInfoBuilder commentMsgInfoBuilder = null;
                            if (this.commentMsgInfo_ != null) {
                                commentMsgInfoBuilder = (MusicxYanImSrv$CommentMsgInfo.CommentMsgInfoBuilder) this.commentMsgInfo_.toBuilder();
                            }
                            this.commentMsgInfo_ = (MusicxYanImSrv$CommentMsgInfo) input.readMessage(MusicxYanImSrv$CommentMsgInfo.parser(), extensionRegistry);
                            if (commentMsgInfoBuilder != null) {
                                commentMsgInfoBuilder.mergeFrom(this.commentMsgInfo_);
                                this.commentMsgInfo_ = (MusicxYanImSrv$CommentMsgInfo) commentMsgInfoBuilder.buildPartial();
                            }
                        } else if (x == 42) {
                            // Same repeat-occurrence merge, for field 5.
                            MusicxYanImSrv$ReplyMsgInfo.Builder builder3 = null;
                            if (this.replyMsgInfo_ != null) {
                                builder3 = (MusicxYanImSrv$ReplyMsgInfo.Builder) this.replyMsgInfo_.toBuilder();
                            }
                            this.replyMsgInfo_ = (MusicxYanImSrv$ReplyMsgInfo) input.readMessage(MusicxYanImSrv$ReplyMsgInfo.parser(), extensionRegistry);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.replyMsgInfo_);
                                this.replyMsgInfo_ = (MusicxYanImSrv$ReplyMsgInfo) builder3.buildPartial();
                            }
                        } else if (x == 48) {
                            // Tag 48 is field 6 as a varint (6 << 3 | 0).
                            this.utime_ = input.readUInt64();
                        } else if (x == 56) {
                            // Tag 56 is field 7 as a varint (7 << 3 | 0); a later occurrence
                            // overwrites an earlier one.
                            this.isRead_ = input.readInt32();
                        } else if (!input.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the exception carries whatever was
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O errors are converted to InvalidProtocolBufferException with
                        // the same message text, then wrapped the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Parsing fills this instance in place; the value returned afterwards is
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$InterMsgInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method value is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable before any parse or builder can use it.
        MusicxYanImSrv$InterMsgInfo defaultInstance = new MusicxYanImSrv$InterMsgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the same lazily created PARSER as the GET_PARSER case.
     */
    public static Parser<MusicxYanImSrv$InterMsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicxYanImSrv$InterMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int type = this.type_;
        // Type is omitted when it equals LikeVod's number, and time and read flag are omitted when
        // zero. getSerializedSize must keep exactly these rules or the computed size will not
        // match the bytes written.
        if (type != ImEventType.LikeVod.getNumber()) {
            output.writeEnum(1, type);
        }
        if (this.likeVodInfo_ != null) {
            // The field is non-null here, so the getter returns the stored message itself, not the
            // default.
            output.writeMessage(2, getLikeVodInfo());
        }
        if (this.likeCommentInfo_ != null) {
            output.writeMessage(3, getLikeCommentInfo());
        }
        if (this.commentMsgInfo_ != null) {
            output.writeMessage(4, getCommentMsgInfo());
        }
        if (this.replyMsgInfo_ != null) {
            output.writeMessage(5, getReplyMsgInfo());
        }
        long utime = this.utime_;
        if (utime != 0) {
            output.writeUInt64(6, utime);
        }
        int isRead = this.isRead_;
        if (isRead != 0) {
            output.writeInt32(7, isRead);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; after the first call the cached size is returned
        // without looking at the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The variable first holds the type number, then becomes the running byte count. For
        // example, a type of 3, if that is not LikeVod's number, adds computeEnumSize(1, 3) = 1
        // tag byte + 1 value byte = 2.
        int size = this.type_;
        if (size == ImEventType.LikeVod.getNumber()) {
            size = 0;
        } else {
            size = 0 + CodedOutputStream.computeEnumSize(1, size);
        }
        if (this.likeVodInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLikeVodInfo());
        }
        if (this.likeCommentInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLikeCommentInfo());
        }
        if (this.commentMsgInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCommentMsgInfo());
        }
        if (this.replyMsgInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getReplyMsgInfo());
        }
        long utime = this.utime_;
        if (utime != 0) {
            // For example, utime 1 adds 2 bytes (tag plus one varint byte), while a negative utime
            // adds 11, because it takes the full 10-byte varint.
            size += CodedOutputStream.computeUInt64Size(6, utime);
        }
        int isRead = this.isRead_;
        if (isRead != 0) {
            size += CodedOutputStream.computeInt32Size(7, isRead);
        }
        // The cache is written only here, so a later change to this instance does not refresh it.
        this.memoizedSerializedSize = size;
        return size;
    }
}
