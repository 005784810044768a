/*
 * Holds a protobuf-lite response with three fields: an int32 return code (field 1), an error
 * message string (field 2) and a nested Vod$VodInfo (field 3). Fields left at their defaults are
 * neither counted nor written, and the serialized size is computed once and cached. Every static
 * parse method hands the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite, which reaches
 * dynamicMethod to build a fresh instance and fill it from the stream. The parser is created
 * lazily, only once.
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

public final class Vod$GetPublicVodInfoRsp extends GeneratedMessageLite<Vod$GetPublicVodInfoRsp, Vod$GetPublicVodInfoRsp.Builder> implements VodMessageOrBuilder86 {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    /**
     * Created on first GET_PARSER request under a class lock; volatile so other threads see the
     * fully built parser.
     */
    private static volatile Parser<Vod$GetPublicVodInfoRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private static final Vod$GetPublicVodInfoRsp DEFAULT_INSTANCE;
    /**
     * Null means the field is absent; getInfo substitutes the default VodInfo, so hasInfo is the
     * only way to tell absent from empty.
     */
    private Vod$VodInfo info_;
    /**
     * Zero doubles as the unset value and is never put on the wire, so a sent 0 and an omitted
     * field read back the same.
     */
    private int retCode_;
    private String errMsg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Vod$GetPublicVodInfoRsp, Builder> implements VodMessageOrBuilder86 {
        private Builder() {
            super(Vod$GetPublicVodInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private Vod$GetPublicVodInfoRsp() {
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes the string again on every call, returning a new ByteString each time rather than
        // a cached one.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        // Resets to the default instance's value instead of null, so getErrMsg and the isEmpty
        // checks in serialization never see null.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they become the stored string.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public Vod$VodInfo getInfo() {
        return this.info_ == null ? Vod$VodInfo.getDefaultInstance() : this.info_;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    private void setInfo(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.info_ = value;
    }

    private void setInfo(com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder builderForValue) {
        this.info_ = (Vod$VodInfo) builderForValue.build();
    }

    private void mergeInfo(Vod$VodInfo value) {
        // An absent or default-valued info is simply replaced; otherwise the incoming fields are
        // merged over the existing ones through a builder.
        if (this.info_ == null || this.info_ == Vod$VodInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = (Vod$VodInfo) Vod$VodInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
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

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; once stored, later calls return the cached size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // Example: retCode 5 costs one tag byte plus one varint byte, giving 2; adding errMsg
            // "ok" adds tag, length and two bytes, giving 6 in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same conditions and keep the same field order as getSerializedSize,
        // because enclosing messages use that size as this message's length prefix.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.info_ != null) {
            output.writeMessage(3, getInfo());
        }
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetPublicVodInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetPublicVodInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetPublicVodInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vod$GetPublicVodInfoRsp prototype) {
        // Starts from the empty default and merges the prototype in, so the builder holds its own
        // copy of the field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        Vod$GetPublicVodInfoRsp other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetPublicVodInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (Vod$GetPublicVodInfoRsp) arg1;
                // Passes each side's "has value" flag so the visitor can choose which value to
                // keep; for an int a zero counts as no value.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0 ? true : done, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is used up.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.retCode_ = input.readInt32();
                                break;
                            case 18:
                                // Fails the parse on malformed UTF-8 instead of storing
                                // replacement characters.
                                this.errMsg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // If info was already read, the later occurrence is merged into
                                // the earlier one rather than replacing it, as protobuf requires
                                // for a repeated singular message field.
                                com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder subBuilder = this.info_ != null ? (com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder) this.info_.toBuilder() : null;
                                this.info_ = input.readMessage(Vod$VodInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.info_);
                                    this.info_ = (Vod$VodInfo) subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            default:
                                // Unknown fields are skipped so newer senders stay readable;
                                // skipField returns false on an end-group tag, which ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure in an unchecked exception while attaching the partly
                        // filled message so the caller can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Vod$GetPublicVodInfoRsp.class) {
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

    static {
        // Must be built before any parse or newBuilder call, since all of them start from this
        // instance.
        DEFAULT_INSTANCE = new Vod$GetPublicVodInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$GetPublicVodInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$GetPublicVodInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
