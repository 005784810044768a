/*
 * Holds a two-field response, a signed integer code (field 1) and a text message (field 2), and
 * converts it to and from the protocol buffers lite wire format. Instances come from the static
 * parse methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The library
 * then calls dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM case.
 * getSerializedSize and writeTo produce output and must agree on what they emit. A zero code and
 * an empty message count as unset and are left off the wire.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanAuth$SendSmsCodeRsp extends com.google.protobuf.GeneratedMessageLite<com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeRsp, com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeRsp.SendSmsCodeRspBuilder> implements LoginOrBuilderU {

    /**
     * Nothing reads these field-number constants. Tags 8 and 18 in the stream case and the numbers
     * in writeTo and getSerializedSize have to be kept in step with them by hand.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Frozen prototype for parsing and for newBuilder. It is declared before the static block so
     * it exists when makeImmutable runs.
     */
    private static final MusicxYanAuth$SendSmsCodeRsp DEFAULT_INSTANCE = new MusicxYanAuth$SendSmsCodeRsp();
    private int code_;
    private String msg_ = "";
    /**
     * Lazily created in GET_PARSER. The volatile read makes the unlocked first check there see
     * either null or a finished parser.
     */
    private static volatile Parser<MusicxYanAuth$SendSmsCodeRsp> PARSER;

    public static final int CODE_FIELD_NUMBER = 1;

    /**
     * The builder declares no setters of its own, so its contents come only through the inherited
     * merge and build paths.
     */
    public static final class SendSmsCodeRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeRsp, com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeRsp.SendSmsCodeRspBuilder> implements LoginOrBuilderU {
        private SendSmsCodeRspBuilder() {
            super(MusicxYanAuth$SendSmsCodeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanAuth$SendSmsCodeRsp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        // Takes the empty string from the prototype, which puts the message back in the unset
        // state.
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static MusicxYanAuth$SendSmsCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendSmsCodeRspBuilder newBuilder() {
        return (SendSmsCodeRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanAuth$SendSmsCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any int, negative included, is stored as given.
     */
    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes must form valid UTF-8 before they are decoded into msg_, and null throws
     * NullPointerException.
     */
    private void setMsgBytes(ByteString bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            this.msg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$SendSmsCodeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No mutable state to freeze: an int and an immutable String.
                return null;
            case NEW_BUILDER:
                return new SendSmsCodeRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanAuth$SendSmsCodeRsp other = (MusicxYanAuth$SendSmsCodeRsp) obj2;
                // A field counts as present only when non-zero or non-empty. A merge from an
                // instance with code 0 therefore keeps the current code, while code 5 overwrites
                // it.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Leftover of the generated merge-visitor check; has no effect.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tags until the end of input; unknown fields are skipped.
                while (!done) {
                    try {
                        // Tag 8 = (1<<3)|0 is the varint code and 18 = (2<<3)|2 is the
                        // length-delimited message. Any other tag is skipped, and 0 ends the loop.
                        int x = input.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 8) {
                            // readInt32 keeps the sign. A negative code arrives as a ten-byte
                            // varint and is truncated back to the original int.
                            this.code_ = input.readInt32();
                        } else if (x == 18) {
                            // A repeated msg field overwrites the earlier one. Bytes that are not
                            // valid UTF-8 throw InvalidProtocolBufferException.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps what was read so far on the exception and wraps it unchecked,
                        // since dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Turns a raw IOException into InvalidProtocolBufferException with the
                        // same message and the partial instance attached.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller that finds PARSER null inside the
                // lock creates it, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$SendSmsCodeRsp.class) {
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

    public int getCode() {
        return this.code_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        // Builds a new UTF-8 ByteString from msg_ on every call, so callers that need it
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // The cached size, once computed, is reused.
        if (i != -1) {
            return i;
        }
        int i2 = this.code_;
        // Because the code is int32, a negative value is sign-extended to ten bytes. For example,
        // code -1 costs 1 tag byte + 10 = 11, code 200 costs 1 + 2 = 3, and msg "ok" adds 1 + 1 +
        // 2 = 4.
        int size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes code then msg, matching getSerializedSize field by field. Skipping a zero or
        // empty value here but counting it there would corrupt delimited output.
        int i = this.code_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static SendSmsCodeRspBuilder newBuilder(MusicxYanAuth$SendSmsCodeRsp prototype) {
        // The prototype is merged into an empty builder, so only its non-zero code and non-empty
        // msg are carried over.
        SendSmsCodeRspBuilder builder = (SendSmsCodeRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Each overload, with or without a registry, gives the library DEFAULT_INSTANCE as the
     * prototype. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$SendSmsCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
