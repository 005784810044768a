/*
 * Holds one protobuf-lite message and converts it to and from the wire format. Its three fields
 * are a 32-bit integer at field 1, a UTF-8 string at field 2 and a 64-bit integer at field 3. The
 * static parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create an instance, read tags into its fields and get the one lazily built
 * parser. getSerializedSize and writeTo both walk the fields in number order and skip any field
 * left at zero or empty. The setters and clear methods are private.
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

/**
 * Presence is inferred from default values, so a code of 0, an empty msg or a uid of 0 is neither
 * written nor counted.
 */
public final class MusicxYanAuth$CheckTokenRsp extends GeneratedMessageLite<MusicxYanAuth$CheckTokenRsp, MusicxYanAuth$CheckTokenRsp.Builder> implements LoginOrBuilderH {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * This is the immutable prototype with every field unset; parsing, builders and the parser all
     * start from it.
     */
    private static final MusicxYanAuth$CheckTokenRsp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * The GET_PARSER branch fills this on first use; volatile lets a thread that skips the lock
     * still see a fully built parser.
     */
    private static volatile Parser<MusicxYanAuth$CheckTokenRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    private int code_;
    private String msg_ = "";
    private long uid_;

    /**
     * The base builder is seeded with DEFAULT_INSTANCE, which must already exist when the
     * constructor runs.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$CheckTokenRsp, Builder> implements LoginOrBuilderH {
        private Builder() {
            super(MusicxYanAuth$CheckTokenRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        MusicxYanAuth$CheckTokenRsp defaultInstance = new MusicxYanAuth$CheckTokenRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The default is frozen so that nothing handed it can change the starting state of later
        // messages.
        defaultInstance.makeImmutable();
    }

    private MusicxYanAuth$CheckTokenRsp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        // Restores the empty string from the default instance, which the output methods then treat
        // as absent.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicxYanAuth$CheckTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$CheckTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanAuth$CheckTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMsg(String value) {
        // Null is refused because the output methods call isEmpty on msg_.
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            // This throws IllegalArgumentException on bytes that are not valid UTF-8, and only
            // then decodes and stores the text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$CheckTokenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$CheckTokenRsp other = (MusicxYanAuth$CheckTokenRsp) arg1;
                // Presence here is code_ != 0, msg_ non-empty and uid_ != 0. With a merge visitor,
                // a present value in other replaces this one; for example this.code_ = 3 with
                // other.code_ = 0 keeps 3, while other.code_ = 4 gives 4.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // below.
                        int tag = input.readTag();
                        // Tag 0 or a field that cannot be skipped ends the message.
                        if (tag != 0) {
                            // 8 is 1<<3|0: field 1 as a varint.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // 18 is 2<<3|2: field 2 as length-delimited UTF-8, and invalid
                                // bytes raise InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // 24 is 3<<3|0: field 3 as a varint.
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message rides along on the exception so that fields read
                        // before the error can still be inspected.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors are converted to the protobuf exception type, so
                        // callers handle one kind of error.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first test skips locking once the parser exists; the second stops two racing
                // threads from each building one.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$CheckTokenRsp.class) {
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
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        // The first call stores the total in place of -1, and later calls return it unchanged, so
        // the fields must not change after that call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            // A negative code is sign-extended to a 10-byte varint plus the tag byte. Code 200, by
            // contrast, takes 2 varint bytes plus the tag, 3 in all.
            size = 0 + CodedOutputStream.computeInt32Size(1, code);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            // Example: uid 300 costs 1 tag byte and 2 varint bytes, 3 in all.
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order and skip rules here mirror getSerializedSize, so the byte count it returned is
        // exactly what gets written.
        int code = this.code_;
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(3, uid);
        }
    }

    public static Builder newBuilder(MusicxYanAuth$CheckTokenRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Every set field of prototype is copied onto the new builder, and fields unset in
        // prototype keep their defaults.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$CheckTokenRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
