/*
 * Holds a reply message with an int field retCode (field 1) and a string field retMsg (field 2),
 * and moves it to and from the protobuf wire format through protobuf-lite's GeneratedMessageLite.
 * Its Builder adds no setters, so values arrive by parsing or through the library's merge, both of
 * which call back into dynamicMethod. The static parse overloads all start from the frozen
 * DEFAULT_INSTANCE. Zero and "" are treated as absent when merging, sizing and writing, so a reply
 * with code 0 and no message serializes to no bytes.
 */
package com.lordaren.yan.net.protocol.login;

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

public final class MusicxYanAuth$BindPhoneRsp extends GeneratedMessageLite<MusicxYanAuth$BindPhoneRsp, MusicxYanAuth$BindPhoneRsp.Builder> implements BindPhoneRspOrBuilder {
    /**
     * Shared empty template, frozen by the static block at the end; it must be created first,
     * which this initializer's position ensures.
     */
    private static final MusicxYanAuth$BindPhoneRsp DEFAULT_INSTANCE = new MusicxYanAuth$BindPhoneRsp();
    /**
     * Filled in lazily by GET_PARSER under a double-checked lock; volatile so other threads see
     * the finished parser.
     */
    private static volatile Parser<MusicxYanAuth$BindPhoneRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int RET_MSG_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, which this class treats as "not set" everywhere it checks for presence.
     */
    private int retCode_;
    private String retMsg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$BindPhoneRsp, MusicxYanAuth$BindPhoneRsp.Builder> implements BindPhoneRspOrBuilder {
        /**
         * Wraps the default instance until the library copies it before any change; this Builder
         * declares no setters of its own.
         */
        private Builder() {
            super(MusicxYanAuth$BindPhoneRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanAuth$BindPhoneRsp() {
    }

    private void clearRetCode() {
        // 0 matches the field's default, so a cleared code is left out of the output.
        this.retCode_ = 0;
    }

    private void clearRetMsg() {
        this.retMsg_ = getDefaultInstance().getRetMsg();
    }

    public static MusicxYanAuth$BindPhoneRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$BindPhoneRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanAuth$BindPhoneRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetCode(int value) {
        // Takes any int, including negatives, which cost more bytes when written.
        this.retCode_ = value;
    }

    private void setRetMsg(String value) {
        if (value != null) {
            this.retMsg_ = value;
            return;
        }
        // throw null raises NullPointerException, so a null leaves retMsg_ as it was.
        throw null;
    }

    private void setRetMsgBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected before the assignment, so retMsg_ is unchanged when this
            // fails.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.retMsg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty object the library fills when it needs a new instance, for example
                // before parsing.
                return new MusicxYanAuth$BindPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$BindPhoneRsp other = (MusicxYanAuth$BindPhoneRsp) arg1;
                int retCode = this.retCode_;
                // Presence for each side is "non-zero": otherHasRetCode starts true and is cleared
                // when other's code is 0. For this 0 and other 7, only the other side counts as
                // set, and the visitor chooses the result.
                boolean otherHasRetCode = true;
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                if (otherRetCode == 0) {
                    otherHasRetCode = false;
                }
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, otherRetCode);
                // The string field uses the same rule, with "" counting as unset.
                this.retMsg_ = visitor.visitString(!this.retMsg_.isEmpty(), this.retMsg_, !other.retMsg_.isEmpty(), other.retMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 8 is field 1 (ret code), tag 18 is field 2 (ret msg); tag 0 ends the stream
                        int x = input.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 8) {
                            // Reads a varint as a 32-bit int; a repeated field 1 overwrites the
                            // earlier value.
                            this.retCode_ = input.readInt32();
                        } else if (x == 18) {
                            this.retMsg_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read reply is attached before wrapping, so values read before
                        // the error are kept with the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // I/O errors are turned into InvalidProtocolBufferException so both paths
                        // carry the unfinished message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$BindPhoneRsp.class) {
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

    public int getRetCode() {
        return this.retCode_;
    }

    public String getRetMsg() {
        return this.retMsg_;
    }

    public ByteString getRetMsgBytes() {
        return ByteString.copyFromUtf8(this.retMsg_);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned.
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        // computeInt32Size counts the tag byte plus the varint: retCode 200 gives 1 + 2 = 3, while
        // any negative code takes a 10-byte varint, so -1 gives 11.
        int size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        if (!this.retMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRetMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // 0 is not written, so on parsing a reply that lacks field 1 reads back as 0; a sent 0 and
        // a missing code cannot be told apart.
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        // The message is written after the code, matching the field-number order used in
        // getSerializedSize.
        if (!this.retMsg_.isEmpty()) {
            output.writeString(2, getRetMsg());
        }
    }

    public static Builder newBuilder(MusicxYanAuth$BindPhoneRsp prototype) {
        // Copies the default, then merges the prototype into the copy; the prototype is left
        // unchanged.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$BindPhoneRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$BindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared template once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
