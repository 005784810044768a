/*
 * Holds a two-field reply (a 32-bit integer code at field 1 and a UTF-8 message string at field 2)
 * and converts it to and from the protobuf wire format through GeneratedMessageLite. Serialization
 * writes the code before the string and leaves out either one at its default. Reading goes through
 * the parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM case, which fills a fresh
 * instance tag by tag. A single immutable default instance, created at class load, backs
 * getDefaultInstance, the builders and the lazily created shared parser.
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

public final class Comment$DelReplyRsp extends GeneratedMessageLite<Comment$DelReplyRsp, Comment$DelReplyRsp.DelReplyRspBuilder> implements DelReplyRspOrBuilder {
    private static final Comment$DelReplyRsp DEFAULT_INSTANCE;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Comment$DelReplyRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private int retCode_;

    public static final class DelReplyRspBuilder extends GeneratedMessageLite.Builder<Comment$DelReplyRsp, DelReplyRspBuilder> implements DelReplyRspOrBuilder {
        /**
         * The builder adds no setters of its own, so its fields change through inherited merge
         * calls such as mergeFrom.
         */
        private DelReplyRspBuilder() {
            super(Comment$DelReplyRsp.DEFAULT_INSTANCE);
        }
    }

    private Comment$DelReplyRsp() {
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Null is refused with NullPointerException because writeTo and getSerializedSize call isEmpty
     * on this field.
     */
    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes on every call; an errMsg of "ok" yields a new two-byte ByteString.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected with an exception before errMsg_ changes, so a failed call
            // leaves the old text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // A zero code is not written, so a reply with code 0 and an empty message serializes to
        // zero bytes and parses back equal to the default instance.
        if (retCode != 0) {
            // int32 goes out as a varint; negative codes are sign-extended and take ten bytes plus
            // the tag.
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is stored and returned on later calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        // Example: retCode 3 and errMsg "bad" give 2 (tag, one byte) plus 5 (tag, length, three
        // bytes) = 7; retCode -1 alone gives 1 + 10 = 11.
        int size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Comment$DelReplyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelReplyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelReplyRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$DelReplyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$DelReplyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$DelReplyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelReplyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelReplyRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DelReplyRspBuilder newBuilder(Comment$DelReplyRsp prototype) {
        // Starts from the default instance and copies over each field of prototype that is not at
        // its default.
        DelReplyRspBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelReplyRsp();
            case NEW_BUILDER:
                return new DelReplyRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$DelReplyRsp other = (Comment$DelReplyRsp) arg1;
                // With the merge visitor, a non-zero code or non-empty message in other replaces
                // this one's value; defaults in other change nothing.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(this.errMsg_.isEmpty() ^ true, this.errMsg_, other.errMsg_.isEmpty() ^ true, other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited (number
                        // * 8 + type). Repeated occurrences keep the last value; other tags are
                        // skipped.
                        int tag = input.readTag();
                        // A zero tag or a field that cannot be skipped ends the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message rides along on the error, wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException so one
                        // error type carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The check outside the lock skips locking once the parser exists; the check
                // inside keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$DelReplyRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen once at class load, before any builder or parser reads it.
        Comment$DelReplyRsp defaultInstance = new Comment$DelReplyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Comment$DelReplyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$DelReplyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void clearErrMsg() {
        // Restores the default instance's empty string, which writeTo then leaves off the wire.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }
}
