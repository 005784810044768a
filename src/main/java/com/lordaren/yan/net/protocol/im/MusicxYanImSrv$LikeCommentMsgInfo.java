/*
 * Stores one record about likes on a comment (user name, like count, file id, comment id, cover
 * URL, a repeated list of liker strings and the comment text) and converts it to and from the
 * protobuf wire format. Callers read values through public getters, while every setter, adder and
 * clearer is private. writeTo and getSerializedSize walk the fields in number order 1 to 7, skip
 * any single field that holds its default (empty string or zero), and emit the list one element at
 * a time. Parsing, merging, builder creation and parser creation all go through dynamicMethod,
 * which the protobuf runtime calls with an operation selector and which starts from the shared,
 * frozen DEFAULT_INSTANCE.
 */
package com.lordaren.yan.net.protocol.im;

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

public final class MusicxYanImSrv$LikeCommentMsgInfo extends GeneratedMessageLite<MusicxYanImSrv$LikeCommentMsgInfo, MusicxYanImSrv$LikeCommentMsgInfo.Builder> implements ImOrBuilderSixteen {
    /**
     * Each field number combines with a wire type to form the tags checked in MERGE_FROM_STREAM as
     * number << 3 | type; for example, 7 with the length-delimited type 2 gives 58.
     */
    public static final int COMMENT_CONTENT_FIELD_NUMBER = 7;
    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    public static final int COVER_URL_FIELD_NUMBER = 5;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int LIKE_CNT_FIELD_NUMBER = 2;
    public static final int LIKE_LIST_FIELD_NUMBER = 6;
    /**
     * Created and frozen in the static block, so its getters return "" and 0 and its list is
     * empty. Every parse and every builder starts from it.
     */
    private static final MusicxYanImSrv$LikeCommentMsgInfo DEFAULT_INSTANCE;
    /**
     * Filled lazily in GET_PARSER. The volatile modifier lets the double-checked lock there
     * publish the parser to other threads.
     */
    private static volatile Parser<MusicxYanImSrv$LikeCommentMsgInfo> PARSER = null;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * The merge branch of VISIT is the only code that writes this, by OR-ing in the other
     * message's bits.
     */
    private int bitField0_;
    private long commentId_;
    private int likeCnt_;
    /**
     * String fields start as "" and the setters reject null, so they are never null. writeTo and
     * getSerializedSize rely on this when they call isEmpty without a null check.
     */
    private String userName_ = "";
    private String fileId_ = "";
    private String coverUrl_ = "";
    /**
     * Starts as the shared empty immutable list, so the first add must copy it through
     * ensureLikeListIsMutable.
     */
    private Internal.ProtobufList<String> likeList_ = GeneratedMessageLite.emptyProtobufList();
    private String commentContent_ = "";

    /**
     * Created only through NEW_BUILDER in dynamicMethod, and always seeded with the default
     * instance.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MusicxYanImSrv$LikeCommentMsgInfo,
            MusicxYanImSrv$LikeCommentMsgInfo.Builder>
            implements ImOrBuilderSixteen {
        private Builder() {
            super(MusicxYanImSrv$LikeCommentMsgInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicxYanImSrv$LikeCommentMsgInfo();
        // Freezing runs MAKE_IMMUTABLE, which locks likeList_ so the shared default cannot be
        // changed through its list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanImSrv$LikeCommentMsgInfo() {
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        // Encodes the string to UTF-8 into a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.userName_);
    }

    /**
     * Null throws NullPointerException. An empty string is accepted but counts as unset, so
     * writeTo then leaves out field 1.
     */
    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so the field
            // keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserName() {
        // Resets the field to the default instance's value, "".
        this.userName_ = getDefaultInstance().getUserName();
    }

    public int getLikeCnt() {
        return this.likeCnt_;
    }

    /**
     * Any int is accepted, and zero means the field is not sent. A negative value is encoded as
     * unsigned by writeUInt32, so -1 goes out as five bytes and readUInt32 turns it back into -1.
     */
    private void setLikeCnt(int value) {
        this.likeCnt_ = value;
    }

    private void clearLikeCnt() {
        this.likeCnt_ = 0;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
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

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public long getCommentId() {
        return this.commentId_;
    }

    /**
     * Zero means the field is not sent. A negative value takes ten bytes under writeInt64.
     */
    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * Returns the list itself rather than a copy; after MAKE_IMMUTABLE it cannot be modified.
     */
    public List<String> getLikeListList() {
        return this.likeList_;
    }

    public int getLikeListCount() {
        return this.likeList_.size();
    }

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public String getLikeList(int index) {
        return this.likeList_.get(index);
    }

    public ByteString getLikeListBytes(int index) {
        return ByteString.copyFromUtf8(this.likeList_.get(index));
    }

    /**
     * Copy-on-write: a frozen list, or the shared empty one, is replaced by a modifiable copy
     * before its first change.
     */
    private void ensureLikeListIsMutable() {
        if (!this.likeList_.isModifiable()) {
            this.likeList_ = GeneratedMessageLite.mutableCopy(this.likeList_);
        }
    }

    /**
     * Replaces an existing element only, so the index must already be in range.
     */
    private void setLikeList(int index, String value) {
        if (value != null) {
            ensureLikeListIsMutable();
            this.likeList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLikeList(String value) {
        if (value != null) {
            ensureLikeListIsMutable();
            this.likeList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Makes the list modifiable, then appends every element of values in iteration order.
     */
    private void addAllLikeList(Iterable<String> values) {
        ensureLikeListIsMutable();
        AbstractMessageLite.addAll(values, this.likeList_);
    }

    private void clearLikeList() {
        // Swaps in the shared empty list instead of clearing in place, so a list returned earlier
        // by getLikeListList keeps its contents.
        this.likeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLikeListBytes(ByteString value) {
        if (value != null) {
            // The UTF-8 check runs before the list is made mutable, so invalid input throws
            // without copying the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLikeListIsMutable();
            this.likeList_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public String getCommentContent() {
        return this.commentContent_;
    }

    public ByteString getCommentContentBytes() {
        return ByteString.copyFromUtf8(this.commentContent_);
    }

    private void setCommentContent(String value) {
        if (value != null) {
            this.commentContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCommentContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commentContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommentContent() {
        this.commentContent_ = getDefaultInstance().getCommentContent();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Single fields at their defaults are skipped; for example, a message with only likeCnt 3
        // writes the two bytes 16, 3.
        if (!this.userName_.isEmpty()) {
            output.writeString(1, getUserName());
        }
        if (this.likeCnt_ != 0) {
            output.writeUInt32(2, this.likeCnt_);
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(3, getFileId());
        }
        if (this.commentId_ != 0) {
            output.writeInt64(4, this.commentId_);
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(5, getCoverUrl());
        }
        // Each list element is written, empty strings included, each with its own tag 50, in list
        // order.
        for (int i = 0; i < this.likeList_.size(); i++) {
            output.writeString(6, this.likeList_.get(i));
        }
        if (!this.commentContent_.isEmpty()) {
            output.writeString(7, getCommentContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. Otherwise the cached size is returned without
        // walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.userName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUserName());
        }
        if (this.likeCnt_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.likeCnt_);
        }
        if (!this.fileId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFileId());
        }
        if (this.commentId_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.commentId_);
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCoverUrl());
        }
        int dataSize = 0;
        for (int i = 0; i < this.likeList_.size(); i++) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each
            // element, without its tag.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.likeList_.get(i));
        }
        // one tag byte per list element
        size = size + dataSize + getLikeListList().size() * 1;
        if (!this.commentContent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getCommentContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The protobuf runtime calls this with a selector for each lifecycle step; arg0 and arg1 mean
     * different things in each case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        MusicxYanImSrv$LikeCommentMsgInfo other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with default values, used as the target that parsing fills in.
                return new MusicxYanImSrv$LikeCommentMsgInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.likeList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (MusicxYanImSrv$LikeCommentMsgInfo) arg1;
                // With MergeFromVisitor, each non-empty string or non-zero number in other
                // replaces this one's. For example, userName "a" merged with other's "" stays "a",
                // while other's "b" wins. visitList appends other's entries to this list.
                this.userName_ = visitor.visitString(this.userName_.isEmpty() ^ true, this.userName_, other.userName_.isEmpty() ^ true, other.userName_);
                this.likeCnt_ = visitor.visitInt(this.likeCnt_ != 0, this.likeCnt_, other.likeCnt_ != 0, other.likeCnt_);
                this.fileId_ = visitor.visitString(this.fileId_.isEmpty() ^ true, this.fileId_, other.fileId_.isEmpty() ^ true, other.fileId_);
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.coverUrl_ = visitor.visitString(this.coverUrl_.isEmpty() ^ true, this.coverUrl_, other.coverUrl_.isEmpty() ^ true, other.coverUrl_);
                this.likeList_ = visitor.visitList(this.likeList_, other.likeList_);
                this.commentContent_ = visitor.visitString(this.commentContent_.isEmpty() ^ true, this.commentContent_, other.commentContent_.isEmpty() ^ true, other.commentContent_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag packs field number and wire type: 10 is field 1
                            // length-delimited, 16 field 2 varint, 26 field 3, 32 field 4, 42
                            // field 5, 50 field 6 and 58 field 7.
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    if (tag != 58) {
                                                        // Unknown tags are skipped. When skipField returns
                                                        // false, as for an end-group tag, the loop ends.
                                                        if (!input.skipField(tag)) {
                                                            break;
                                                        }
                                                    } else {
                                                        // A single field that appears more than once keeps
                                                        // its last value.
                                                        this.commentContent_ = input.readStringRequireUtf8();
                                                    }
                                                } else {
                                                    String value = input.readStringRequireUtf8();
                                                    // A repeated field appends on each occurrence, first
                                                    // copying the list if it is frozen.
                                                    if (!this.likeList_.isModifiable()) {
                                                        this.likeList_ = GeneratedMessageLite.mutableCopy(this.likeList_);
                                                    }
                                                    this.likeList_.add(value);
                                                }
                                            } else {
                                                this.coverUrl_ = input.readStringRequireUtf8();
                                            }
                                        } else {
                                            this.commentId_ = input.readInt64();
                                        }
                                    } else {
                                        this.fileId_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.likeCnt_ = input.readUInt32();
                                }
                            } else {
                                this.userName_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message and rethrows it unchecked, because
                        // dynamicMethod declares no checked exceptions. Other IOExceptions are
                        // first converted the same way.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            // When the loop ends, MERGE_FROM_STREAM falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking makes concurrent first calls share a single parser
                // instance.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$LikeCommentMsgInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any selector not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder copies the default instance, so it starts with every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanImSrv$LikeCommentMsgInfo prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging follows the VISIT rules: the prototype's non-default fields are copied in and
        // its list entries are appended.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes from the stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input or invalid UTF-8 in a string field throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(InputStream input) throws IOException {
        // Parses until the stream ends, so the stream must hold just this one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$LikeCommentMsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MusicxYanImSrv$LikeCommentMsgInfo> parser() {
        // Goes through GET_PARSER, so every caller gets the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
