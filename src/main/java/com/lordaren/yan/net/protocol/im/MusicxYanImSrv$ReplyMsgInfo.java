/*
 * Holds one reply record as a protobuf lite message: the reply text, a file id, the text being
 * replied to, two int64 ids, and two MusicxYanImSrv$LikeUserInfo sub-messages for the replying
 * user and the user replied to. Static parse methods hand DEFAULT_INSTANCE to the protobuf
 * library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable instance tag
 * by tag. writeTo and getSerializedSize walk the same seven fields in field-number order and leave
 * out any field still at its default. Strings count as absent when empty, longs when zero, and
 * sub-messages when null. The setters, clearers and mergers are private and change fields in
 * place.
 */
package com.lordaren.yan.net.protocol.im;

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

public final class MusicxYanImSrv$ReplyMsgInfo extends
        GeneratedMessageLite<MusicxYanImSrv$ReplyMsgInfo, MusicxYanImSrv$ReplyMsgInfo.Builder>
        implements ImOrBuilderTwenty {
    /**
     * Shared immutable empty message. Parsing, builders, the parser and the clear methods all
     * start from it, so it must exist before any of them runs.
     */
    private static final MusicxYanImSrv$ReplyMsgInfo DEFAULT_INSTANCE;
    /**
     * Field numbers on the wire. Each stream tag is the number shifted left by three, ORed with
     * the wire type: field 2 as length-delimited (type 2) gives 2*8+2 = 18, the tag matched in
     * MERGE_FROM_STREAM.
     */
    public static final int FILE_ID_FIELD_NUMBER = 2;
    public static final int REPLY_CONTENT_FIELD_NUMBER = 1;
    public static final int REPLY_ID_FIELD_NUMBER = 4;
    public static final int REPLY_USER_FIELD_NUMBER = 6;
    public static final int TO_COMMENT_ID_FIELD_NUMBER = 5;
    public static final int TO_CONTENT_FIELD_NUMBER = 3;
    public static final int TO_USER_FIELD_NUMBER = 7;
    /**
     * Created lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
     * fully built parser.
     */
    private static volatile Parser<MusicxYanImSrv$ReplyMsgInfo> PARSER;
    private String fileId_ = "";
    private long replyId_;
    /**
     * Null means the field is absent; hasReplyUser tests this, and getReplyUser replaces null with
     * the LikeUserInfo default.
     */
    private MusicxYanImSrv$LikeUserInfo replyUser_;
    private String replyContent_ = "";
    private long toCommentId_;
    private String toContent_ = "";
    private MusicxYanImSrv$LikeUserInfo toUser_;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable, so the Builder constructor and the
        // parse helpers can reference it as soon as the class is loaded.
        MusicxYanImSrv$ReplyMsgInfo instance = new

                MusicxYanImSrv$ReplyMsgInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private: instances come only from the static block and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private MusicxYanImSrv$ReplyMsgInfo() {
    }

    /**
     * Resets to the default instance's value rather than to null, so getFileId, writeTo and the
     * size code never meet a null string.
     */
    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearReplyContent() {
        this.replyContent_ = getDefaultInstance().getReplyContent();
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    /**
     * Unlike the string fields, a sub-message is cleared to null, which makes hasReplyUser false
     * and drops field 6 from the output.
     */
    private void clearReplyUser() {
        this.replyUser_ = null;
    }

    private void clearToCommentId() {
        this.toCommentId_ = 0;
    }

    private void clearToContent() {
        this.toContent_ = getDefaultInstance().getToContent();
    }

    private void clearToUser() {
        this.toUser_ = null;
    }

    public static MusicxYanImSrv$ReplyMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When nothing meaningful is stored (null or the shared default), value simply replaces it.
     * Otherwise a builder copy of the current user takes in value: set scalars in value overwrite,
     * and unset ones keep the current data.
     */
    private void mergeReplyUser(MusicxYanImSrv$LikeUserInfo value) {
        MusicxYanImSrv$LikeUserInfo current = this.replyUser_;
        if (current == null

                || current == MusicxYanImSrv$LikeUserInfo.getDefaultInstance()) {
            this.replyUser_ = value;
        } else {
            this.replyUser_ = ((com.lordaren.yan.net.protocol.im

                    .MusicxYanImSrv$LikeUserInfo.Builder) MusicxYanImSrv$LikeUserInfo.newBuilder(this
                    .replyUser_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Same rule as mergeReplyUser, applied to toUser_ (field 7).
     */
    private void mergeToUser(MusicxYanImSrv$LikeUserInfo value) {
        MusicxYanImSrv$LikeUserInfo current = this.toUser_;
        if (current == null

                || current == MusicxYanImSrv$LikeUserInfo.getDefaultInstance()) {
            this.toUser_ = value;
        } else {
            this.toUser_ = ((com.lordaren.yan.net.protocol.im

                    .MusicxYanImSrv$LikeUserInfo.Builder) MusicxYanImSrv$LikeUserInfo.newBuilder(this.toUser_)
                    .mergeFrom(value)).buildPartial();
        }
    }

    public static MusicxYanImSrv$ReplyMsgInfo.Builder newBuilder() {
        // Every builder starts from the empty default, so fields not set on it keep their
        // defaults.
        return (MusicxYanImSrv$ReplyMsgInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MusicxYanImSrv$ReplyMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanImSrv$ReplyMsgInfo> parser() {
        // Returns the parser made on demand by the GET_PARSER branch below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String value) {
        // Null is refused with NullPointerException. An empty string is accepted but then counts
        // as absent and is not written.
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, matching the UTF-8
            // check that MERGE_FROM_STREAM makes through readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyContent(String value) {
        if (value != null) {
            this.replyContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReplyContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.replyContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any long is accepted; zero is the same as unset and is left out of writeTo.
     */
    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    /**
     * Stores value as given, with no merging; mergeReplyUser is the way to combine it with
     * existing data.
     */
    private void setReplyUser(MusicxYanImSrv$LikeUserInfo value) {
        if (value != null) {
            this.replyUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToCommentId(long value) {
        this.toCommentId_ = value;
    }

    private void setToContent(String value) {
        if (value != null) {
            this.toContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setToUser(MusicxYanImSrv$LikeUserInfo value) {
        if (value != null) {
            this.toUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Used only by MERGE_FROM_STREAM to end its read loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$ReplyMsgInfo();
            case IS_INITIALIZED:
                // A non-null result here reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: all fields are strings, longs or sub-message references, with
                // no lists or maps.
                return null;
            case NEW_BUILDER:
                return new MusicxYanImSrv$ReplyMsgInfo.Builder();
            case VISIT:
                // Merges other into this field by field. The visitor gets a presence flag for each
                // side: non-empty for strings, non-zero for longs.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$ReplyMsgInfo other = (MusicxYanImSrv$ReplyMsgInfo) arg1;
                this.replyContent_ = visitor.visitString(!this.replyContent_.isEmpty(),
                        this.replyContent_,
                        !other.replyContent_.isEmpty(),
                        other.replyContent_);
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(),
                        this.fileId_,
                        !other.fileId_.isEmpty(),
                        other.fileId_);
                this.toContent_ = visitor.visitString(!this.toContent_.isEmpty(),
                        this.toContent_,
                        !other.toContent_.isEmpty(),
                        other.toContent_);
                long replyId = this.replyId_;

                // Starts true and becomes false only when other.toCommentId_ is zero, so it
                // matches the non-zero test used for replyId_ just above.
                boolean otherHasToCommentId = true;
                this.replyId_ = visitor.visitLong(replyId != 0, replyId, other.replyId_ != 0, other.replyId_);
                long toCommentId = this.toCommentId_;
                if (other.toCommentId_ == 0) {
                    otherHasToCommentId = false;
                }
                this.toCommentId_ = visitor.visitLong(toCommentId != 0, toCommentId, otherHasToCommentId,
                        other.toCommentId_);
                // Sub-messages pass the references themselves; the visitor decides from null
                // whether each side is present.
                this.replyUser_ = (MusicxYanImSrv$LikeUserInfo) visitor.visitMessage(this.replyUser_, other.replyUser_);
                this.toUser_ = (MusicxYanImSrv$LikeUserInfo) visitor.visitMessage(this.toUser_, other.toUser_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag. A repeated scalar field keeps only its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2. Strings must be valid UTF-8 or
                            // an InvalidProtocolBufferException is thrown.
                            this.replyContent_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.toContent_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tags 32 and 40 are fields 4 and 5 with wire type 0, each read as a
                            // varint int64.
                            this.replyId_ = input.readInt64();
                        } else if (tag == 40) {
                            this.toCommentId_ = input.readInt64();
                        } else if (tag == 50) {
                            // An already present sub-message is merged with the parsed one
                            GeneratedMessageLite.Builder builder = null;
                            if (this.replyUser_ != null) {
                                builder = (GeneratedMessageLite.Builder)
                                        ((MusicxYanImSrv$LikeUserInfo) this.replyUser_).toBuilder();
                            }
                            this.replyUser_ = (MusicxYanImSrv$LikeUserInfo) input
                                    .readMessage(MusicxYanImSrv$LikeUserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.replyUser_);
                                this.replyUser_ = (MusicxYanImSrv$LikeUserInfo) builder.buildPartial();
                            }
                        } else if (tag == 58) {
                            // Tag 58 is field 7. A second occurrence merges into the first instead
                            // of replacing it, as in the tag 50 branch.
                            GeneratedMessageLite.Builder builder = null;
                            if (this.toUser_ != null) {
                                builder = (GeneratedMessageLite.Builder)
                                        ((MusicxYanImSrv$LikeUserInfo) this.toUser_).toBuilder();
                            }
                            this.toUser_ = (MusicxYanImSrv$LikeUserInfo) input
                                    .readMessage(MusicxYanImSrv$LikeUserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.toUser_);
                                this.toUser_ = (MusicxYanImSrv$LikeUserInfo) builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioe) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException, so
                        // callers see one exception type with the partial message attached.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(ioe.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Both this branch and GET_DEFAULT_INSTANCE fall through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only until the first parser exists,
                // and the second check stops two racing threads from each making one.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$ReplyMsgInfo.class) {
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

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes the string again on every call, so the ByteString returned is new each time.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public String getReplyContent() {
        return this.replyContent_;
    }

    public ByteString getReplyContentBytes() {
        return ByteString.copyFromUtf8(this.replyContent_);
    }

    public long getReplyId() {
        return this.replyId_;
    }

    public MusicxYanImSrv$LikeUserInfo getReplyUser() {
        MusicxYanImSrv$LikeUserInfo user = this.replyUser_;
        // Never returns null: an absent user comes back as LikeUserInfo's default instance, so
        // hasReplyUser is the only way to tell absence apart.
        return user == null ? MusicxYanImSrv$LikeUserInfo.getDefaultInstance()
                : user;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The tests here must match writeTo exactly, or the length prefixes written for this
        // message would not fit its body. For example, replyContent_ "hi" alone adds 1 tag byte +
        // 1 length byte + 2 bytes = 4.
        int size2 = 0;
        if (!this.replyContent_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getReplyContent());
        }
        if (!this.fileId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getFileId());
        }
        if (!this.toContent_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getToContent());
        }
        long replyId = this.replyId_;
        // A varint takes 7 bits per byte: replyId_ 300 costs 1 tag byte + 2 bytes = 3, and any
        // negative value takes the full 10 bytes.
        if (replyId != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, replyId);
        }
        long toCommentId = this.toCommentId_;
        if (toCommentId != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, toCommentId);
        }
        // Presence for sub-messages is non-null, so a set user whose fields are all defaults still
        // adds a tag and a zero length.
        if (this.replyUser_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getReplyUser());
        }
        if (this.toUser_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getToUser());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public long getToCommentId() {
        return this.toCommentId_;
    }

    public String getToContent() {
        return this.toContent_;
    }

    public ByteString getToContentBytes() {
        return ByteString.copyFromUtf8(this.toContent_);
    }

    public MusicxYanImSrv$LikeUserInfo getToUser() {
        MusicxYanImSrv$LikeUserInfo user = this.toUser_;
        return user == null ? MusicxYanImSrv$LikeUserInfo.getDefaultInstance()
                : user;
    }

    public boolean hasReplyUser() {
        // Tests the stored reference, not getReplyUser, which is never null.
        return this.replyUser_ != null;
    }

    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order (1 to 7) and skips empty strings, zero longs and
        // null users. This is the same set of fields that getSerializedSize counts.
        if (!this.replyContent_.isEmpty()) {
            output.writeString(1, getReplyContent());
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(2, getFileId());
        }
        if (!this.toContent_.isEmpty()) {
            output.writeString(3, getToContent());
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.writeInt64(4, replyId);
        }
        long toCommentId = this.toCommentId_;
        if (toCommentId != 0) {
            output.writeInt64(5, toCommentId);
        }
        if (this.replyUser_ != null) {
            output.writeMessage(6, getReplyUser());
        }
        if (this.toUser_ != null) {
            output.writeMessage(7, getToUser());
        }
    }

    /**
     * Copies prototype into a fresh builder by merging, so a prototype left at its defaults gives
     * an empty builder.
     */
    public static MusicxYanImSrv$ReplyMsgInfo.Builder newBuilder(MusicxYanImSrv$ReplyMsgInfo prototype) {
        return (MusicxYanImSrv$ReplyMsgInfo.Builder) ((MusicxYanImSrv$ReplyMsgInfo.Builder) DEFAULT_INSTANCE
                .toBuilder()).mergeFrom(prototype);
    }

    /**
     * Like the one-argument form, but the registry is passed on to the parser.
     */
    public static MusicxYanImSrv$ReplyMsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$ReplyMsgInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; a truncated or malformed array throws
     * InvalidProtocolBufferException.
     */
    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setReplyUser(MusicxYanImSrv$LikeUserInfo.Builder builderForValue) {
        // Calls build on the builder rather than buildPartial, then stores the result in place of
        // any current user.
        this.replyUser_ = (MusicxYanImSrv$LikeUserInfo) builderForValue.build();
    }

    private void setToUser(MusicxYanImSrv$LikeUserInfo.Builder builderForValue) {
        this.toUser_ = (MusicxYanImSrv$LikeUserInfo) builderForValue.build();
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$ReplyMsgInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(InputStream input) throws IOException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read from the stream's current position; the InputStream forms
     * wrap the raw stream first.
     */
    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ReplyMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanImSrv$ReplyMsgInfo)

                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for ReplyMsgInfo. It holds the shared default instance and takes its operations from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MusicxYanImSrv$ReplyMsgInfo, MusicxYanImSrv$ReplyMsgInfo.Builder>
            implements ImOrBuilderTwenty {
        /**
         * Private: it is created through NEW_BUILDER in dynamicMethod, which newBuilder reaches by
         * way of toBuilder.
         */
        private Builder() {
            super(MusicxYanImSrv$ReplyMsgInfo.DEFAULT_INSTANCE);
        }

    }
}
