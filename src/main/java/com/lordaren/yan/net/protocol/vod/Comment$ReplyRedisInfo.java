/*
 * Holds one reply record as a protobuf-lite message with six scalar fields: reply id, text
 * content, sender uid, target reply id, target uid and send time. Parsing starts in the static
 * parseFrom and parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the library. The
 * library then calls dynamicMethod to make a fresh instance and fill it in the MERGE_FROM_STREAM
 * loop. For serialization, getSerializedSize and writeTo both skip any field that is still zero or
 * empty, so such fields never reach the wire and read back as defaults.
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

public final class Comment$ReplyRedisInfo extends
        GeneratedMessageLite<Comment$ReplyRedisInfo, Comment$ReplyRedisInfo.Builder> implements
        SearchRspOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block. Every parse and newBuilder call starts from
     * it, and GET_DEFAULT_INSTANCE and IS_INITIALIZED both return it.
     */
    private static final Comment$ReplyRedisInfo DEFAULT_INSTANCE;
    public static final int REPLY_ID_FIELD_NUMBER = 1;
    public static final int SEND_TIME_FIELD_NUMBER = 6;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    public static final int TO_REPLY_ID_FIELD_NUMBER = 4;
    public static final int TO_UID_FIELD_NUMBER = 5;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread that sees
     * it as non-null also sees a fully built parser.
     */
    private static volatile Parser<Comment$ReplyRedisInfo> PARSER;
    /**
     * Kept non-null: both setters reject null and parsing reads a UTF-8 string, so the isEmpty
     * checks in the size and write methods are only ever called on a real string.
     */
    private String content_ = "";
    private long replyId_;
    private long sendTime_;
    private long sendUid_;
    private long toReplyId_;
    private long toUid_;

    /**
     * The builder adds no setters of its own, so a new builder only gains values through the
     * inherited mergeFrom, as newBuilder(prototype) does.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Comment$ReplyRedisInfo, Comment$ReplyRedisInfo.Builder> implements
            SearchRspOrBuilder {
        private Builder() {
            super(Comment$ReplyRedisInfo.DEFAULT_INSTANCE);
        }
    }

    private Comment$ReplyRedisInfo() {
    }

    private void clearContent() {
        // Takes the default instance's content, so a cleared field matches an unset one and is
        // left out of writeTo and getSerializedSize.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    private void clearToReplyId() {
        this.toReplyId_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static Comment$ReplyRedisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance gives a builder whose fields all start unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$ReplyRedisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Comment$ReplyRedisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$ReplyRedisInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        // Null is refused with a NullPointerException before any state changes, which keeps
        // content_ non-null.
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 makes the library throw IllegalArgumentException here, before content_
            // is replaced, so a failed call keeps the old text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void setToReplyId(long value) {
        this.toReplyId_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by the stream loop. It becomes true once the tag is 0 (end of input) or
        // skipField reports an end-group tag.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$ReplyRedisInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares the messages field by field, passing for each value whether this
            // and other hold a non-default value. With the merge visitor, a nonzero value in other
            // replaces this one: merging replyId 7 into a message holding 3 leaves 7, while
            // merging 0 leaves 3.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$ReplyRedisInfo other = (Comment$ReplyRedisInfo) arg1;
                this.replyId_ = visitor.visitLong(this.replyId_ != 0,
                        this.replyId_, other.replyId_ != 0,
                        other.replyId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(),
                        this.content_, !other.content_.isEmpty(),
                        other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0,
                        this.sendUid_, other.sendUid_ != 0,
                        other.sendUid_);
                this.toReplyId_ = visitor.visitLong(this.toReplyId_ != 0,
                        this.toReplyId_, other.toReplyId_ != 0,
                        other.toReplyId_);
                this.toUid_ = visitor.visitLong(this.toUid_ != 0,
                        this.toUid_, other.toUid_ != 0,
                        other.toUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0,
                        this.sendTime_, other.sendTime_ != 0,
                        other.sendTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24 to 48
                        // are fields 3 to 6 as varints. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.replyId_ = input.readInt64();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.sendUid_ = input.readInt64();
                            } else if (tag == 32) {
                                this.toReplyId_ = input.readInt64();
                            } else if (tag == 40) {
                                this.toUid_ = input.readInt64();
                            } else if (tag == 48) {
                                this.sendTime_ = input.readInt64();
                            } else {
                                // Unknown fields are read past and dropped. skipField returns
                                // false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave the loop as unchecked exceptions that carry
                        // the partly filled message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error gets the same shape by wrapping its message text in an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e
                                .getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once PARSER is set. The second check
                // stops two threads that both passed the first from each building a parser.
                if (PARSER == null) {
                    synchronized (Comment$ReplyRedisInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the default
        // instance.
        return DEFAULT_INSTANCE;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes a new ByteString on every call, because content_ holds only the String form.
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getReplyId() {
        return this.replyId_;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the total
        // cached by an earlier call and is returned as it is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        long replyId = this.replyId_;
        // Each set field costs one tag byte plus its value, and zero fields cost nothing. Example:
        // replyId 5 and content "ab" give 2 + (1 tag + 1 length + 2 text) = 6 bytes. A negative
        // long takes a 10-byte varint, so replyId -1 alone costs 11 bytes.
        if (replyId != 0) {
            total = 0 + CodedOutputStream.computeInt64Size(1, replyId);
        }
        if (!this.content_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getContent());
        }
        long sendUid = this.sendUid_;
        if (sendUid != 0) {
            total += CodedOutputStream.computeInt64Size(3, sendUid);
        }
        long value = this.toReplyId_;
        if (value != 0) {
            total += CodedOutputStream.computeInt64Size(4, value);
        }
        value = this.toUid_;
        if (value != 0) {
            total += CodedOutputStream.computeInt64Size(5, value);
        }
        value = this.sendTime_;
        if (value != 0) {
            total += CodedOutputStream.computeInt64Size(6, value);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public long getToReplyId() {
        return this.toReplyId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.replyId_;
        if (value != 0) {
            // Fields are written in field-number order and only when non-default, matching the
            // sums in getSerializedSize.
            output.writeInt64(1, value);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        value = this.sendUid_;
        if (value != 0) {
            output.writeInt64(3, value);
        }
        value = this.toReplyId_;
        if (value != 0) {
            output.writeInt64(4, value);
        }
        value = this.toUid_;
        if (value != 0) {
            output.writeInt64(5, value);
        }
        long sendTime = this.sendTime_;
        if (sendTime != 0) {
            output.writeInt64(6, sendTime);
        }
    }

    public static Builder newBuilder(Comment$ReplyRedisInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder through the VISIT merge
        // in dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Comment$ReplyRedisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$ReplyRedisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$ReplyRedisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$ReplyRedisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$ReplyRedisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$ReplyRedisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$ReplyRedisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$ReplyRedisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // makeImmutable goes through MAKE_IMMUTABLE, which has no collections to freeze in this
        // message. The default instance keeps every field at its default.
        Comment$ReplyRedisInfo defaultInstance = new Comment$ReplyRedisInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
