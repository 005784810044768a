/*
 * Represents a response carrying an int result code (field 1), an error message (field 2) and a
 * nested Comment$CommentRedisInfo (field 3) in the protobuf lite wire format. The scalar fields
 * use 0 and "" to mean unset. The nested field uses null instead, so hasInfo can tell an absent
 * info from one that is present but empty, and getInfo returns the shared default instance in
 * place of null. dynamicMethod handles creation, merging and stream parsing for the runtime; a
 * repeated field 3 on the wire is merged into the existing info rather than replacing it. writeTo
 * and getSerializedSize cover the same three fields in field-number order.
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

public final class Comment$GetCommentRedisRsp extends GeneratedMessageLite<Comment$GetCommentRedisRsp, Comment$GetCommentRedisRsp.Builder> implements VodMessageOrBuilder05 {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private static final Comment$GetCommentRedisRsp DEFAULT_INSTANCE = new Comment$GetCommentRedisRsp();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Comment$GetCommentRedisRsp> PARSER;
    private int retCode_;
    private String errMsg_ = "";
    /**
     * A null here means info is absent; any non-null value is serialized, even an empty one.
     */
    private Comment$CommentRedisInfo info_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$GetCommentRedisRsp() {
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

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    /**
     * Never returns null, so callers can read nested fields without a null check; use hasInfo to
     * test for presence.
     */
    public Comment$CommentRedisInfo getInfo() {
        Comment$CommentRedisInfo info = this.info_;
        if (info == null) {
            return Comment$CommentRedisInfo.getDefaultInstance();
        }
        return info;
    }

    private void setInfo(Comment$CommentRedisInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time and only the resulting message is stored.
     */
    private void setInfo(Comment$CommentRedisInfo.CommentRedisInfoBuilder builderForValue) {
        this.info_ = (Comment$CommentRedisInfo) builderForValue.build();
    }

    private void mergeInfo(Comment$CommentRedisInfo value) {
        Comment$CommentRedisInfo info = this.info_;
        // If info is absent or is the shared default, the new value replaces it whole. Otherwise
        // the fields set in value are merged on top of the existing info through a builder.
        if (info == null || info == Comment$CommentRedisInfo.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        Comment$CommentRedisInfo.CommentRedisInfoBuilder builder = Comment$CommentRedisInfo.newBuilder(this.info_);
        builder.mergeFrom(value);
        // buildPartial skips the initialization check that build would apply.
        this.info_ = (Comment$CommentRedisInfo) builder.buildPartial();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            // A negative retCode is sign-extended and takes 10 bytes on the wire.
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        // A present but empty info still writes tag 26 with a zero length, which is 2 bytes.
        if (this.info_ != null) {
            output.writeMessage(3, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached total is
        // returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        int size = 0;
        if (retCode != 0) {
            // For example, retCode 1 gives 2 bytes, an empty errMsg adds nothing, and an empty but
            // present info adds 1 tag + 1 length = 2 bytes, for a total of 4.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.info_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Comment$GetCommentRedisRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRedisRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRedisRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetCommentRedisRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetCommentRedisRsp parseFrom(InputStream input) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetCommentRedisRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetCommentRedisRsp parseFrom(CodedInputStream input) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetCommentRedisRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetCommentRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comment$GetCommentRedisRsp prototype) {
        GeneratedMessageLite.Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (Builder) builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetCommentRedisRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetCommentRedisRsp rsp = (Comment$GetCommentRedisRsp) arg1;
                // Presence for ints is non-zero, so a retCode of 0 in rsp never overwrites one set
                // here.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, rsp.retCode_ != 0, rsp.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !rsp.errMsg_.isEmpty(), rsp.errMsg_);
                // Unlike the scalar fields, the nested message is merged through the visitor
                // rather than simply chosen from one side.
                this.info_ = (Comment$CommentRedisInfo) visitor.visitMessage(this.info_, rsp.info_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // tag 8: retCode (field 1, varint); tag 18: errMsg (field 2); tag 26: info (field 3, message)
                        int tag = input.readTag();
                        // The loop ends on tag 0, which marks the end of input, or on an end-group
                        // tag that skipField rejects.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag != 26) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // When info is already set, from an earlier field 3 or from a prior
                            // merge, its builder is kept so that the newly read message is merged
                            // into it rather than discarding it.
                            Comment$CommentRedisInfo.CommentRedisInfoBuilder subBuilder = null;
                            Comment$CommentRedisInfo info = this.info_;
                            if (info != null) {
                                subBuilder = (Comment$CommentRedisInfo.CommentRedisInfoBuilder) info.toBuilder();
                            }
                            // Reads a length prefix and parses exactly that many bytes as a nested
                            // message, passing the extension registry down.
                            this.info_ = (Comment$CommentRedisInfo) input.readMessage(Comment$CommentRedisInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // For example, if two field-3 entries set different nested fields,
                                // both are kept; where they set the same scalar, the later one
                                // wins.
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = (Comment$CommentRedisInfo) subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; it is wrapped
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException becomes the protobuf exception type, so callers see
                        // one failure type carrying the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Breaking out of the switch falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the class lock.
                if (PARSER == null) {
                    synchronized (Comment$GetCommentRedisRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static Comment$GetCommentRedisRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so the parser is created on the first call.
     */
    public static Parser<Comment$GetCommentRedisRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comment$GetCommentRedisRsp, Builder> implements VodMessageOrBuilder05 {
        private Builder() {
            super(Comment$GetCommentRedisRsp.DEFAULT_INSTANCE);
        }
    }
}
