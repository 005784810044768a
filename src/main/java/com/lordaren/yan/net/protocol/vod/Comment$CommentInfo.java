/*
 * Holds one comment record as a protobuf-lite message: an id, UTF-8 text, the sending user, a send
 * time, like and reply counters, three boolean flags, a list of nested reply records and an opaque
 * byte payload. The static parseFrom and parseDelimitedFrom methods pass the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * mutable instance, fill it from the stream and freeze its list. writeTo and getSerializedSize
 * walk the fields in the same order and with the same skip rules, so the reported size matches the
 * bytes written. The private setters, clearers and list helpers change fields in place.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A scalar field counts as set only when it differs from its zero value. A false flag or a zero
 * count is therefore never written and reads back the same as an absent one. sendUser_ is the one
 * field whose presence is tracked by null instead.
 */
public final class Comment$CommentInfo extends GeneratedMessageLite<Comment$CommentInfo, Comment$CommentInfo.CommentInfoBuilder> implements CommentInfoOrBuilder {
    /**
     * Shared empty instance built in the static block. Parsers, newBuilder and the clear methods
     * all start from it, and makeImmutable freezes its reply list.
     */
    private static final Comment$CommentInfo DEFAULT_INSTANCE;
    /**
     * These are the wire field numbers. writeTo emits the fields in ascending number order, 1 to
     * 11, not in the order they are declared here.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int IS_AUTHOR_LIKE_FIELD_NUMBER = 7;
    public static final int IS_AUTHOR_PUBLISH_FIELD_NUMBER = 8;
    public static final int IS_LIKE_FIELD_NUMBER = 6;
    public static final int LIKE_COUNT_FIELD_NUMBER = 5;
    /**
     * Created lazily in dynamicMethod's GET_PARSER case. It is volatile so that other threads see
     * the fully built parser once it is published.
     */
    private static volatile Parser<Comment$CommentInfo> PARSER = null;
    public static final int REPLY_COUNT_FIELD_NUMBER = 10;
    public static final int REPLY_INFOS_FIELD_NUMBER = 9;
    public static final int REPLY_TRANS_DATA_FIELD_NUMBER = 11;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    public static final int SEND_USER_FIELD_NUMBER = 3;
    /**
     * Touched only in the VISIT case, where the other message's bits are ORed in during a
     * MergeFromVisitor merge.
     */
    private int bitField0_;
    private long commentId_;
    /**
     * Never null: the setters reject null and clearContent restores the default's empty string, so
     * the isEmpty checks elsewhere need no null guard.
     */
    private String content_ = "";
    private boolean isAuthorLike_;
    private boolean isAuthorPublish_;
    private boolean isLike_;
    private long likeCount_;
    private int replyCount_;
    /**
     * Starts as the shared empty list. Every mutator calls ensureReplyInfosIsMutable first, so the
     * first write works on a copy instead of the frozen list.
     */
    private Internal.ProtobufList<Comment$ReplyInfo> replyInfos_ = emptyProtobufList();
    private ByteString replyTransData_ = ByteString.EMPTY;
    private long sendTime_;
    /**
     * Null means unset. getSendUser substitutes the default instance, while hasSendUser and both
     * serialization methods test for null.
     */
    private Comment$UserBasicInfo sendUser_;

    /**
     * Builder seeded with DEFAULT_INSTANCE. It is constructed through dynamicMethod's NEW_BUILDER
     * case.
     */
    public static final class CommentInfoBuilder extends GeneratedMessageLite.Builder<Comment$CommentInfo, CommentInfoBuilder> implements CommentInfoOrBuilder {
        private CommentInfoBuilder() {
            super(Comment$CommentInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Makes the list writable first, then lets AbstractMessageLite.addAll append the values in
     * iteration order.
     */
    private void addAllReplyInfos(Iterable<? extends Comment$ReplyInfo> values) {
        ensureReplyInfosIsMutable();
        AbstractMessageLite.addAll(values, this.replyInfos_);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves replyInfos_ unchanged.
     */
    private void addReplyInfos(Comment$ReplyInfo value) {
        if (value != null) {
            ensureReplyInfosIsMutable();
            this.replyInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * index follows List.add rules: 0 to size inclusive is allowed, and anything outside that
     * range throws IndexOutOfBoundsException.
     */
    private void addReplyInfos(int index, Comment$ReplyInfo value) {
        if (value != null) {
            ensureReplyInfosIsMutable();
            this.replyInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time and only the resulting message is stored.
     */
    private void addReplyInfos(Comment$ReplyInfo.ReplyInfoBuilder builderForValue) {
        ensureReplyInfosIsMutable();
        this.replyInfos_.add(builderForValue.build());
    }

    private void addReplyInfos(int index, Comment$ReplyInfo.ReplyInfoBuilder builderForValue) {
        ensureReplyInfosIsMutable();
        this.replyInfos_.add(index, builderForValue.build());
    }

    /**
     * Zero is the same as absent for this field, so writeTo drops field 1 after clearing.
     */
    private void clearCommentId() {
        this.commentId_ = 0;
    }

    /**
     * Takes the default instance's empty string, which makes writeTo and getSerializedSize skip
     * field 2.
     */
    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearIsAuthorLike() {
        this.isAuthorLike_ = false;
    }

    private void clearIsAuthorPublish() {
        this.isAuthorPublish_ = false;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    private void clearReplyCount() {
        this.replyCount_ = 0;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. A list object handed out
     * earlier by getReplyInfosList keeps its elements.
     */
    private void clearReplyInfos() {
        this.replyInfos_ = emptyProtobufList();
    }

    /**
     * Restores the default's bytes, which are empty, so field 11 is no longer written.
     */
    private void clearReplyTransData() {
        this.replyTransData_ = getDefaultInstance().getReplyTransData();
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    /**
     * Returns the field to null: hasSendUser becomes false and getSendUser returns the default
     * user again.
     */
    private void clearSendUser() {
        this.sendUser_ = null;
    }

    /**
     * Copies the list only when it is frozen, for example the initial empty list or one locked by
     * MAKE_IMMUTABLE. A list that is already modifiable is edited in place.
     */
    private void ensureReplyInfosIsMutable() {
        if (!this.replyInfos_.isModifiable()) {
            this.replyInfos_ = GeneratedMessageLite.mutableCopy(this.replyInfos_);
        }
    }

    public static Comment$CommentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset or default sendUser_ is simply replaced by value. Otherwise value is merged onto a
     * builder copy of the current user, so its set fields override and the other fields are kept.
     * buildPartial skips initialization checks.
     */
    private void mergeSendUser(Comment$UserBasicInfo value) {
        Comment$UserBasicInfo comment$UserBasicInfo = this.sendUser_;
        if (comment$UserBasicInfo == null || comment$UserBasicInfo == Comment$UserBasicInfo.getDefaultInstance()) {
            this.sendUser_ = value;
        } else {
            this.sendUser_ = (Comment$UserBasicInfo) ((Comment$UserBasicInfo.UserBasicInfoBuilder) ((Comment$UserBasicInfo.UserBasicInfoBuilder) Comment$UserBasicInfo.newBuilder(this.sendUser_)).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Returns a builder whose fields all hold their empty defaults.
     */
    public static CommentInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static Comment$CommentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out.
     */
    public static Parser<Comment$CommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Later replies shift down by one. An index outside 0..size-1 throws.
     */
    private void removeReplyInfos(int index) {
        ensureReplyInfosIsMutable();
        this.replyInfos_.remove(index);
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before decoding, so content_ only ever holds
     * text that writeString encodes back to the same bytes.
     */
    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIsAuthorLike(boolean value) {
        this.isAuthorLike_ = value;
    }

    private void setIsAuthorPublish(boolean value) {
        this.isAuthorPublish_ = value;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void setLikeCount(long value) {
        this.likeCount_ = value;
    }

    /**
     * Stored as a signed int but written as uint32. A negative value takes five bytes on the wire
     * and reads back as the same int.
     */
    private void setReplyCount(int value) {
        this.replyCount_ = value;
    }

    /**
     * Replaces the reply at index, which must lie within 0..size-1.
     */
    private void setReplyInfos(int index, Comment$ReplyInfo value) {
        if (value != null) {
            ensureReplyInfosIsMutable();
            this.replyInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyInfos(int index, Comment$ReplyInfo.ReplyInfoBuilder builderForValue) {
        ensureReplyInfosIsMutable();
        this.replyInfos_.set(index, builderForValue.build());
    }

    /**
     * Stored as given. An empty ByteString makes writeTo skip field 11.
     */
    private void setReplyTransData(ByteString value) {
        if (value != null) {
            this.replyTransData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void setSendUser(Comment$UserBasicInfo value) {
        if (value != null) {
            this.sendUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendUser(Comment$UserBasicInfo.UserBasicInfoBuilder builderForValue) {
        // Stores the message built from the builder at call time.
        this.sendUser_ = (Comment$UserBasicInfo) builderForValue.build();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set to true to end the read loop, either on a zero tag or when skipField returns false.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$CommentInfo();
            // Answers with a non-null object, which reports the message as initialized. No
            // required-field checks are made.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Merges or compares field by field with other. Each scalar passes a presence flag for
            // each side: nonzero, non-empty, or for booleans the value itself. A zero or false in
            // other is therefore treated as absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$CommentInfo other = (Comment$CommentInfo) arg1;
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sendUser_ = visitor.visitMessage(this.sendUser_, other.sendUser_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                boolean z3 = this.isLike_;
                boolean z4 = other.isLike_;
                this.isLike_ = visitor.visitBoolean(z3, z3, z4, z4);
                boolean z5 = this.isAuthorLike_;
                boolean z6 = other.isAuthorLike_;
                this.isAuthorLike_ = visitor.visitBoolean(z5, z5, z6, z6);
                boolean z7 = this.isAuthorPublish_;
                boolean z8 = other.isAuthorPublish_;
                this.isAuthorPublish_ = visitor.visitBoolean(z7, z7, z8, z8);
                // Reply lists go to the visitor as whole lists, not element by element.
                this.replyInfos_ = visitor.visitList(this.replyInfos_, other.replyInfos_);
                this.replyCount_ = visitor.visitInt(this.replyCount_ != 0, this.replyCount_, other.replyCount_ != 0, other.replyCount_);
                // Presence here is reference inequality with ByteString.EMPTY, unlike the
                // isEmpty() tests in writeTo and getSerializedSize.
                this.replyTransData_ = visitor.visitByteString(this.replyTransData_ != ByteString.EMPTY, this.replyTransData_, other.replyTransData_ != ByteString.EMPTY, other.replyTransData_);
                // Presence bits are combined only for MergeFromVisitor.INSTANCE.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Fields already set are kept unless the stream carries them again. Repeated
                // field-9 tags append replies, and a field-3 tag merges into any existing user.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Reads until a zero tag. It also stops when input.skipField(tag) returns false
                        // for a tag not listed here.
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.readInt64();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Snapshots any existing user as a builder before reading. A second
                            // field-3 occurrence then merges onto the first instead of replacing
                            // it.
                            GeneratedMessageLite.Builder subBuilder = this.sendUser_ != null ? (Comment$UserBasicInfo.UserBasicInfoBuilder) this.sendUser_.toBuilder() : null;
                            this.sendUser_ = input.readMessage(Comment$UserBasicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sendUser_);
                                this.sendUser_ = (Comment$UserBasicInfo) subBuilder.buildPartial();
                            }
                        } else if (tag == 32) {
                            this.sendTime_ = input.readInt64();
                        } else if (tag == 40) {
                            this.likeCount_ = input.readInt64();
                        } else if (tag == 48) {
                            this.isLike_ = input.readBool();
                        } else if (tag == 56) {
                            this.isAuthorLike_ = input.readBool();
                        } else if (tag == 64) {
                            this.isAuthorPublish_ = input.readBool();
                        } else if (tag == 74) {
                            // Same copy-on-first-write step as ensureReplyInfosIsMutable, applied
                            // before each parsed reply is appended.
                            if (!this.replyInfos_.isModifiable()) {
                                this.replyInfos_ = GeneratedMessageLite.mutableCopy(this.replyInfos_);
                            }
                            this.replyInfos_.add(input.readMessage(Comment$ReplyInfo.parser(), extensionRegistry));
                        } else if (tag == 80) {
                            // Read as uint32 to mirror writeUInt32. Wire values above
                            // Integer.MAX_VALUE come back as negative ints.
                            this.replyCount_ = input.readUInt32();
                        } else if (tag == 90) {
                            this.replyTransData_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown wrapped in RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException, keeping only the
                        // message text, and then get the same attachment and wrapping.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Freezes the reply list, so any later mutator must copy it first through
                // ensureReplyInfosIsMutable.
                this.replyInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CommentInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids the lock once the parser exists,
                // and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$CommentInfo.class) {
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

    public long getCommentId() {
        return this.commentId_;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Encodes content_ into a new UTF-8 ByteString on every call, with no caching.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public boolean getIsAuthorLike() {
        return this.isAuthorLike_;
    }

    public boolean getIsAuthorPublish() {
        return this.isAuthorPublish_;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    public long getLikeCount() {
        return this.likeCount_;
    }

    public int getReplyCount() {
        return this.replyCount_;
    }

    /**
     * index must lie in 0..getReplyInfosCount()-1.
     */
    public Comment$ReplyInfo getReplyInfos(int index) {
        return this.replyInfos_.get(index);
    }

    public int getReplyInfosCount() {
        return this.replyInfos_.size();
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<Comment$ReplyInfo> getReplyInfosList() {
        return this.replyInfos_;
    }

    public ReplyInfoOrBuilder getReplyInfosOrBuilder(int index) {
        return this.replyInfos_.get(index);
    }

    public List<? extends ReplyInfoOrBuilder> getReplyInfosOrBuilderList() {
        return this.replyInfos_;
    }

    public ByteString getReplyTransData() {
        return this.replyTransData_;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    /**
     * Never returns null: an unset user yields the default instance, so use hasSendUser to tell an
     * unset user from an empty one.
     */
    public Comment$UserBasicInfo getSendUser() {
        Comment$UserBasicInfo comment$UserBasicInfo = this.sendUser_;
        return comment$UserBasicInfo == null ? Comment$UserBasicInfo.getDefaultInstance() : comment$UserBasicInfo;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is memoized in memoizedSerializedSize, where -1 means not yet computed. The
        // setters don't reset it, so fields must not change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.commentId_;
        if (j != 0) {
            // Each term counts the tag plus the value. For example, commentId_ = 5 gives 1 tag
            // byte + 1 varint byte = 2, while a negative int64 always takes 10 value bytes.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        if (!this.content_.isEmpty()) {
            // For example, content_ = "hi" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size2 += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (this.sendUser_ != null) {
            // Counted whenever sendUser_ is non-null, even for an empty user, which then costs 2
            // bytes: a tag and a zero length.
            size2 += CodedOutputStream.computeMessageSize(3, getSendUser());
        }
        long j2 = this.sendTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, j2);
        }
        long j3 = this.likeCount_;
        if (j3 != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, j3);
        }
        boolean z = this.isLike_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(6, z);
        }
        boolean z2 = this.isAuthorLike_;
        if (z2) {
            size2 += CodedOutputStream.computeBoolSize(7, z2);
        }
        boolean z3 = this.isAuthorPublish_;
        if (z3) {
            size2 += CodedOutputStream.computeBoolSize(8, z3);
        }
        for (int i = 0; i < this.replyInfos_.size(); i++) {
            // Each reply pays its own tag and length prefix. An empty list adds nothing.
            size2 += CodedOutputStream.computeMessageSize(9, this.replyInfos_.get(i));
        }
        int i2 = this.replyCount_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeUInt32Size(10, i2);
        }
        if (!this.replyTransData_.isEmpty()) {
            size2 += CodedOutputStream.computeBytesSize(11, this.replyTransData_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.commentId_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (this.sendUser_ != null) {
            // Field 3 is written whenever sendUser_ is non-null, even for an empty user, so its
            // presence survives a round trip.
            output.writeMessage(3, getSendUser());
        }
        long j2 = this.sendTime_;
        if (j2 != 0) {
            output.writeInt64(4, j2);
        }
        long j3 = this.likeCount_;
        if (j3 != 0) {
            output.writeInt64(5, j3);
        }
        boolean z = this.isLike_;
        if (z) {
            output.writeBool(6, z);
        }
        boolean z2 = this.isAuthorLike_;
        if (z2) {
            output.writeBool(7, z2);
        }
        boolean z3 = this.isAuthorPublish_;
        if (z3) {
            output.writeBool(8, z3);
        }
        // Replies are written in list order, each as its own field-9 entry, and parsing appends
        // them back in that order.
        for (int i = 0; i < this.replyInfos_.size(); i++) {
            output.writeMessage(9, this.replyInfos_.get(i));
        }
        int i2 = this.replyCount_;
        if (i2 != 0) {
            output.writeUInt32(10, i2);
        }
        if (!this.replyTransData_.isEmpty()) {
            output.writeBytes(11, this.replyTransData_);
        }
    }

    /**
     * Instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private Comment$CommentInfo() {
    }

    static {
        // The default instance is frozen right after creation, before any parser or builder can
        // use it.
        Comment$CommentInfo defaultInstance = new Comment$CommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CommentInfoBuilder newBuilder(Comment$CommentInfo prototype) {
        // Copies prototype's fields onto a builder seeded with the default instance, via
        // mergeFrom.
        return (CommentInfoBuilder) ((CommentInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Comment$CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$CommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is one message with no length prefix. Use parseDelimitedFrom for
     * length-prefixed input.
     */
    public static Comment$CommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$CommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$CommentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$CommentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
