/*
 * Defines a response message with an int32 retCode (field 1) and a UTF-8 string errMsg (field 2)
 * on the protobuf-lite runtime. Fields are read through getRetCode, getErrMsg and getErrMsgBytes,
 * and the private setters keep errMsg non-null and valid UTF-8. dynamicMethod merges field by
 * field and decodes tags 8 and 18 from a stream, while writeTo and getSerializedSize leave out a
 * zero retCode and an empty errMsg. DEFAULT_INSTANCE, frozen in the static block at the end, is
 * where every builder and parse begins.
 */
package com.lordaren.yan.net.protocol.follow;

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

public final class MusicxYanMyfollow$ResetMyFollowRedDotRsp extends GeneratedMessageLite<MusicxYanMyfollow$ResetMyFollowRedDotRsp, MusicxYanMyfollow$ResetMyFollowRedDotRsp.ResetMyFollowRedDotRspBuilder> implements ResetMyFollowRedDotRspOrBuilder {
    /**
     * Field numbers give the tags read in MERGE_FROM_STREAM: field 1 as a varint is 8, field 2
     * length-delimited is (2 << 3) | 2 = 18.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<MusicxYanMyfollow$ResetMyFollowRedDotRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private static final MusicxYanMyfollow$ResetMyFollowRedDotRsp DEFAULT_INSTANCE;
    /**
     * Never null: set here and only replaced by checked values; an empty value counts as unset
     * when encoding and merging.
     */
    private String errMsg_ = "";
    private int retCode_;

    public static final class ResetMyFollowRedDotRspBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$ResetMyFollowRedDotRsp, ResetMyFollowRedDotRspBuilder> implements ResetMyFollowRedDotRspOrBuilder {
        private ResetMyFollowRedDotRspBuilder() {
            super(MusicxYanMyfollow$ResetMyFollowRedDotRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanMyfollow$ResetMyFollowRedDotRsp() {
    }

    private void clearErrMsg() {
        // Takes the value from the default instance rather than repeating a literal.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResetMyFollowRedDotRspBuilder newBuilder() {
        return (ResetMyFollowRedDotRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix ahead of the message bytes.
     */
    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxYanMyfollow$ResetMyFollowRedDotRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String errMsg) {
        // null is refused with NullPointerException, so the isEmpty calls in writeTo and VISIT
        // never meet null.
        if (errMsg != null) {
            this.errMsg_ = errMsg;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // errMsg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes errMsg_ afresh on each call, so every call returns a new ByteString.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$ResetMyFollowRedDotRsp();
            case NEW_BUILDER:
                return new ResetMyFollowRedDotRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$ResetMyFollowRedDotRsp other = (MusicxYanMyfollow$ResetMyFollowRedDotRsp) arg1;
                int retCode = this.retCode_;
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                // Under a merge, retCode takes other's value only when it is nonzero: this 3 and
                // other 0 stays 3; other 5 makes it 5.
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherRetCode != 0, otherRetCode);
                // Same rule for errMsg with emptiness as absence: an empty other.errMsg_ leaves
                // this one in place.
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8: field 1; readInt32 keeps the low 32 bits of the varint, so a
                            // negative code sent as ten bytes comes back negative.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18: field 2; invalid UTF-8 raises
                            // InvalidProtocolBufferException, which the catch below passes on with
                            // the partial message.
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$ResetMyFollowRedDotRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so nothing needs freezing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // retCode 0 is left off the wire, as is an empty errMsg below; fields go out in number
        // order.
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (this.errMsg_.isEmpty()) {
            return;
        }
        // Goes through getErrMsg, as getSerializedSize does, so the written and counted bytes
        // agree.
        output.writeString(2, getErrMsg());
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: retCode 1 and errMsg "ok" give 1+1 bytes for field 1 and 1+1+2 for field 2
        // (tag, length, text), 6 in all. A negative retCode costs 1+10 bytes, since int32
        // negatives are sign-extended to 64 bits.
        int computedSize = this.retCode_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.retCode_) : 0;
        if (!this.errMsg_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // Cached; the value assumes the fields stay as they are after the first call.
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    /**
     * Merges prototype into a fresh builder; a zero retCode or empty errMsg in prototype is not
     * copied, which leaves the same defaults anyway.
     */
    public static ResetMyFollowRedDotRspBuilder newBuilder(MusicxYanMyfollow$ResetMyFollowRedDotRsp prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (ResetMyFollowRedDotRspBuilder) builder;
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Built last among the static members; nothing above reads DEFAULT_INSTANCE while the
        // class initializes.
        MusicxYanMyfollow$ResetMyFollowRedDotRsp defaultInstance = new MusicxYanMyfollow$ResetMyFollowRedDotRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
