/*
 * Defines a protobuf-lite message for an added reply, holding two UTF-8 strings (file id, content)
 * and six 64-bit integers (comment id, reply id, sender uid, target reply id, target uid, send
 * time). The static parseFrom and parseDelimitedFrom methods pass bytes to GeneratedMessageLite,
 * which calls back into dynamicMethod to get a fresh instance and fill it in the MERGE_FROM_STREAM
 * loop. writeTo and getSerializedSize go the other way and must agree field by field. Every path
 * starts from one immutable DEFAULT_INSTANCE built in the static block. Fields follow proto3
 * rules: zero or empty counts as unset and is neither written nor sized.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outside code can only read this message, because every setter and clear method is private;
 * values are written only while parsing or merging.
 */
public final class Comment$AddReplyEvent extends GeneratedMessageLite<Comment$AddReplyEvent, Comment$AddReplyEvent.AddReplyEventBuilder> implements com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder27 {
    /**
     * Field numbers as they appear on the wire. Each must match the number passed to
     * CodedOutputStream in writeTo and getSerializedSize, and the tag tested in MERGE_FROM_STREAM,
     * where tag equals field number shifted left three bits plus wire type.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final Comment$AddReplyEvent DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Built lazily in GET_PARSER; volatile lets the double-checked lock there publish a fully
     * constructed parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<Comment$AddReplyEvent> PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 3;
    public static final int SEND_TIME_FIELD_NUMBER = 8;
    public static final int SEND_UID_FIELD_NUMBER = 5;
    public static final int TO_REPLY_ID_FIELD_NUMBER = 6;
    public static final int TO_UID_FIELD_NUMBER = 7;
    /**
     * The six long fields start at 0, which proto3 treats as absent, so a real value of 0 cannot
     * be told apart from a missing one.
     */
    private long commentId_;
    private long replyId_;
    private long sendUid_;
    private long toReplyId_;
    private long toUid_;
    private long sendTime_;
    /**
     * Strings start empty and the setters reject null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String fileId_ = "";
    private String content_ = "";

    /**
     * Only created through NEW_BUILDER in dynamicMethod, since its constructor is private; it is
     * seeded with DEFAULT_INSTANCE, so a new builder starts with every field unset.
     */
    public static final class AddReplyEventBuilder extends GeneratedMessageLite.Builder<Comment$AddReplyEvent, AddReplyEventBuilder> implements com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder27 {
        private AddReplyEventBuilder() {
            super(Comment$AddReplyEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs before any parse, builder or parser call, because they all reference
        // DEFAULT_INSTANCE; makeImmutable freezes the shared instance so no caller can change the
        // defaults.
        Comment$AddReplyEvent defaultInstance = new Comment$AddReplyEvent();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Comment$AddReplyEvent() {
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearContent() {
        // Resets to the default instance's value rather than a literal, so clearing matches what a
        // fresh message holds.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearReplyId() {
        this.replyId_ = 0L;
    }

    private void clearSendTime() {
        this.sendTime_ = 0L;
    }

    private void clearSendUid() {
        this.sendUid_ = 0L;
    }

    private void clearToReplyId() {
        this.toReplyId_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public static Comment$AddReplyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddReplyEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$AddReplyEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyEvent parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.protobuf.Parser<Comment$AddReplyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    private void setContent(String content) {
        // A null string would later break isEmpty and UTF-8 encoding, so it is refused here with
        // NullPointerException and the field keeps its old value.
        if (content != null) {
            this.content_ = content;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            // Invalid UTF-8 throws before assignment, leaving content_ unchanged; this keeps the
            // field encodable by writeString later.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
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

    private void setFileIdBytes(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            // Same UTF-8 check as setContentBytes; a failed check leaves fileId_ as it was.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fileId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyId(long replyId) {
        this.replyId_ = replyId;
    }

    private void setSendTime(long sendTime) {
        this.sendTime_ = sendTime;
    }

    private void setSendUid(long sendUid) {
        this.sendUid_ = sendUid;
    }

    private void setToReplyId(long toReplyId) {
        this.toReplyId_ = toReplyId;
    }

    private void setToUid(long toUid) {
        this.toUid_ = toUid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the library uses for creation, merging, parsing and parser lookup;
        // any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddReplyEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddReplyEventBuilder();
            case VISIT:
                // Merges field by field from other into this, telling the visitor whether each
                // side is present; presence means non-empty for strings and non-zero for longs.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddReplyEvent other = (Comment$AddReplyEvent) arg1;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                long thisCommentId = this.commentId_;
                // For example, commentId_ 0 here and 42 in other passes (false, 0, true, 42), so
                // the visitor sees that only other carries a value.
                boolean hasCommentId = thisCommentId != 0;
                long otherCommentId = other.commentId_;
                this.commentId_ = visitor.visitLong(hasCommentId, thisCommentId, otherCommentId != 0, otherCommentId);
                long thisReplyId = this.replyId_;
                boolean hasReplyId = thisReplyId != 0;
                long otherReplyId = other.replyId_;
                this.replyId_ = visitor.visitLong(hasReplyId, thisReplyId, otherReplyId != 0, otherReplyId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long thisSendUid = this.sendUid_;
                boolean hasSendUid = thisSendUid != 0;
                long otherSendUid = other.sendUid_;
                this.sendUid_ = visitor.visitLong(hasSendUid, thisSendUid, otherSendUid != 0, otherSendUid);
                long thisToReplyId = this.toReplyId_;
                boolean hasToReplyId = thisToReplyId != 0;
                long otherToReplyId = other.toReplyId_;
                this.toReplyId_ = visitor.visitLong(hasToReplyId, thisToReplyId, otherToReplyId != 0, otherToReplyId);
                long thisToUid = this.toUid_;
                boolean hasToUid = thisToUid != 0;
                long otherToUid = other.toUid_;
                this.toUid_ = visitor.visitLong(hasToUid, thisToUid, otherToUid != 0, otherToUid);
                long thisSendTime = this.sendTime_;
                boolean hasSendTime = thisSendTime != 0;
                long otherSendTime = other.sendTime_;
                this.sendTime_ = visitor.visitLong(hasSendTime, thisSendTime, otherSendTime != 0, otherSendTime);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads until readTag returns 0 at end of input. A field seen twice is simply
                // overwritten, so the last value on the wire wins.
                boolean done = false;
                // Reads fields by tag until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited string), and
                            // tag 16 is field 2 with wire type 0 (varint); the later tags follow
                            // the same pattern up to 64 for field 8.
                            if (tag == 10) {
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 16) {
                                this.commentId_ = input.readInt64();
                                continue;
                            } else if (tag == 24) {
                                this.replyId_ = input.readInt64();
                                continue;
                            } else if (tag == 34) {
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 40) {
                                this.sendUid_ = input.readInt64();
                                continue;
                            } else if (tag == 48) {
                                this.toReplyId_ = input.readInt64();
                                continue;
                            } else if (tag == 56) {
                                this.toUid_ = input.readInt64();
                                continue;
                            } else if (tag == 64) {
                                this.sendTime_ = input.readInt64();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // A plain IOException is converted to InvalidProtocolBufferException so
                        // callers see one exception type carrying the unfinished message.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Breaks out to the final return, so a stream merge, like GET_DEFAULT_INSTANCE,
                // yields DEFAULT_INSTANCE rather than this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once PARSER is
                // set, and the second test stops two threads that both saw null from each creating
                // one.
                if (PARSER == null) {
                    synchronized (Comment$AddReplyEvent.class) {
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
     * Encodes content_ afresh on every call, so each call allocates a new ByteString.
     */
    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public com.google.protobuf.ByteString getFileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.fileId_);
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
        // The library field starts at -1, meaning not yet computed; the first call computes the
        // size and stores it for later calls.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each present field adds tag, optional length and payload bytes. For fileId_ "ab" and
        // commentId_ 300: 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 2 varint bytes = 3, total
        // 7; a negative long such as -1 takes a 10-byte varint.
        int size = this.fileId_.isEmpty() ? 0 : 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileId());
        long commentId = this.commentId_;
        if (commentId != 0) {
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
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getToReplyId() {
        return this.toReplyId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes in ascending field number and skips the same zero or empty fields as
        // getSerializedSize, so the bytes written match the size reported.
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
    }

    public static AddReplyEventBuilder newBuilder(Comment$AddReplyEvent prototype) {
        // Starts from the empty default and merges prototype through VISIT, so only its non-zero
        // and non-empty fields are copied.
        return (AddReplyEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Comment$AddReplyEvent parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$AddReplyEvent parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; unlike parseDelimitedFrom, no length prefix is
     * read first.
     */
    public static Comment$AddReplyEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyEvent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyEvent parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving any bytes after this message for the
     * caller.
     */
    public static Comment$AddReplyEvent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyEvent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
