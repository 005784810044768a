/*
 * Holds a two-field request, a phone string (field 1) and an integer bus type (field 2), and
 * converts it to and from the protocol buffers lite wire format. Callers fill instances through
 * SendSmsCodeReqBuilder or get them from the static parse methods. Every parse method hands
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the library then calls back into
 * dynamicMethod to create instances, merge fields and read the stream. getSerializedSize and
 * writeTo produce output. An empty phone and a zero bus type count as unset and are never written.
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

public final class MusicxYanAuth$SendSmsCodeReq extends com.google.protobuf.GeneratedMessageLite<com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeReq, com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeReq.SendSmsCodeReqBuilder> implements LoginOrBuilderT {

    /**
     * The code never reads these constants. The tags 10 and 16 in dynamicMethod and the numbers
     * passed in writeTo and getSerializedSize must stay in step with them by hand.
     */
    public static final int BUS_TYPE_FIELD_NUMBER = 2;
    /**
     * Shared prototype that newBuilder and every parse method start from, and whose empty phone
     * clearPhone uses as the default. It has to be declared above the static block that freezes
     * it, because static initializers run in text order.
     */
    private static final MusicxYanAuth$SendSmsCodeReq DEFAULT_INSTANCE = new MusicxYanAuth$SendSmsCodeReq();
    /**
     * 0 is the proto3 default. Every "is it set" test in this class compares against it.
     */
    private int busType_;
    private String phone_ = "";
    /**
     * Built lazily in the GET_PARSER case. Because the field is volatile, the double-checked
     * locking there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<MusicxYanAuth$SendSmsCodeReq> PARSER;

    public static final int PHONE_FIELD_NUMBER = 1;

    /**
     * Each setter calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build() is copied rather than changed.
     */
    public static final class SendSmsCodeReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeReq, com.lordaren.yan.net.protocol.login.MusicxYanAuth$SendSmsCodeReq.SendSmsCodeReqBuilder> implements LoginOrBuilderT {
        private SendSmsCodeReqBuilder() {
            super(MusicxYanAuth$SendSmsCodeReq.DEFAULT_INSTANCE);
        }

        public SendSmsCodeReqBuilder setPhone(String str) {
            copyOnWrite();
            ((MusicxYanAuth$SendSmsCodeReq) this.instance).setPhone(str);
            return this;
        }

        /**
         * Any int is stored. A negative value goes out as its unsigned 32-bit form in five varint
         * bytes, and readUInt32 reads it back with the same bits.
         */
        public SendSmsCodeReqBuilder setBusType(int i) {
            copyOnWrite();
            ((MusicxYanAuth$SendSmsCodeReq) this.instance).setBusType(i);
            return this;
        }
    }

    static {
        // Freezes the prototype, so builders and parsers that start from it copy it instead of
        // writing into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanAuth$SendSmsCodeReq() {
    }

    private void clearBusType() {
        this.busType_ = 0;
    }

    private void clearPhone() {
        // Resetting to the prototype's value (the empty string) makes the field unset, so it drops
        // out of both size and output.
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static MusicxYanAuth$SendSmsCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder dispatches NEW_BUILDER in dynamicMethod, which yields a builder seeded with
     * DEFAULT_INSTANCE.
     */
    public static SendSmsCodeReqBuilder newBuilder() {
        return (SendSmsCodeReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static MusicxYanAuth$SendSmsCodeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanAuth$SendSmsCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusType(int i) {
        this.busType_ = i;
    }

    /**
     * Null is rejected with NullPointerException. An empty string is accepted and simply means the
     * phone is not serialized.
     */
    private void setPhone(String str) {
        if (str != null) {
            this.phone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhoneBytes(ByteString bytes) {
        if (bytes != null) {
            // Validates the bytes as UTF-8 before decoding, so malformed input is rejected instead
            // of being turned into replacement characters.
            checkByteStringIsUtf8(bytes);
            this.phone_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // The library routes its lifecycle steps through this switch. Cases that break out of it,
        // the stream merge and GET_DEFAULT_INSTANCE, fall to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$SendSmsCodeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields hold an int and an immutable String.
                return null;
            case NEW_BUILDER:
                return new SendSmsCodeReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanAuth$SendSmsCodeReq other = (MusicxYanAuth$SendSmsCodeReq) obj2;
                // Each field is passed with whether it is set on this side and on the other side.
                // When merging, a set value on other replaces this one and an unset one leaves it
                // alone. For example, this phone "123" and other phone "" keep "123".
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.busType_ = visitor.visitInt(this.busType_ != 0, this.busType_, other.busType_ != 0, other.busType_);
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
                        // A tag is the field number shifted left three bits plus the wire type. 10
                        // = (1<<3)|2 is the length-delimited phone, 16 = (2<<3)|0 is the varint
                        // bus type, and 0 means end of input.
                        int x = input.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 10) {
                            // If the field repeats in the stream, the last value wins. Invalid
                            // UTF-8 raises InvalidProtocolBufferException here.
                            this.phone_ = input.readStringRequireUtf8();
                        } else if (x == 16) {
                            this.busType_ = input.readUInt32();
                        } else if (!input.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception. It is then wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException, so the caller
                        // sees one failure type, again carrying the partial message.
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
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$SendSmsCodeReq.class) {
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

    public int getBusType() {
        return this.busType_;
    }

    public String getPhone() {
        return this.phone_;
    }

    /**
     * Encodes phone_ as UTF-8 on each call, returning a new ByteString every time.
     */
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. After the first computation the cached value is
        // returned.
        if (i != -1) {
            return i;
        }
        // Example: phone "123" costs 1 tag byte + 1 length byte + 3 = 5, and busType 1 adds 1 tag
        // byte + 1 varint byte = 2, for a total of 7. With both fields unset the size is 0.
        int size = !this.phone_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getPhone()) : 0;
        int i2 = this.busType_;
        if (i2 != 0) {
            size += CodedOutputStream.computeUInt32Size(2, i2);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly what getSerializedSize counted, in the same field order and with the
        // same skips. A mismatch would give a wrong length prefix whenever this message is written
        // delimited.
        if (!this.phone_.isEmpty()) {
            output.writeString(1, getPhone());
        }
        int i = this.busType_;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
    }

    public static SendSmsCodeReqBuilder newBuilder(MusicxYanAuth$SendSmsCodeReq prototype) {
        // Starts from the empty default and merges the prototype through the VISIT path, so only
        // the prototype's non-empty phone and non-zero bus type are copied in.
        SendSmsCodeReqBuilder builder = (SendSmsCodeReqBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$SendSmsCodeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Like every parse overload, this passes DEFAULT_INSTANCE as the prototype.
     * GeneratedMessageLite then fills a new instance through MERGE_FROM_STREAM.
     */
    public static MusicxYanAuth$SendSmsCodeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$SendSmsCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$SendSmsCodeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
