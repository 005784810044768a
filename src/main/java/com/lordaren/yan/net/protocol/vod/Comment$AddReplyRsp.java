/*
 * Holds the reply to an add-reply request: an int result code, an error message string and an
 * optional nested Comment$ReplyInfo, at field numbers 1 to 3. Like the request, it is a protobuf
 * lite message whose static parse methods, parser and builder all start from one frozen default
 * instance, with dynamicMethod handling construction, merging and stream parsing for the runtime.
 * Unlike the scalar fields, info_ tracks presence by being null or not: hasInfo reports it,
 * getInfo substitutes the ReplyInfo default, and serialization writes field 3 only when it is set.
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

public final class Comment$AddReplyRsp extends GeneratedMessageLite<Comment$AddReplyRsp, Comment$AddReplyRsp.AddReplyRspBuilder>
        implements AddReplyRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;

    public static final int INFO_FIELD_NUMBER = 3;

    private static final Comment$AddReplyRsp DEFAULT_INSTANCE;

    private static volatile Parser<Comment$AddReplyRsp> PARSER;

    public static final int RET_CODE_FIELD_NUMBER = 1;

    private String errMsg_;

    /**
     * Null means absent, which keeps it distinct from an empty ReplyInfo so that hasInfo can tell
     * the two apart.
     */
    private Comment$ReplyInfo info_;

    private int retCode_;

    static {
        // Frozen before use, because every parse call and builder begins from this instance.
        Comment$AddReplyRsp defaultInstance = new Comment$AddReplyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * errMsg_ starts empty so the isEmpty checks cannot throw; info_ is left null to mark it
     * absent.
     */
    private Comment$AddReplyRsp() {
        this.errMsg_ = "";
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearInfo() {
        // Resets to absent, not to the default ReplyInfo, so hasInfo becomes false.
        this.info_ = null;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static Comment$AddReplyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If a non-default info is already held, the argument's set fields are merged over it through
     * a ReplyInfo builder; otherwise the argument simply replaces it, which also covers the null
     * case.
     */
    private void mergeInfo(Comment$ReplyInfo info) {
        Comment$ReplyInfo replyInfo = this.info_;
        if (replyInfo != null && replyInfo != Comment$ReplyInfo.getDefaultInstance()) {
            Comment$ReplyInfo.ReplyInfoBuilder builder = Comment$ReplyInfo.newBuilder(this.info_);
            builder.mergeFrom(info);
            this.info_ = (Comment$ReplyInfo)builder.buildPartial();
            return;
        }
        this.info_ = info;
    }

    public static Comment$AddReplyRsp.AddReplyRspBuilder newBuilder() {
        return (Comment$AddReplyRsp.AddReplyRspBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$AddReplyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Comment$AddReplyRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Comment$AddReplyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String errMsg) {
        if (errMsg != null) {
            this.errMsg_ = errMsg;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setInfo(Comment$ReplyInfo.ReplyInfoBuilder builder) {
        // Stores whatever the builder builds at this moment.
        this.info_ = (Comment$ReplyInfo)builder.build();
    }

    private void setInfo(Comment$ReplyInfo info) {
        // Null is refused; clearInfo is the way to mark info absent.
        if (info != null) {
            this.info_ = info;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddReplyRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddReplyRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Comment$AddReplyRsp other = (Comment$AddReplyRsp)arg1;
                // Scalars merge as in the request, where a non-default value in other wins;
                // retCode 0 or an empty errMsg in other leaves the current value in place.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                // visitMessage combines the nested values: when one side is null the other is
                // kept, and when both are present they are merged.
                this.info_ = (Comment$ReplyInfo)visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2
                            // length-delimited (2 << 3 | 2).
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited; if info is already set, the
                            // newly read value is merged onto a builder of the old one, so
                            // repeated occurrences combine field by field instead of the last one
                            // replacing the others.
                            if (tag == 26) {
                                Comment$ReplyInfo.ReplyInfoBuilder builder = null;
                                Comment$ReplyInfo replyInfo = this.info_;
                                if (replyInfo != null)
                                    builder = (Comment$ReplyInfo.ReplyInfoBuilder)replyInfo.toBuilder();
                                // readMessage reads the length prefix, then parses exactly that
                                // many bytes with the ReplyInfo parser.
                                this.info_ = input.readMessage(Comment$ReplyInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (Comment$ReplyInfo)builder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and dropped; a false result from an
                            // end-group tag ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so a caller can see what was read
                        // before the error.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Rewraps a plain IOException so that every failure reaches callers as
                        // InvalidProtocolBufferException.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is built, and later calls skip the
                // lock.
                if (PARSER == null)
                    synchronized (Comment$AddReplyRsp.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Comment$ReplyInfo getInfo() {
        // Never returns null: an absent info reads as the ReplyInfo default, so callers must check
        // hasInfo to tell absence from an empty value.
        Comment$ReplyInfo replyInfo1 = this.info_;
        Comment$ReplyInfo replyInfo2 = replyInfo1;
        if (replyInfo1 == null)
            replyInfo2 = Comment$ReplyInfo.getDefaultInstance();
        return replyInfo2;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation.
        int i1 = this.memoizedSerializedSize;
        if (i1 != -1)
            return i1;
        // For example, retCode 1 adds 2 bytes (tag 8 plus one varint byte), but a negative retCode
        // is sign-extended to 10 varint bytes; errMsg "x" adds 3 bytes.
        int i = this.retCode_;
        i1 = 0;
        if (i != 0)
            i1 = 0 + CodedOutputStream.computeInt32Size(1, i);
        i = i1;
        if (!this.errMsg_.isEmpty())
            i = i1 + CodedOutputStream.computeStringSize(2, getErrMsg());
        i1 = i;
        // Counted whenever info is non-null, even if all of its fields are default, so an empty
        // nested message still costs 2 bytes: a tag and a zero length.
        if (this.info_ != null)
            i1 = i + CodedOutputStream.computeMessageSize(3, getInfo());
        this.memoizedSerializedSize = i1;
        return i1;
    }

    public boolean hasInfo() {
        boolean bool;
        if (this.info_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        // Field order and skip rules match getSerializedSize, field by field.
        if (i != 0)
            output.writeInt32(1, i);
        if (!this.errMsg_.isEmpty())
            output.writeString(2, getErrMsg());
        // Written through getInfo, which returns the same object as info_ here because info_ is
        // non-null.
        if (this.info_ != null)
            output.writeMessage(3, getInfo());
    }

    public static Comment$AddReplyRsp.AddReplyRspBuilder newBuilder(Comment$AddReplyRsp prototype) {
        // A builder that starts at the defaults and then has the prototype merged in holds a copy
        // of every set field of the prototype.
        Comment$AddReplyRsp.AddReplyRspBuilder builder = (Comment$AddReplyRsp.AddReplyRspBuilder)DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$AddReplyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddReplyRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comment$AddReplyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddReplyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Defines no setters of its own; values come from what GeneratedMessageLite.Builder provides,
     * such as mergeFrom and build.
     */
    public static final class AddReplyRspBuilder extends GeneratedMessageLite.Builder<Comment$AddReplyRsp, Comment$AddReplyRsp.AddReplyRspBuilder> implements AddReplyRspOrBuilder {
        private AddReplyRspBuilder() {
            // Every new builder starts from the frozen default instance.
            super(Comment$AddReplyRsp.DEFAULT_INSTANCE);
        }
    }
}
