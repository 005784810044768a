package com.lordaren.yan.net.protocol.vod;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only the builder changes fields, because every setter is private. Default values are the absence
 * marker for the scalar fields; only the two user fields track presence separately.
 */
public  final class Comment$ReplyInfo extends
        com.google.protobuf.GeneratedMessageLite<
                Comment$ReplyInfo, Comment$ReplyInfo.ReplyInfoBuilder> implements
        ReplyInfoOrBuilder {
    /**
     * content_ starts as "" and the setters reject null, so isEmpty() in writeTo,
     * getSerializedSize and VISIT never sees null.
     */
    private Comment$ReplyInfo() {
        content_ = "";
    }
    public static final int REPLY_ID_FIELD_NUMBER = 1;
    private long replyId_;
    public long getReplyId() {
        return replyId_;
    }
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
    public com.google.protobuf.f_2
    getContentBytes() {
        return com.google.protobuf.f_2.a(content_);
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    private void setContent(
            String value) {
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

        // The default instance's content is "", so clearing restores the same value the
        // constructor sets.
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     */
    private void setContentBytes(
            com.google.protobuf.f_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // content_ is assigned only after this check returns, so the string is built from bytes
        // that passed the UTF-8 check.
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        content_ = value.g();
    }

    public static final int SEND_USER_FIELD_NUMBER = 3;
    private Comment$UserBasicInfo sendUser_;
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    public boolean hasSendUser() {
        // False means field 3 was never set. getSendUser() still returns a default instance in
        // that case, so only this method tells absent from empty.
        return sendUser_ != null;
    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    public Comment$UserBasicInfo getSendUser() {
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
        sendUser_ = builderForValue.S();

    }
    /**
     * <pre>
     *回复发布者
     * </pre>
     */
    private void mergeSendUser(Comment$UserBasicInfo value) {
        // Only an existing, non-default sender goes through the builder path. An absent or
        // default-instance value is replaced outright by the argument.
        if (sendUser_ != null &&
                sendUser_ != Comment$UserBasicInfo.getDefaultInstance()) {
            sendUser_ =
                    com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.newBuilder(sendUser_).b(value).W();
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
        toUser_ = builderForValue.S();

    }
    /**
     * <pre>
     *被回复的人
     * </pre>
     */
    private void mergeToUser(Comment$UserBasicInfo value) {
        // Same rule as mergeSendUser. An absent or default recipient is replaced, and only an
        // existing non-default one goes through the builder.
        if (toUser_ != null &&
                toUser_ != Comment$UserBasicInfo.getDefaultInstance()) {
            toUser_ =
                    com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo.newBuilder(toUser_).b(value).W();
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
     * Scalars at their default (0, "", false) are never written. Nested users are written whenever
     * the field is non-null, even if they equal the default instance, so presence survives a round
     * trip. Fields go out in ascending field-number order.
     */
    @Override
    public void writeTo(com.google.protobuf.h_2 output)
            throws IOException {
        if (replyId_ != 0L) {
            output.c(1, replyId_);
        }
        if (!content_.isEmpty()) {
            output.a(2, getContent());
        }
        if (sendUser_ != null) {
            output.b(3, getSendUser());
        }
        if (toReplyId_ != 0L) {
            output.c(4, toReplyId_);
        }
        if (toUser_ != null) {
            output.b(5, getToUser());
        }
        if (sendTime_ != 0L) {
            output.c(6, sendTime_);
        }
        if (likeCount_ != 0L) {
            output.c(7, likeCount_);
        }
        if (isLike_) {
            output.a(8, isLike_);
        }
        if (isAuthorLike_) {
            output.a(9, isAuthorLike_);
        }
        if (isAuthorPublish_) {
            output.a(10, isAuthorPublish_);
        }
    }

    /**
     * This must use exactly the same conditions as writeTo. Otherwise the reported size would
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned straight from
        // the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (replyId_ != 0L) {
            size += com.google.protobuf.h_2.f(1, replyId_);
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.h_2.b(2, getContent());
        }
        if (sendUser_ != null) {
            size += com.google.protobuf.h_2.d(3, getSendUser());
        }
        if (toReplyId_ != 0L) {
            size += com.google.protobuf.h_2.f(4, toReplyId_);
        }
        if (toUser_ != null) {
            size += com.google.protobuf.h_2.d(5, getToUser());
        }
        if (sendTime_ != 0L) {
            size += com.google.protobuf.h_2.f(6, sendTime_);
        }
        if (likeCount_ != 0L) {
            size += com.google.protobuf.h_2.f(7, likeCount_);
        }
        if (isLike_) {
            size += com.google.protobuf.h_2.b(8, isLike_);
        }
        if (isAuthorLike_) {
            size += com.google.protobuf.h_2.b(9, isAuthorLike_);
        }
        if (isAuthorPublish_) {
            size += com.google.protobuf.h_2.b(10, isAuthorPublish_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.f_2 data)
            throws com.google.protobuf.q {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the type prototype.
        // The overloads differ only in input form and the optional extension registry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.f_2 data,
            com.google.protobuf.l_2 extensionRegistry)
            throws com.google.protobuf.q {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment$ReplyInfo parseFrom(byte[] data)
            throws com.google.protobuf.q {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Comment$ReplyInfo parseFrom(
            byte[] data,
            com.google.protobuf.l_2 extensionRegistry)
            throws com.google.protobuf.q {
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
            com.google.protobuf.l_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment$ReplyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a length prefix first, so several messages can be read one
        // after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment$ReplyInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.l_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.g_2 input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Comment$ReplyInfo parseFrom(
            com.google.protobuf.g_2 input,
            com.google.protobuf.l_2 extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplyInfoBuilder newBuilder(Comment$ReplyInfo prototype) {
        // Starts from the default instance and applies the prototype, so the argument itself is
        // never modified.
        return DEFAULT_INSTANCE.toBuilder().b(prototype);
    }

    public static final class ReplyInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.b_2<
                    Comment$ReplyInfo, ReplyInfoBuilder> implements
            ReplyInfoOrBuilder {
        private ReplyInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Comment$ReplyInfo();
            }
            // The message has no required fields, so a non-null result is returned
            // unconditionally.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields, so there is nothing beyond the base class to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Comment$ReplyInfo.ReplyInfoBuilder();
            }
            // For scalars, "present" means non-default: a zero id or time, an empty string and
            // false all count as unset. The user fields are passed as references and can be null.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.k_2 visitor =
                        (com.google.protobuf.GeneratedMessageLite.k_2) arg0;
                Comment$ReplyInfo other = (Comment$ReplyInfo) arg1;
                replyId_ = visitor.a(replyId_ != 0, replyId_,
                        other.replyId_ != 0, other.replyId_);
                content_ = visitor.a(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                sendUser_ = (com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo) visitor.a(sendUser_, other.sendUser_);
                toReplyId_ = visitor.a(toReplyId_ != 0, toReplyId_,
                        other.toReplyId_ != 0, other.toReplyId_);
                toUser_ = (com.lordaren.yan.net.protocol.vod.Comment$UserBasicInfo) visitor.a(toUser_, other.toUser_);
                sendTime_ = visitor.a(sendTime_ != 0, sendTime_,
                        other.sendTime_ != 0, other.sendTime_);
                likeCount_ = visitor.a(likeCount_ != 0, likeCount_,
                        other.likeCount_ != 0, other.likeCount_);
                isLike_ = visitor.a(isLike_, isLike_,
                        other.isLike_, other.isLike_);
                isAuthorLike_ = visitor.a(isAuthorLike_, isAuthorLike_,
                        other.isAuthorLike_, other.isAuthorLike_);
                isAuthorPublish_ = visitor.a(isAuthorPublish_, isAuthorPublish_,
                        other.isAuthorPublish_, other.isAuthorPublish_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.i_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.g_2 input =
                        (com.google.protobuf.g_2) arg0;
                com.google.protobuf.l_2 extensionRegistry =
                        (com.google.protobuf.l_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        // Each tag is the field number shifted left by three, plus the wire type.
                        // For example, 8 = 1<<3 | 0 is field 1 as a varint, 18 = 2<<3 | 2 is field
                        // 2 length-delimited, and 80 = 10<<3 | 0 is field 10. Tag 0 marks the end
                        // of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                replyId_ = input.z();
                                break;
                            }
                            case 18: {
                                String s = input.w();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                // If field 3 was already read, the new occurrence is combined with
                                // the earlier value through a builder instead of replacing it. Two
                                // copies of the field on the wire therefore yield one merged
                                // sender.
                                Comment$UserBasicInfo.UserBasicInfoBuilder subBuilder = null;
                                if (sendUser_ != null) {
                                    subBuilder = sendUser_.toBuilder();
                                }
                                sendUser_ = input.a(Comment$UserBasicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(sendUser_);
                                    sendUser_ = subBuilder.W();
                                }

                                break;
                            }
                            case 32: {

                                toReplyId_ = input.z();
                                break;
                            }
                            case 42: {
                                // Field 5 follows the same rule as field 3. A repeated occurrence
                                // is combined with the value read before, not substituted for it.
                                Comment$UserBasicInfo.UserBasicInfoBuilder subBuilder = null;
                                if (toUser_ != null) {
                                    subBuilder = toUser_.toBuilder();
                                }
                                toUser_ = input.a(Comment$UserBasicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(toUser_);
                                    toUser_ = subBuilder.W();
                                }

                                break;
                            }
                            case 48: {

                                sendTime_ = input.z();
                                break;
                            }
                            case 56: {

                                likeCount_ = input.z();
                                break;
                            }
                            case 64: {

                                isLike_ = input.c();
                                break;
                            }
                            case 72: {

                                isAuthorLike_ = input.c();
                                break;
                            }
                            case 80: {

                                isAuthorPublish_ = input.c();
                                break;
                            }
                            // Tags not listed here are passed to input.d(tag). A false result
                            // stops the loop the same way tag 0 does.
                            default: {
                                if (!input.d(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.q e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.q(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and only one parser is ever stored.
                if (PARSER == null) {    synchronized (Comment$ReplyInfo.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Comment$ReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Comment$ReplyInfo DEFAULT_INSTANCE;
    static {
        // The shared default instance is frozen once at class load. Every parseFrom, newBuilder
        // and absent-user getter starts from or returns it.
        DEFAULT_INSTANCE = new Comment$ReplyInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.a0<Comment$ReplyInfo> PARSER;

    public static com.google.protobuf.a0<Comment$ReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
