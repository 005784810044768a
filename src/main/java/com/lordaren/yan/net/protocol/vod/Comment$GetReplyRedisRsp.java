/*
 * Holds a protobuf-lite response message with an int32 return code (field 1), a string error
 * message (field 2) and an optional nested Comment$ReplyRedisInfo (field 3). It converts the
 * message to and from the wire format. Parsing goes through the static parse methods, which pass
 * DEFAULT_INSTANCE to GeneratedMessageLite and end in the MERGE_FROM_STREAM branch of
 * dynamicMethod; writing goes through getSerializedSize and writeTo. The scalar fields count as
 * absent when they hold zero or an empty value. The nested message instead uses null in info_ to
 * track presence; hasInfo exposes this, and getInfo hides it by returning the nested type's
 * default instance.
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

public final class Comment$GetReplyRedisRsp extends GeneratedMessageLite<Comment$GetReplyRedisRsp, Comment$GetReplyRedisRsp.GetReplyRedisRspBuilder> implements GetReplyRedisRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked lock there
     * publishes a fully built parser.
     */
    private static volatile Parser<Comment$GetReplyRedisRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private static final Comment$GetReplyRedisRsp DEFAULT_INSTANCE = new Comment$GetReplyRedisRsp();
    /**
     * Null means unset; presence of field 3 is decided by this reference alone.
     */
    private Comment$ReplyRedisInfo info_;
    private int retCode_;
    private String errMsg_ = "";

    private Comment$GetReplyRedisRsp() {
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, so a cleared message is skipped by the emptiness
        // checks in getSerializedSize and writeTo.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static Comment$GetReplyRedisRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(Comment$ReplyRedisInfo value) {
        Comment$ReplyRedisInfo currentInfo = this.info_;
        // With nothing real to merge into (null or the shared default), value is stored as is.
        // Otherwise a builder copy of the current info has value merged on top, and buildPartial
        // produces the result without initialization checks, so fields set in value win.
        if (currentInfo == null || currentInfo == Comment$ReplyRedisInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (Comment$ReplyRedisInfo) ((Comment$ReplyRedisInfo.Builder) Comment$ReplyRedisInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
        }
    }

    public static GetReplyRedisRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$GetReplyRedisRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$GetReplyRedisRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        // Null is rejected with NullPointerException; an empty string means no error message.
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so the value reads back
        // through readStringRequireUtf8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setInfo(Comment$ReplyRedisInfo value) {
        // Null is rejected; clearInfo is the way to unset the nested message.
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfo(Comment$ReplyRedisInfo.Builder builderForValue) {
        this.info_ = (Comment$ReplyRedisInfo) builderForValue.build();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetReplyRedisRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetReplyRedisRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetReplyRedisRsp other = (Comment$GetReplyRedisRsp) arg1;
                // For the scalars, the visitor gets whether each side holds a non-default value.
                // visitMessage gets both references and decides how the nested messages combine.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            Comment$ReplyRedisInfo.Builder subBuilder = null;
                            Comment$ReplyRedisInfo currentInfo = this.info_;
                            // If info is already set, it is copied into a builder and the newly
                            // read message is merged on top. As a result, several occurrences of
                            // field 3 combine instead of replacing each other, the same way
                            // mergeInfo does.
                            if (currentInfo != null) {
                                subBuilder = (Comment$ReplyRedisInfo.Builder) currentInfo.toBuilder();
                            }
                            this.info_ = input.readMessage(Comment$ReplyRedisInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = (Comment$ReplyRedisInfo) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures are wrapped in
                        // RuntimeException with the partly filled message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Falls through to return DEFAULT_INSTANCE; the parsed data lives in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$GetReplyRedisRsp.class) {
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

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes a new ByteString from the string on every call.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Comment$ReplyRedisInfo getInfo() {
        Comment$ReplyRedisInfo currentInfo = this.info_;
        // Returns the default instance when unset so callers can read nested fields without a null
        // check; use hasInfo to tell an unset message from an empty one.
        return currentInfo == null ? Comment$ReplyRedisInfo.getDefaultInstance() : currentInfo;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not computed yet. Nothing here resets the cache, so it holds only while the
        // fields do not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: retCode 1 costs 1 tag byte and 1 varint byte, which makes 2. A negative
            // int32 is sign-extended to a 10-byte varint, which makes 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // Presence is decided by null rather than by content, so an info with no fields set is
        // still written, as a tag and a zero length (2 bytes).
        if (this.info_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasInfo() {
        // The only accessor that distinguishes an unset info from a set but empty one.
        return this.info_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips exactly the cases that getSerializedSize
        // skips; the two must stay in step or the size will not match the output.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.info_ != null) {
            output.writeMessage(3, getInfo());
        }
    }

    /**
     * Declares no setters of its own; it starts from DEFAULT_INSTANCE and relies on
     * GeneratedMessageLite.Builder for copying and merging.
     */
    public static final class GetReplyRedisRspBuilder extends GeneratedMessageLite.Builder<Comment$GetReplyRedisRsp, GetReplyRedisRspBuilder> implements GetReplyRedisRspOrBuilder {
        private GetReplyRedisRspBuilder() {
            super(Comment$GetReplyRedisRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetReplyRedisRspBuilder newBuilder(Comment$GetReplyRedisRsp prototype) {
        // Starts from an empty builder, then mergeFrom copies in the prototype's set fields.
        GetReplyRedisRspBuilder builder = (GetReplyRedisRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$GetReplyRedisRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The delimited form first reads a varint length prefix, then reads that many bytes as one
        // message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyRedisRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyRedisRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetReplyRedisRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyRedisRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyRedisRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyRedisRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE above has been created, and freezes the
        // shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
