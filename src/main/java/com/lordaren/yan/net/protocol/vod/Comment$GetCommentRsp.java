/*
 * Holds the reply to a comment-list request as a protobuf lite message: a signed result code, an
 * error text, a repeated list of comment entries, a total count, an end flag and an opaque byte
 * blob. Instances come from the static parse methods or from the builder, and both go through
 * dynamicMethod, which creates instances, merges one message into another, reads the wire format
 * and hands out a lazily created shared parser. The comment list is copied before its first
 * in-place change, so a list shared with the frozen default instance stays untouched. writeTo and
 * getSerializedSize must test the same fields in the same way, or the reported size will not match
 * the bytes written.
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

public final class Comment$GetCommentRsp extends GeneratedMessageLite<Comment$GetCommentRsp, Comment$GetCommentRsp.GetCommentRspBuilder> implements VodMessageOrBuilder13 {
    /**
     * Only touched by the merge in the VISIT case, which ORs in the other message's bits; no field
     * here sets or reads individual bits.
     */
    private int bitField0_;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private String errMsg_ = "";
    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator must
     * call ensureInfosIsMutable first.
     */
    private Internal.ProtobufList<Comment$CommentInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    public static final int IS_END_FIELD_NUMBER = 5;
    private boolean isEnd_;
    public static final int TRANS_DATA_FIELD_NUMBER = 6;
    /**
     * Absent and empty blobs both read as ByteString.EMPTY here, and writeTo skips this field
     * whenever the blob is empty.
     */
    private ByteString transData_ = ByteString.EMPTY;
    /**
     * The single prototype every parseFrom and newBuilder starts from; the static block freezes it
     * before any caller can reach it.
     */
    private static final Comment$GetCommentRsp DEFAULT_INSTANCE = new Comment$GetCommentRsp();
    /**
     * Volatile so the double-checked creation in the GET_PARSER case publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Comment$GetCommentRsp> PARSER;

    private Comment$GetCommentRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Re-encodes the stored String as UTF-8 on each call rather than caching the bytes, so
     * repeated calls allocate each time.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        this.errMsg_ = Comment$GetCommentRsp.getDefaultInstance().getErrMsg();
    }

    /**
     * Rejects bytes that are not valid UTF-8 with an exception before storing anything, so errMsg_
     * always holds a decodable String.
     */
    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    /**
     * Returns the internal list itself, not a copy; once the message is frozen, writes through it
     * are refused by the list.
     */
    public List<Comment$CommentInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends CommentInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public Comment$CommentInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public CommentInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    /**
     * Copy-on-write guard: the first mutation after parsing, freezing or clearing replaces the
     * frozen list with a private modifiable copy, so the old list and anyone holding it are
     * unaffected.
     */
    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void setInfos(int index, Comment$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    /**
     * Builds the entry from the builder at call time; later changes to that builder do not reach
     * this list. An index outside 0..size-1 fails in the list's set.
     */
    private void setInfos(int index, Comment$CommentInfo.CommentInfoBuilder builderForValue) {
        this.ensureInfosIsMutable();
        this.infos_.set(index, builderForValue.build());
    }

    private void addInfos(Comment$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, Comment$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addInfos(Comment$CommentInfo.CommentInfoBuilder builderForValue) {
        this.ensureInfosIsMutable();
        this.infos_.add(builderForValue.build());
    }

    private void addInfos(int index, Comment$CommentInfo.CommentInfoBuilder builderForValue) {
        this.ensureInfosIsMutable();
        this.infos_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable once, then appends all elements in iteration order.
     */
    private void addAllInfos(Iterable<? extends Comment$CommentInfo> iterable) {
        this.ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list previously returned
     * by getInfosList keeps its contents.
     */
    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        this.ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    public ByteString getTransData() {
        return this.transData_;
    }

    private void setTransData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.transData_ = value;
    }

    private void clearTransData() {
        this.transData_ = Comment$GetCommentRsp.getDefaultInstance().getTransData();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.retCode_;
        if (value != 0) {
            // Signed encoding: a negative code such as -1 is sign-extended to a 10-byte varint,
            // making the field 11 bytes with its tag.
            output.writeInt32(1, value);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, this.getErrMsg());
        }
        for (int i = 0; i < this.infos_.size(); ++i) {
            output.writeMessage(3, this.infos_.get(i));
        }
        value = this.total_;
        if (value != 0) {
            // Unsigned varint, unlike retCode; for example 300 takes two varint bytes plus one tag
            // byte, 3 in all.
            output.writeUInt32(4, value);
        }
        boolean isEnd = this.isEnd_;
        if (isEnd) {
            output.writeBool(5, isEnd);
        }
        if (!this.transData_.isEmpty()) {
            output.writeBytes(6, this.transData_);
        }
    }

    @Override
    public int getSerializedSize() {
        int value;
        // A value of -1 means not yet computed; any other value is returned as is, so the cache is
        // only right if no field changes after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int retCode = this.retCode_;
        // For example retCode -1 alone gives 11 here, and adding total 300 and isEnd true brings
        // size to 11 + 3 + 2 = 16.
        size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getErrMsg());
        }
        // Each entry adds its tag, its length prefix and its own serialized size, matching the
        // per-element writes in writeTo.
        for (value = 0; value < this.infos_.size(); ++value) {
            size += CodedOutputStream.computeMessageSize(3, this.infos_.get(value));
        }
        value = this.total_;
        if (value != 0) {
            size += CodedOutputStream.computeUInt32Size(4, value);
        }
        boolean isEnd = this.isEnd_;
        if (isEnd) {
            size += CodedOutputStream.computeBoolSize(5, isEnd);
        }
        if (!this.transData_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, this.transData_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant hands DEFAULT_INSTANCE to the library as the prototype for a new
     * mutable instance, which is then filled by the MERGE_FROM_STREAM case.
     */
    public static Comment$GetCommentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$GetCommentRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body, so several replies can share one stream.
     */
    public static Comment$GetCommentRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$GetCommentRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$GetCommentRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentRspBuilder newBuilder() {
        return (GetCommentRspBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    public static GetCommentRspBuilder newBuilder(Comment$GetCommentRsp prototype) {
        // Starts from an empty builder and merges the prototype in, so fields left at default in
        // the prototype stay default.
        return (GetCommentRspBuilder)((GetCommentRspBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Comment$GetCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$GetCommentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Comment$GetCommentRsp();
            }
            case IS_INITIALIZED: {
                // No field is required, so this returns a non-null value without checking any
                // field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing only needs the list; the other fields are immutable values already.
                this.infos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetCommentRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Comment$GetCommentRsp other = (Comment$GetCommentRsp)arg1;
                // Each visit passes a presence flag and a value per side; presence is judged by
                // non-default value, so merging a 0 code never overwrites a non-zero one.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                boolean isEnd = this.isEnd_;
                boolean otherIsEnd = other.isEnd_;
                // A boolean counts as present only when true, so a merge can set isEnd_ but never
                // reset it to false.
                this.isEnd_ = visitor.visitBoolean(isEnd, isEnd, otherIsEnd, otherIsEnd);
                // Presence here is decided by identity with the shared EMPTY constant, not by
                // length, unlike the isEmpty tests in writeTo and getSerializedSize.
                this.transData_ = visitor.visitByteString(this.transData_ != ByteString.EMPTY, this.transData_, other.transData_ != ByteString.EMPTY, other.transData_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads fields until the end of input or a field that cannot be skipped.
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number * 8 + type, so 8 is
                        // field 1 varint, 18 field 2 length-delimited, 26 field 3, 32 field 4, 40
                        // field 5 and 50 field 6.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 50) {
                                                    // Unknown fields are skipped and reading continues;
                                                    // skipField returns false only for an end-group
                                                    // marker, which stops the loop.
                                                    if (input.skipField(tag)) continue;
                                                    done = true;
                                                    continue;
                                                }
                                                this.transData_ = input.readBytes();
                                                continue;
                                            }
                                            this.isEnd_ = input.readBool();
                                            continue;
                                        }
                                        this.total_ = input.readUInt32();
                                        continue;
                                    }
                                    // Same copy-on-write step as ensureInfosIsMutable, needed
                                    // because the list may still be the frozen shared empty one.
                                    if (!this.infos_.isModifiable()) {
                                        this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                    }
                                    // Repeated entries accumulate across the stream, so a field 3
                                    // seen twice yields two entries rather than a replacement.
                                    this.infos_.add(input.readMessage(Comment$CommentInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Rejects invalid UTF-8 during parsing, the same rule
                                // setErrMsgBytes applies.
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            this.retCode_ = input.readInt32();
                            continue;
                        }
                        // Tag 0 marks the end of input.
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides along on the exception, then everything
                        // is wrapped in RuntimeException because this method cannot declare
                        // checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        // Plain I/O failures are turned into the protocol exception type so
                        // callers see one kind of parse error with the partial message attached.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test keeps later calls lock-free, and
                // the second test inside the lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Comment$GetCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Comment$GetCommentRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared prototype's list so code holding the default instance cannot alter
        // what every new builder and parse starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetCommentRspBuilder
    extends GeneratedMessageLite.Builder<Comment$GetCommentRsp, GetCommentRspBuilder>
    implements VodMessageOrBuilder13 {
        private GetCommentRspBuilder() {
            // Each builder begins as a copy of the frozen default instance, so every field starts
            // at its default value.
            super(Comment$GetCommentRsp.DEFAULT_INSTANCE);
        }
    }

}
