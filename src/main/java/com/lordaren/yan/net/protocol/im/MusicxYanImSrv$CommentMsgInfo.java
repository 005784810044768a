/*
 * Holds one comment record with five fields: text content, a file id, a cover URL, a numeric
 * comment id and a user name. It converts that record to and from the protobuf wire format. Every
 * static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a blank instance, fill it from the stream and freeze it. Serialization
 * goes through getSerializedSize and writeTo, which both skip any field that still holds its
 * default value. The shared DEFAULT_INSTANCE is frozen in the static block and is the base of
 * every builder.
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

public final class MusicxYanImSrv$CommentMsgInfo extends com.google.protobuf.GeneratedMessageLite<MusicxYanImSrv$CommentMsgInfo, MusicxYanImSrv$CommentMsgInfo.CommentMsgInfoBuilder> implements ImOrBuilderTwo {
    /**
     * Field numbers 1 to 5 appear both in writeTo and, as part of the tags, in dynamicMethod (tag
     * = number << 3 | wire type). They must stay in step with each other.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int COVER_URL_FIELD_NUMBER = 3;
    /**
     * Shared empty message. It is the prototype for parsing, the base of newBuilder, and the
     * source of the reset values used by the clear methods.
     */
    private static final MusicxYanImSrv$CommentMsgInfo DEFAULT_INSTANCE = new MusicxYanImSrv$CommentMsgInfo();
    public static final int FILE_ID_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in GET_PARSER. It is volatile so that other threads see
     * the fully built parser after the null check.
     */
    private static volatile Parser<MusicxYanImSrv$CommentMsgInfo> PARSER = null;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    /**
     * A value of 0 counts as unset: it is neither written nor merged over another value.
     */
    private long commentId_;
    /**
     * String fields start empty, and writeTo, getSerializedSize and merging all treat an empty
     * string as absent. So an explicit empty value is never sent.
     */
    private String content_ = "";
    private String coverUrl_ = "";
    private String fileId_ = "";
    private String userName_ = "";

    static {
        // Freezes the shared instance before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanImSrv$CommentMsgInfo() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearContent() {
        // Resets by copying from the default instance, so a cleared field always matches what an
        // untouched message reports.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static MusicxYanImSrv$CommentMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentMsgInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanImSrv$CommentMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanImSrv$CommentMsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    /**
     * Rejects null by throwing a NullPointerException (throw null). The field therefore never
     * holds null, which the isEmpty checks elsewhere depend on.
     */
    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw null;
    }

    /**
     * Checks that the bytes are valid UTF-8 first, so an invalid sequence throws instead of being
     * stored after lossy decoding.
     */
    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw null;
    }

    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw null;
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw null;
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point that the GeneratedMessageLite base calls for creation, merging,
        // parsing and parser lookup. Cases that break out of the switch fall through to return
        // DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$CommentMsgInfo();
            case IS_INITIALIZED:
                // The base class reads a non-null result as initialized. With no required fields,
                // that holds for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentMsgInfoBuilder();
            // Merges other into this, field by field. The boolean before each value says whether
            // that side is set (non-empty or non-zero). With the merge visitor, a set field in
            // other overwrites this one, and an unset field in other leaves this value alone.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$CommentMsgInfo other = (MusicxYanImSrv$CommentMsgInfo) arg1;
                this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, !other.content_.isEmpty(), other.content_);
                this.fileId_ = visitor.visitString(this.fileId_.isEmpty() ^ true, this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.coverUrl_ = visitor.visitString(this.coverUrl_.isEmpty() ^ true, this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.userName_ = visitor.visitString(this.userName_.isEmpty() ^ true, this.userName_, !other.userName_.isEmpty(), other.userName_);
                GeneratedMessageLite.MergeFromVisitor mustBeDefault = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Decodes fields into this mutable instance. A repeated tag overwrites the earlier
            // value, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until the end tag (0) or an unskippable field
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited); 18, 26 and
                            // 42 follow the same rule for fields 2, 3 and 5. Tag 32 is field 4 <<
                            // 3 | 0 (varint).
                            if (tag == 10) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.commentId_ = input.readUInt64();
                            } else if (tag == 42) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // both kinds of error reach the caller in the same form.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        RuntimeException runtimeException = new RuntimeException(exception);
                        throw runtimeException;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$CommentMsgInfo.class) {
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

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return the cached value,
        // which holds only as long as the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        // Each present string costs tag + length varint + UTF-8 bytes. For example, content "abc"
        // adds 1 + 1 + 3 = 5 bytes, and a commentId of 300 adds 1 + 2 = 3 bytes.
        if (!this.content_.isEmpty()) {
            computedSize = 0 + CodedOutputStream.computeStringSize(1, getContent());
        }
        if (!this.fileId_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(2, getFileId());
        }
        if (!this.coverUrl_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(3, getCoverUrl());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            computedSize += CodedOutputStream.computeUInt64Size(4, commentId);
        }
        if (!this.userName_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(5, getUserName());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.content_.isEmpty()) {
            output.writeString(1, getContent());
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(2, getFileId());
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(3, getCoverUrl());
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            output.writeUInt64(4, commentId);
        }
        if (!this.userName_.isEmpty()) {
            output.writeString(5, getUserName());
        }
    }

    /**
     * Starts from an empty builder and merges prototype into it. Fields left unset in prototype
     * keep their defaults.
     */
    public static CommentMsgInfoBuilder newBuilder(MusicxYanImSrv$CommentMsgInfo prototype) {
        GeneratedMessageLite.Builder builder = (CommentMsgInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (CommentMsgInfoBuilder) builder;
    }

    /**
     * Wraps a copy of DEFAULT_INSTANCE through the base Builder. Its only code of its own is the
     * constructor.
     */
    public static final class CommentMsgInfoBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$CommentMsgInfo, CommentMsgInfoBuilder> implements ImOrBuilderTwo {
        private CommentMsgInfoBuilder() {
            super(MusicxYanImSrv$CommentMsgInfo.DEFAULT_INSTANCE);
        }
    }

    public static MusicxYanImSrv$CommentMsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$CommentMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
