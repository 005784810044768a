/*
 * Holds one reply in a comment thread: reply and target ids, text, sender and target user records,
 * a send time, a like count and three flags, encoded as a protocol buffers lite message. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, so a zero, empty or
 * false field costs no bytes and reads back the same as an unset one. The static parseFrom and
 * parseDelimitedFrom methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh
 * instance through the MERGE_FROM_STREAM case of dynamicMethod. Every setter, clearer and merger
 * is private, so outside code can only read values or parse and build new messages.
 */
package com.lordaren.yan.net.protocol.vod;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both type arguments name this class and its builder so the library's parse and build calls
 * return Comment$ReplyInfo directly; no public method on the class changes its fields.
 */
public  final class Comment$ReplyInfo extends
        com.google.protobuf.GeneratedMessageLite<
                Comment$ReplyInfo, Comment$ReplyInfo.ReplyInfoBuilder> implements
        ReplyInfoOrBuilder {
    /**
     * Starting content_ at the empty string means content_ is never null, which writeTo,
     * getSerializedSize and the VISIT case rely on when they call isEmpty() without a null check.
     */
    private Comment$ReplyInfo() {
        content_ = "";
    }
    /**
     * Each field number here matches the number passed to the CodedOutputStream calls in writeTo
     * and the tag constants in MERGE_FROM_STREAM; changing one without the others breaks
     * compatibility with already encoded data.
     */
    public static final int REPLY_ID_FIELD_NUMBER = 1;
    private long replyId_;
    public long getReplyId() {
        return replyId_;
    }
    /**
     * Setting 0 has the same effect on the encoding as clearReplyId, since writeTo skips a zero
     * id.
     */
    private void setReplyId(long value) {

        replyId_ = value;
    }
    private void clearReplyId() {

        replyId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        // Encodes content_ again on every call rather than caching it; for example "ok" gives a
        // two-byte ByteString and a three-character Chinese string gives nine bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    private void setContent(
            String value) {
        // Rejecting null keeps the invariant from the constructor that content_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    private void clearContent() {

        // The default instance's content is the empty string set in the constructor, so clearing
        // and setting "" leave the message in the same state.
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before content_ is assigned, so a failed call leaves the old
        // text in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int SEND_USER_FIELD_NUMBER = 3;
    /**
     * Null means the sender is absent; this is the only way to tell "no sender" from "sender with
     * all fields at their defaults", which hasSendUser reports.
     */
    private Comment$UserBasicInfo sendUser_;
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    public boolean hasSendUser() {
        return sendUser_ != null;
    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    public Comment$UserBasicInfo getSendUser() {
        // Returning the shared default instance instead of null lets callers chain getters on an
        // absent sender without a null check.
        return sendUser_ == null ? Comment$UserBasicInfo.getDefaultInstance() : sendUser_;
    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    private void setSendUser(Comment$UserBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sendUser_ = value;

    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    private void setSendUser(
            com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.UserBasicInfoBuilder builderForValue) {
        // No null check on the builder itself, so a null argument fails at the build() call.
        sendUser_ = builderForValue.build();

    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    private void mergeSendUser(Comment$UserBasicInfo value) {
        // An existing non-default sender is combined with value through a new builder, so fields
        // set in value overwrite and fields it leaves at default keep their old values;
        // buildPartial skips the initialization check. If there is no sender yet, or only the
        // shared default, value is simply taken over.
        if (sendUser_ != null &&
                sendUser_ != Comment$UserBasicInfo.getDefaultInstance()) {
            sendUser_ =
                    com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.newBuilder(sendUser_).mergeFrom(value).buildPartial();
        } else {
            sendUser_ = value;
        }

    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    private void clearSendUser() {  sendUser_ = null;

    }

    public static final int TO_REPLY_ID_FIELD_NUMBER = 4;
    private long toReplyId_;
    /**
     * <pre>
     *回复给某条评论
     * </pre>
     */
    public long getToReplyId() {
        return toReplyId_;
    }
    /**
     * <pre>
     *回复给某条评论
     * </pre>
     */
    private void setToReplyId(long value) {

        toReplyId_ = value;
    }
    /**
     * <pre>
     *回复给某条评论
     * </pre>
     */
    private void clearToReplyId() {

        toReplyId_ = 0L;
    }

    public static final int TO_USER_FIELD_NUMBER = 5;
    /**
     * Same absent-versus-empty rule as sendUser_: null means no target user and getToUser
     * substitutes the default instance.
     */
    private Comment$UserBasicInfo toUser_;
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    public boolean hasToUser() {
        return toUser_ != null;
    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    public Comment$UserBasicInfo getToUser() {
        return toUser_ == null ? Comment$UserBasicInfo.getDefaultInstance() : toUser_;
    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    private void setToUser(Comment$UserBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        toUser_ = value;

    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    private void setToUser(
            com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.UserBasicInfoBuilder builderForValue) {
        toUser_ = builderForValue.build();

    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    private void mergeToUser(Comment$UserBasicInfo value) {
        // Merges the same way as mergeSendUser: an existing non-default target user is combined
        // field by field, otherwise value replaces it.
        if (toUser_ != null &&
                toUser_ != Comment$UserBasicInfo.getDefaultInstance()) {
            toUser_ =
                    com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.newBuilder(toUser_).mergeFrom(value).buildPartial();
        } else {
            toUser_ = value;
        }

    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    private void clearToUser() {  toUser_ = null;

    }

    public static final int SEND_TIME_FIELD_NUMBER = 6;
    private long sendTime_;
    /**
     * <pre>
     *发送时间
     * </pre>
     */
    public long getSendTime() {
        return sendTime_;
    }
    /**
     * <pre>
     *发送时间
     * </pre>
     */
    private void setSendTime(long value) {

        sendTime_ = value;
    }
    /**
     * <pre>
     *发送时间
     * </pre>
     */
    private void clearSendTime() {

        sendTime_ = 0L;
    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 7;
    private long likeCount_;
    /**
     * <pre>
     *喜欢数
     * </pre>
     */
    public long getLikeCount() {
        return likeCount_;
    }
    /**
     * <pre>
     *喜欢数
     * </pre>
     */
    private void setLikeCount(long value) {

        likeCount_ = value;
    }
    /**
     * <pre>
     *喜欢数
     * </pre>
     */
    private void clearLikeCount() {

        likeCount_ = 0L;
    }

    public static final int IS_LIKE_FIELD_NUMBER = 8;
    private boolean isLike_;
    /**
     * <pre>
     *是否喜欢
     * </pre>
     */
    public boolean getIsLike() {
        return isLike_;
    }
    /**
     * <pre>
     *是否喜欢
     * </pre>
     */
    private void setIsLike(boolean value) {

        isLike_ = value;
    }
    /**
     * <pre>
     *是否喜欢
     * </pre>
     */
    private void clearIsLike() {

        isLike_ = false;
    }

    public static final int IS_AUTHOR_LIKE_FIELD_NUMBER = 9;
    private boolean isAuthorLike_;
    /**
     * <pre>
     *是否作者喜欢
     * </pre>
     */
    public boolean getIsAuthorLike() {
        return isAuthorLike_;
    }
    /**
     * <pre>
     *是否作者喜欢
     * </pre>
     */
    private void setIsAuthorLike(boolean value) {

        isAuthorLike_ = value;
    }
    /**
     * <pre>
     *是否作者喜欢
     * </pre>
     */
    private void clearIsAuthorLike() {

        isAuthorLike_ = false;
    }

    public static final int IS_AUTHOR_PUBLISH_FIELD_NUMBER = 10;
    private boolean isAuthorPublish_;
    /**
     * <pre>
     *是否作者发布
     * </pre>
     */
    public boolean getIsAuthorPublish() {
        return isAuthorPublish_;
    }
    /**
     * <pre>
     *是否作者发布
     * </pre>
     */
    private void setIsAuthorPublish(boolean value) {

        isAuthorPublish_ = value;
    }
    /**
     * <pre>
     *是否作者发布
     * </pre>
     */
    private void clearIsAuthorPublish() {

        isAuthorPublish_ = false;
    }

    /**
     * Fields are written in ascending field number order and each default value is skipped, so a
     * message with only replyId 5 encodes as the two bytes of tag 8 and varint 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (replyId_ != 0L) {
            // int64 uses plain varint encoding, so a negative id such as -1 takes ten bytes after
            // the tag.
            output.writeInt64(1, replyId_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        // The test is on the field, not on hasSendUser's getter, so a sender set to an empty
        // record is still written as tag 26 followed by length 0, two bytes in all.
        if (sendUser_ != null) {
            output.writeMessage(3, getSendUser());
        }
        if (toReplyId_ != 0L) {
            output.writeInt64(4, toReplyId_);
        }
        if (toUser_ != null) {
            output.writeMessage(5, getToUser());
        }
        if (sendTime_ != 0L) {
            output.writeInt64(6, sendTime_);
        }
        if (likeCount_ != 0L) {
            output.writeInt64(7, likeCount_);
        }
        // Only true is written; false is the default and a parser leaves it unset, so both sides
        // agree without any bytes.
        if (isLike_) {
            output.writeBool(8, isLike_);
        }
        if (isAuthorLike_) {
            output.writeBool(9, isAuthorLike_);
        }
        if (isAuthorPublish_) {
            output.writeBool(10, isAuthorPublish_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after it stores a result,
        // later calls return that number directly without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (replyId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, replyId_);
        }
        if (!content_.isEmpty()) {
            // The size counts the tag, the length prefix and the UTF-8 bytes, so content "ok" adds
            // 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
        }
        if (sendUser_ != null) {
            // computeMessageSize calls getSerializedSize on the nested record, so that record's
            // own cached size is used as well.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSendUser());
        }
        if (toReplyId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, toReplyId_);
        }
        if (toUser_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getToUser());
        }
        if (sendTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, sendTime_);
        }
        if (likeCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, likeCount_);
        }
        if (isLike_) {
            // A true bool always costs two bytes here, one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, isLike_);
        }
        if (isAuthorLike_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, isAuthorLike_);
        }
        if (isAuthorPublish_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, isAuthorPublish_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library asks it for a
     * new mutable instance and fills that through MERGE_FROM_STREAM, so the default instance
     * itself is never changed.
     */
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment$ReplyInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment$ReplyInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment$ReplyInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Comment$ReplyInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many message bytes, which lets several
     * messages share one stream; at end of stream the library returns null instead of throwing.
     */
    public static Comment$ReplyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment$ReplyInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts as a copy of the empty default instance, so fields that are never set
     * keep their defaults.
     */
    public static ReplyInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplyInfoBuilder newBuilder(Comment$ReplyInfo prototype) {
        // Since mergeFrom copies only non-default values onto an empty start, the result carries
        // the same encoded content as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The only constructor is private and the class adds no members; instances come from
     * newBuilder through the NEW_BUILDER case of dynamicMethod.
     */
    public static final class ReplyInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Comment$ReplyInfo, ReplyInfoBuilder> implements
            ReplyInfoOrBuilder {
        private ReplyInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The library routes instance creation, merging, parsing and parser lookup through this one
     * switch instead of calling separate methods on the class.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Comment$ReplyInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Comment$ReplyInfo.ReplyInfoBuilder();
            }
            // The visitor decides how each pair of values combines; the long and string fields
            // pass "differs from default" flags, while booleans pass their own value as the flag.
            // With the merge visitor a set value in other wins, so likeCount 3 merged with 0 stays
            // 3, merged with 7 becomes 7, and a false in other never clears a true here.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Comment$ReplyInfo other = (Comment$ReplyInfo) arg1;
                replyId_ = visitor.visitLong(replyId_ != 0, replyId_,
                        other.replyId_ != 0, other.replyId_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // visitMessage lets the visitor combine the nested user records as whole messages
                // rather than by reference alone.
                sendUser_ = (com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo) visitor.visitMessage(sendUser_, other.sendUser_);
                toReplyId_ = visitor.visitLong(toReplyId_ != 0, toReplyId_,
                        other.toReplyId_ != 0, other.toReplyId_);
                toUser_ = (com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo) visitor.visitMessage(toUser_, other.toUser_);
                sendTime_ = visitor.visitLong(sendTime_ != 0, sendTime_,
                        other.sendTime_ != 0, other.sendTime_);
                likeCount_ = visitor.visitLong(likeCount_ != 0, likeCount_,
                        other.likeCount_ != 0, other.likeCount_);
                isLike_ = visitor.visitBoolean(isLike_, isLike_,
                        other.isLike_, other.isLike_);
                isAuthorLike_ = visitor.visitBoolean(isAuthorLike_, isAuthorLike_,
                        other.isAuthorLike_, other.isAuthorLike_);
                isAuthorPublish_ = visitor.visitBoolean(isAuthorPublish_, isAuthorPublish_,
                        other.isAuthorPublish_, other.isAuthorPublish_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop runs until readTag returns 0 at the end of the input, or until
                // skipField reports that the current group has ended.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A protobuf tag is the field number shifted left by three plus the
                            // wire type, so 8 is field 1 as a varint; 18, 26 and 42 are fields 2,
                            // 3 and 5 as length-delimited values, and 32 through 80 are the varint
                            // fields 4 and 6 to 10.
                            case 8: {

                                replyId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // The string is checked as UTF-8 while it is read, so bad text
                                // fails the parse instead of reaching content_.
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                // When field 3 appears more than once, the earlier sender is kept
                                // in subBuilder and the newly read one is merged into it, so later
                                // occurrences overwrite only the fields they set, as the protobuf
                                // format requires for embedded messages.
                                Comment$UserBasicInfo.UserBasicInfoBuilder subBuilder = null;
                                if (sendUser_ != null) {
                                    subBuilder = sendUser_.toBuilder();
                                }
                                sendUser_ = input.readMessage(Comment$UserBasicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sendUser_);
                                    sendUser_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {

                                toReplyId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                // Same merge of repeated occurrences as for the sender, applied to
                                // the target user in field 5.
                                Comment$UserBasicInfo.UserBasicInfoBuilder subBuilder = null;
                                if (toUser_ != null) {
                                    subBuilder = toUser_.toBuilder();
                                }
                                toUser_ = input.readMessage(Comment$UserBasicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(toUser_);
                                    toUser_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {

                                sendTime_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                likeCount_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                isLike_ = input.readBool();
                                break;
                            }
                            case 72: {

                                isAuthorLike_ = input.readBool();
                                break;
                            }
                            case 80: {

                                isAuthorPublish_ = input.readBool();
                                break;
                            }
                            // Tags not listed here are passed to input.skipField(tag). A false result
                            // stops the loop the same way tag 0 does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so whoever
                        // handles it can see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // first, so callers see the same wrapped exception type for every parse
                        // failure.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM has no return of its own and continues
            // into this case, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser at most once, and the
                // volatile PARSER field lets other threads see it fully built without taking the
                // lock.
                if (PARSER == null) {    synchronized (Comment$ReplyInfo.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method code without a case here ends in this exception.
        throw new UnsupportedOperationException();
    }

    public static Comment$ReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The getters for absent nested records, clearContent, every builder and every parse call rely
     * on this one shared immutable instance.
     */
    private static final Comment$ReplyInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Comment$ReplyInfo();
        // makeImmutable runs inside the static initializer, before any other code can see
        // DEFAULT_INSTANCE, so no caller observes it in a mutable state.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Comment$ReplyInfo> PARSER;

    /**
     * getParserForType goes through the GET_PARSER case above, so this returns the same lazily
     * created parser every time.
     */
    public static com.google.protobuf.Parser<Comment$ReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
