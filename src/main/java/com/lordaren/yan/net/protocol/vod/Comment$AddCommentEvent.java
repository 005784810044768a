/*
 * Defines a protobuf-lite message for a comment event with five fields: comment id, content,
 * sender uid, send time and file id. Static parseFrom and parseDelimitedFrom overloads delegate to
 * GeneratedMessageLite, using the immutable DEFAULT_INSTANCE as the prototype.
 * GeneratedMessageLite then calls back into dynamicMethod to create mutable instances, read fields
 * from a CodedInputStream, merge values and supply the shared parser. getSerializedSize and
 * writeTo walk the fields in the same order, skipping zero longs and empty strings, so the two
 * must stay in step.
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
 * 评论事件
 */
public final class Comment$AddCommentEvent extends
        GeneratedMessageLite<Comment$AddCommentEvent, Comment$AddCommentEvent.AddCommentEventBuilder> implements
        VodMessageOrBuilder04 {
    /**
     * Field numbers used on the wire; each stream tag in MERGE_FROM_STREAM is the field number
     * shifted left by three bits, ORed with the wire type.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int FILE_ID_FIELD_NUMBER = 5;
    /**
     * Built lazily in GET_PARSER under a class lock; volatile lets other threads see the finished
     * parser once it is published.
     */
    private static volatile Parser<Comment$AddCommentEvent> PARSER;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    /**
     * Assigned in the static block and made immutable there, so every parse and builder starts
     * from the same zero-valued prototype.
     */
    private static final Comment$AddCommentEvent DEFAULT_INSTANCE;
    private long commentId_;
    private long sendTime_;
    private long sendUid_;
    private String content_;
    private String fileId_;

    /**
     * Strings start as empty rather than null, because serialization, VISIT and the getters call
     * isEmpty and copyFromUtf8 on them without null checks.
     */
    private Comment$AddCommentEvent() {
        this.content_ = "";
        this.fileId_ = "";
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearContent() {
        // The default instance's content is the empty string set in the constructor, so this
        // resets the field to its unset state.
        this.content_ = Comment$AddCommentEvent.getDefaultInstance().getContent();
    }

    private void clearFileId() {
        this.fileId_ = Comment$AddCommentEvent.getDefaultInstance().getFileId();
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    public static Comment$AddCommentEvent getDefaultInstance() {
        return Comment$AddCommentEvent.DEFAULT_INSTANCE;
    }

    public static Comment$AddCommentEvent.AddCommentEventBuilder newBuilder() {
        // The builder is derived from the immutable default instance, so a new builder always
        // starts with zero ids, zero time and empty strings.
        return Comment$AddCommentEvent.DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$AddCommentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$AddCommentEvent> parser() {
        return Comment$AddCommentEvent.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setContent(String value) {
        // Null is rejected with NullPointerException, keeping the rule that content_ is never
        // null.
        if (value != null) {
            this.content_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, so an invalid string is never stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }

        throw new NullPointerException();
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // GeneratedMessageLite routes its lifecycle operations through this switch; any operation
        // without a case is rejected by the default branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Comment$AddCommentEvent();
            }
            case IS_INITIALIZED: {
                return Comment$AddCommentEvent.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Comment$AddCommentEvent.AddCommentEventBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddCommentEvent other = (Comment$AddCommentEvent) arg1;
                // For each field, the visitor gets a presence flag on both sides, judged as
                // nonzero or non-empty, plus the two values. Because of this, a zero or empty
                // value in other never counts as set.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0, this.sendUid_, other.sendUid_ != 0, other.sendUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                // This local is assigned but never read, and the method returns this instance
                // after the five visits.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while(!done) {
                        // A tag of 0 means the end of input. For example, tag 8 is field 1 with
                        // wire type 0 (a varint), and tag 18 is field 2 with wire type 2
                        // (length-delimited).
                        int tag = ((CodedInputStream) arg0).readTag();
                        if(tag != 0) {
                            if(tag == 8) {
                                this.commentId_ = ((CodedInputStream) arg0).readInt64();
                            }
                            else if(tag == 18) {
                                // Content and file id are read with readStringRequireUtf8, which
                                // fails with InvalidProtocolBufferException on malformed UTF-8
                                // instead of substituting characters.
                                this.content_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            }
                            else if(tag == 24) {
                                this.sendUid_ = ((CodedInputStream) arg0).readInt64();
                            }
                            else if(tag == 32) {
                                this.sendTime_ = ((CodedInputStream) arg0).readInt64();
                            }
                            else if(tag == 42) {
                                this.fileId_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            }
                            else if(!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // The partly filled message is attached before wrapping, so a caller can
                    // inspect whatever fields were read before the failure.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                }
                catch(IOException e) {
                    // A plain IOException is converted into an InvalidProtocolBufferException so
                    // both failure paths surface the same way, each inside a RuntimeException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }

                // fall through
            }
            // MERGE_FROM_STREAM falls through to this case once reading stops, so after a stream
            // merge the call returns the default instance while the parsed values stay in this
            // object.
            case GET_DEFAULT_INSTANCE: {
                return Comment$AddCommentEvent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids taking the lock after
                // first use, and the second check stops two threads from both creating a parser.
                if(Comment$AddCommentEvent.PARSER == null) {
                    synchronized(Comment$AddCommentEvent.class) {
                        if(Comment$AddCommentEvent.PARSER == null) {
                            Comment$AddCommentEvent.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Comment$AddCommentEvent.DEFAULT_INSTANCE);
                        }
                    }
                }

                return Comment$AddCommentEvent.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes a new ByteString on each call instead of caching it.
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // The library uses -1 for a size not yet computed. Since instances are meant to be
        // immutable once built, the first result is cached and reused.
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        long value = this.commentId_;
        if(value != 0) {
            // Proto3-style defaults: zero longs and empty strings are left out entirely. For
            // example, commentId 150 costs 1 tag byte plus 2 varint bytes, which is 3. Content
            // "hi" adds 1 tag, 1 length and 2 data bytes, for a total of 7.
            size = CodedOutputStream.computeInt64Size(1, value) + 0;
        }
        if(!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getContent());
        }
        value = this.sendUid_;
        if(value != 0) {
            size += CodedOutputStream.computeInt64Size(3, value);
        }
        value = this.sendTime_;
        if(value != 0) {
            size += CodedOutputStream.computeInt64Size(4, value);
        }

        if(!this.fileId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getFileId());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 5 in number order using the same skip rules as getSerializedSize, so
        // the byte count written matches the memoized size.
        long value = this.commentId_;
        if(value != 0) {
            output.writeInt64(1, this.commentId_);
        }

        if(!this.content_.isEmpty()) {
            output.writeString(2, this.getContent());
        }

        value = this.sendUid_;
        if(value != 0) {
            output.writeInt64(3, this.sendUid_);
        }

        value = this.sendTime_;
        if(value != 0) {
            output.writeInt64(4, this.sendTime_);
        }

        if(!this.fileId_.isEmpty()) {
            output.writeString(5, this.getFileId());
        }
    }

    static {
        // A static initializer runs once per class load, so DEFAULT_INSTANCE exists before any
        // static parse or builder method can use it.
        Comment$AddCommentEvent defaultInstance = new Comment$AddCommentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Comment$AddCommentEvent.AddCommentEventBuilder newBuilder(Comment$AddCommentEvent prototype) {
        // Starts from the default instance and then copies the prototype's field values into the
        // builder.
        GeneratedMessageLite.Builder builder = Comment$AddCommentEvent.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (Comment$AddCommentEvent.AddCommentEventBuilder) builder;
    }

    public static Comment$AddCommentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delimited reads expect a varint length prefix before the message bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddCommentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddCommentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment$AddCommentEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder is seeded with the default instance, and GeneratedMessageLite copies and merges
     * messages for it.
     */
    public static final class AddCommentEventBuilder extends GeneratedMessageLite.Builder<Comment$AddCommentEvent, Comment$AddCommentEvent.AddCommentEventBuilder> implements VodMessageOrBuilder04 {
        private AddCommentEventBuilder() {
            super(Comment$AddCommentEvent.DEFAULT_INSTANCE);
        }
    }

}
