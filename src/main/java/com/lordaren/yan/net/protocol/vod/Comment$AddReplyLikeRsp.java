/*
 * Holds a response message with an int return code and a string error message and converts it to
 * and from protobuf wire format. Both fields follow proto3 rules: zero and empty mean unset, are
 * left out by writeTo and getSerializedSize, and are what a fresh or cleared message holds. The
 * nested builder adds no setters of its own, so values arrive mainly by parsing through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to GeneratedMessageLite. The library then
 * drives dynamicMethod, whose MERGE_FROM_STREAM case reads tag 8 into retCode_ and tag 18 into
 * errMsg_.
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

public final class Comment$AddReplyLikeRsp extends GeneratedMessageLite<Comment$AddReplyLikeRsp, Comment$AddReplyLikeRsp.AddReplyLikeRspBuilder> implements AddReplyLikeRspOrBuilder {
    /**
     * Shared read-only prototype: builders start from it, the parser is built on it, and
     * clearErrMsg reads its empty errMsg back.
     */
    private static final Comment$AddReplyLikeRsp DEFAULT_INSTANCE = new Comment$AddReplyLikeRsp();
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile Parser<Comment$AddReplyLikeRsp> PARSER = null;
    /**
     * Field 1 as a varint gives wire tag 8 (1*8+0); field 2, length-delimited, gives 18 (2*8+2).
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Starts empty rather than null, so writeTo and the isEmpty checks never meet null; setErrMsg
     * keeps that by rejecting null.
     */
    private String errMsg_ = "";
    private int retCode_;

    public static final class AddReplyLikeRspBuilder extends GeneratedMessageLite.Builder<Comment$AddReplyLikeRsp, AddReplyLikeRspBuilder> implements AddReplyLikeRspOrBuilder {
        /**
         * Offers only the inherited builder methods; its working copy starts from
         * DEFAULT_INSTANCE.
         */
        private AddReplyLikeRspBuilder() {
            super(Comment$AddReplyLikeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen at class load so the shared prototype is not altered by the builders and merges
        // that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$AddReplyLikeRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes a fresh UTF-8 copy on each call; nothing is cached.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String str) {
        // throw null raises a NullPointerException, so a null message never replaces the field.
        if (str == null) {
            throw null;
        }
        this.errMsg_ = str;
    }

    private void clearErrMsg() {
        // Resets to the prototype's value, the empty string from the field initializer.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 throw here and leave the field unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, each only when it differs from its default.
        int retCode = this.retCode_;
        if (retCode != 0) {
            // int32 is sign-extended on the wire: retCode -1 takes ten bytes after the tag, while
            // 200 takes two.
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first result is cached and reused, so later field
        // changes on this instance are not counted.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int retCode = this.retCode_;
        // Example: retCode 3 costs 1 tag byte plus 1 value byte, and errMsg "bad" adds 1 tag, 1
        // length and 3 data bytes, for 7 in all.
        int size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which parses into a new
     * instance and reports malformed input as InvalidProtocolBufferException.
     */
    public static Comment$AddReplyLikeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyLikeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyLikeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddReplyLikeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddReplyLikeRsp parseFrom(InputStream inputStream) throws IOException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyLikeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static Comment$AddReplyLikeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Comment$AddReplyLikeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$AddReplyLikeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$AddReplyLikeRsp parseFrom(CodedInputStream input) throws IOException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddReplyLikeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$AddReplyLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddReplyLikeRspBuilder newBuilder() {
        return (AddReplyLikeRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AddReplyLikeRspBuilder newBuilder(Comment$AddReplyLikeRsp prototype) {
        // Starts from the empty prototype and merges prototype in, so its non-default fields are
        // copied into the new builder.
        return (AddReplyLikeRspBuilder) ((AddReplyLikeRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this with an operation code; each case answers one request, and only
        // MERGE_FROM_STREAM falls through to the final return.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddReplyLikeRsp other = (Comment$AddReplyLikeRsp) arg1;
                // The visitor gets each side's value and whether it is set (non-zero or
                // non-empty), and its result replaces this field; when merging, a set value from
                // other wins and an unset one keeps this field.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until that.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A field seen more than once keeps the last value read.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // Text must be valid UTF-8 or parsing fails with
                                // InvalidProtocolBufferException.
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // skipField returns false for an end-group tag, which also ends the
                            // loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly filled message and is rethrown unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain IO failures become InvalidProtocolBufferException with the same
                        // message, so callers see one exception type inside the wrapper.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ioException.getMessage());
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked: the lock is taken only while PARSER is still null, and the inner
                // check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$AddReplyLikeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddReplyLikeRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddReplyLikeRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Comment$AddReplyLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$AddReplyLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
