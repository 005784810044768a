/*
 * Defines a protobuf-lite response message holding a signed 32-bit result code (field 1) and an
 * error message string (field 2), and converts it to and from the wire format. The nested Builder
 * declares no field setters, so field values come from parsed bytes or from a prototype merged in
 * through newBuilder. Parsing and building go through GeneratedMessageLite, which calls
 * dynamicMethod on the shared frozen DEFAULT_INSTANCE. A code of 0 and an empty message are left
 * out of the output, so a default instance encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$AddDanMuRsp extends GeneratedMessageLite<Danmaku$AddDanMuRsp, Danmaku$AddDanMuRsp.Builder> implements DanmakuCommentOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Frozen in the static block, and used as the starting point for builders, parsers and
     * clearErrMsg.
     */
    private static final Danmaku$AddDanMuRsp DEFAULT_INSTANCE = new Danmaku$AddDanMuRsp();
    /**
     * Filled once under GET_PARSER; volatile makes the double-checked locking publish it
     * correctly.
     */
    private static volatile Parser<Danmaku$AddDanMuRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Starts as "" and null is refused by the setters, so writeTo can call isEmpty without a null
     * check.
     */
    private String errMsg_ = "";
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Inherits copy-on-write merging from GeneratedMessageLite.Builder, which keeps
     * DEFAULT_INSTANCE unchanged.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Danmaku$AddDanMuRsp, Builder> implements DanmakuCommentOrBuilder {
        private Builder() {
            super(Danmaku$AddDanMuRsp.DEFAULT_INSTANCE);
        }
    }

    private Danmaku$AddDanMuRsp() {
    }

    /**
     * Returns 0 both when the code was sent as 0 and when it was absent, because zero is never
     * written.
     */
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

    /**
     * Non-UTF-8 bytes throw in checkByteStringIsUtf8 before errMsg_ is changed.
     */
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

    /**
     * retCode goes out as int32, so a negative code is sign-extended into a 10-byte varint, while
     * 1 takes a single byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not computed yet. Example:
     * retCode 1 and errMsg "ok" gives 2 bytes for field 1 plus 4 bytes for field 2 (tag, length,
     * two bytes), which is 6.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.retCode_;
        if (i != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Begins from the empty default, then takes the prototype's non-default fields through the
     * VISIT merge.
     */
    public static Builder newBuilder(Danmaku$AddDanMuRsp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * All overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which creates a fresh instance
     * and fills it in MERGE_FROM_STREAM.
     */
    public static Danmaku$AddDanMuRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$AddDanMuRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$AddDanMuRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$AddDanMuRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$AddDanMuRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$AddDanMuRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$AddDanMuRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$AddDanMuRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$AddDanMuRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merging keeps this value unless other's is non-default. Example: this.retCode_ 3 and
            // other.retCode_ 0 stays 3, while other.retCode_ 7 gives 7.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Danmaku$AddDanMuRsp other = (Danmaku$AddDanMuRsp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(this.errMsg_.isEmpty() ^ true, this.errMsg_, other.errMsg_.isEmpty() ^ true, other.errMsg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is 1<<3|0 (varint retCode) and 18 is 2<<3|2 (length-delimited
                        // errMsg). Tag 0 marks end of input, and any other tag is skipped.
                        int tag = input.readTag();
                        // Tag 0 (end of input) or a field that cannot be skipped ends parsing
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later occurrence of the same tag overwrites this value, so the
                                // last one wins.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking creates one parser even under concurrent first calls.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Danmaku$AddDanMuRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned after GET_DEFAULT_INSTANCE and after a stream merge ends.
        return DEFAULT_INSTANCE;
    }

    public static Danmaku$AddDanMuRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the PARSER built on demand by the GET_PARSER branch.
     */
    public static Parser<Danmaku$AddDanMuRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
