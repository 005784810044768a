/*
 * A protocol-buffer lite message carrying an int result code as field 1 and an error text as field
 * 2, the reply to a comment-deletion request. Every static parse entry point delegates to
 * GeneratedMessageLite, which uses the shared immutable DEFAULT_INSTANCE as the prototype. The
 * runtime calls dynamicMethod to create instances, builders and the parser, to merge through a
 * visitor, and to read fields from a stream. getSerializedSize and writeTo skip fields that hold
 * their defaults (zero or empty), so those values never appear on the wire.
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

public final class Comment$DelCommentRsp extends GeneratedMessageLite<Comment$DelCommentRsp, Comment$DelCommentRsp.DelCommentRspBuilder> implements DelCommentRspOrBuilder {
    /**
     * These field numbers match the tags decoded in MERGE_FROM_STREAM: tag 8 is field 1 and tag 18
     * is field 2.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static block and made immutable there; builders and parsers copy from
     * it.
     */
    private static final Comment$DelCommentRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that a parser published by one thread
     * is seen fully built by others.
     */
    private static volatile Parser<Comment$DelCommentRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * The empty string is both the initial value and the default, and an empty value is left out
     * when serializing.
     */
    private String errMsg_ = "";
    private int retCode_;

    /**
     * Starts from DEFAULT_INSTANCE and is reached through toBuilder, which goes to the NEW_BUILDER
     * branch of dynamicMethod.
     */
    public static final class DelCommentRspBuilder extends GeneratedMessageLite.Builder<Comment$DelCommentRsp, DelCommentRspBuilder> implements DelCommentRspOrBuilder {
        private DelCommentRspBuilder() {
            super(Comment$DelCommentRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Building the default and freezing it here, before any other static use, lets every
        // caller share one instance.
        Comment$DelCommentRsp delCommentRsp = new Comment$DelCommentRsp();
        DEFAULT_INSTANCE = delCommentRsp;
        delCommentRsp.makeImmutable();
    }

    private Comment$DelCommentRsp() {
    }

    private void clearErrMsg() {
        // The default instance's text is the empty string, so clearing makes the field count as
        // absent when serialized.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static Comment$DelCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelCommentRspBuilder newBuilder() {
        return (DelCommentRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$DelCommentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$DelCommentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        // A null value is refused rather than stored, so errMsg_ stays non-null for the isEmpty
        // checks in serialization and VISIT.
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value on
            // failure.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasRetCode;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelCommentRspBuilder();
            case VISIT:
                // A field counts as present when it differs from its default, that is retCode_ !=
                // 0 or errMsg_ non-empty. The visitor gets both sides with these flags, and its
                // result is stored back into this message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$DelCommentRsp other = (Comment$DelCommentRsp) arg1;
                boolean otherHasRetCode = true;
                if (this.retCode_ != 0) {
                    hasRetCode = true;
                } else {
                    hasRetCode = false;
                }
                int retCode = this.retCode_;
                if (other.retCode_ == 0) {
                    otherHasRetCode = false;
                }
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. A tag is the field number shifted
                        // left by three, ORed with the wire type. So 8 is field 1 as a varint and
                        // 18 is field 2 as length-delimited; unknown tags are skipped.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException, which is handled below.
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // After the stream is read, control falls through to the final return of
                // DEFAULT_INSTANCE, the same result GET_DEFAULT_INSTANCE gives.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$DelCommentRsp.class) {
                        // A second check inside the lock stops two threads that both saw null from
                        // each creating a parser.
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
        // A new UTF-8 ByteString is built on every call.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not yet been computed. Example: retCode_ = 5 with an
        // empty errMsg_ gives one tag byte plus one varint byte, 2 in total. A negative retCode_
        // takes ten varint bytes.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // The conditions and field order here must match getSerializedSize, because the memoized
        // size is relied on when writing.
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    public static DelCommentRspBuilder newBuilder(Comment$DelCommentRsp prototype) {
        // Starts from a default copy and then merges every non-default field of prototype into it.
        DelCommentRspBuilder builder = (DelCommentRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$DelCommentRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then only that many message bytes, so several
        // messages can follow one another on one stream.
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentRsp parseFrom(InputStream input) throws IOException {
        // Unlike parseDelimitedFrom, this reads the message from the stream with no length prefix.
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentRsp parseFrom(CodedInputStream input) throws IOException {
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same as the other overloads, with the supplied registry passed through to
        // GeneratedMessageLite.
        return (Comment$DelCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
