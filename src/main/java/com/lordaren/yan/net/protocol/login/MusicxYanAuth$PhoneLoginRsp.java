/*
 * Protobuf lite message for a phone login response. It holds a status code, a text message, a
 * numeric uid and two nested token messages. The parse methods and `newBuilder` all start from the
 * shared `DEFAULT_INSTANCE`. `GeneratedMessageLite` calls `dynamicMethod` to get new instances,
 * builders, stream merging and the parser. `writeTo` and `getSerializedSize` skip fields still at
 * their defaults (zero, empty or null), so a message with every field at its default encodes to
 * zero bytes.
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
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$AccessToken.AccessTokenBuilder;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshToken.FreshTokenBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanAuth$PhoneLoginRsp
        extends GeneratedMessageLite<MusicxYanAuth$PhoneLoginRsp, MusicxYanAuth$PhoneLoginRsp.PhoneLoginRspBuilder>
        implements LoginOrBuilderO {
    /**
     * Field numbers passed to the `CodedOutputStream` calls. Each stream tag in
     * `MERGE_FROM_STREAM` is the field number shifted left three bits, ORed with the wire type.
     * For example, 4 << 3 | 2 gives 34 for the length-delimited access token, and 1 << 3 | 0 gives
     * 8 for the varint code.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Built lazily in the `GET_PARSER` branch under a class-level lock; `volatile` lets other
     * threads see the parser once it has been published.
     */
    private static volatile Parser<MusicxYanAuth$PhoneLoginRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Null means the token is absent: `hasAccessToken` checks for null, while `getAccessToken`
     * substitutes the token type's default instance, so callers never receive null.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    private int code_;
    private MusicxYanAuth$FreshToken freshToken_;
    private long uid_;
    /**
     * Declared before the static block, so it already exists when that block runs `makeImmutable`
     * on it.
     */
    private static final MusicxYanAuth$PhoneLoginRsp DEFAULT_INSTANCE = new MusicxYanAuth$PhoneLoginRsp();
    private String msg_ = "";

    static {
        // Freezes the shared instance, which `getDefaultInstance`, `newBuilder` and every parse
        // entry point hand to the base class as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder seeded with `DEFAULT_INSTANCE`. It declares no setters of its own, so it is filled
     * only through base-class methods such as `mergeFrom`.
     */
    public static final class PhoneLoginRspBuilder
            extends GeneratedMessageLite.Builder<MusicxYanAuth$PhoneLoginRsp, PhoneLoginRspBuilder>
            implements LoginOrBuilderO {
        private PhoneLoginRspBuilder() {
            super(MusicxYanAuth$PhoneLoginRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanAuth$PhoneLoginRsp() {
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearFreshToken() {
        this.freshToken_ = null;
    }

    private void clearMsg() {
        // Resets to the default instance's message, which stays the empty string because that
        // instance is frozen at class load.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MusicxYanAuth$PhoneLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no token is held, or the held one is the shared default, the argument replaces it
     * outright. Otherwise the two are merged through a builder, so fields set in the argument
     * override the current ones and unset fields keep their values. `buildPartial` returns the
     * result without an initialization check.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken accessToken) {
        MusicxYanAuth$AccessToken current = this.accessToken_;
        if (current != null && current != MusicxYanAuth$AccessToken.getDefaultInstance()) {
            AccessTokenBuilder builder = MusicxYanAuth$AccessToken.newBuilder(this.accessToken_);
            builder.mergeFrom(accessToken);
            this.accessToken_ = (MusicxYanAuth$AccessToken) builder.buildPartial();
            return;
        }
        this.accessToken_ = accessToken;
    }

    /**
     * Same replace-or-merge rule as `mergeAccessToken`, applied to the fresh token.
     */
    private void mergeFreshToken(MusicxYanAuth$FreshToken freshToken) {
        MusicxYanAuth$FreshToken current = this.freshToken_;
        if (current != null && current != MusicxYanAuth$FreshToken.getDefaultInstance()) {
            FreshTokenBuilder builder = MusicxYanAuth$FreshToken.newBuilder(this.freshToken_);
            builder.mergeFrom(freshToken);
            this.freshToken_ = (MusicxYanAuth$FreshToken) builder.buildPartial();
            return;
        }
        this.freshToken_ = freshToken;
    }

    public static PhoneLoginRspBuilder newBuilder() {
        // Converts the frozen default instance into a fresh builder, so changes made to the
        // builder never reach the shared default.
        return (PhoneLoginRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$PhoneLoginRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxYanAuth$PhoneLoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null with `NullPointerException`, so the absent state for this field is reached only
     * through `clearAccessToken`.
     */
    private void setAccessToken(MusicxYanAuth$AccessToken accessToken) {
        if (accessToken != null) {
            this.accessToken_ = accessToken;
            return;
        }
        throw new NullPointerException();
    }

    private void setCode(int code) {
        this.code_ = code;
    }

    private void setFreshToken(MusicxYanAuth$FreshToken freshToken) {
        if (freshToken != null) {
            this.freshToken_ = freshToken;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsg(String msg) {
        if (msg != null) {
            this.msg_ = msg;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * `checkByteStringIsUtf8` throws before decoding if the bytes are not valid UTF-8, so `msg_`
     * only ever holds properly decoded text.
     */
    private void setMsgBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.msg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$PhoneLoginRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PhoneLoginRspBuilder();
            // For the scalar fields, a value counts as present when it is non-zero or non-empty,
            // and the visitor picks the result from both presence flags and both values. The
            // message fields are passed as they are, with null meaning absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$PhoneLoginRsp other = (MusicxYanAuth$PhoneLoginRsp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(this.accessToken_, other.accessToken_);
                this.freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(this.freshToken_, other.freshToken_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input or the current length limit has run out, which
                        // ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 34) {
                            // If a token is already held when field 4 appears again, the newly
                            // read token is merged into a copy of the existing one rather than
                            // replacing it. This follows the protobuf rule that repeated
                            // occurrences of a singular message field are combined.
                            AccessTokenBuilder accessTokenBuilder = this.accessToken_ != null ? (AccessTokenBuilder) this.accessToken_.toBuilder() : null;
                            this.accessToken_ = (MusicxYanAuth$AccessToken) input.readMessage(MusicxYanAuth$AccessToken.parser(), extensionRegistry);
                            if (accessTokenBuilder != null) {
                                accessTokenBuilder.mergeFrom(this.accessToken_);
                                this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            FreshTokenBuilder freshTokenBuilder = this.freshToken_ != null ? (FreshTokenBuilder) this.freshToken_.toBuilder() : null;
                            this.freshToken_ = (MusicxYanAuth$FreshToken) input.readMessage(MusicxYanAuth$FreshToken.parser(), extensionRegistry);
                            if (freshTokenBuilder != null) {
                                freshTokenBuilder.mergeFrom(this.freshToken_);
                                this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, so a caller can see
                        // what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Non-protobuf I/O errors are first wrapped in
                        // `InvalidProtocolBufferException`, carrying the original message and the
                        // partial result, so both kinds of failure reach the caller in the same
                        // shape.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            // Like the stream case, this breaks out of the switch to the shared `return
            // DEFAULT_INSTANCE` at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$PhoneLoginRsp.class) {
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

    public MusicxYanAuth$AccessToken getAccessToken() {
        MusicxYanAuth$AccessToken accessToken = this.accessToken_;
        return accessToken == null ? MusicxYanAuth$AccessToken.getDefaultInstance() : accessToken;
    }

    public int getCode() {
        return this.code_;
    }

    public MusicxYanAuth$FreshToken getFreshToken() {
        MusicxYanAuth$FreshToken freshToken = this.freshToken_;
        return freshToken == null ? MusicxYanAuth$FreshToken.getDefaultInstance() : freshToken;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        // Encodes a new UTF-8 `ByteString` on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once it is stored, later calls return the cached
        // value without recomputing it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Worked case: code 200 costs one tag byte plus a two-byte varint, because 200 is at least
        // 128, so 3 bytes; a zero code adds nothing.
        int size = this.code_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.code_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        if (this.accessToken_ != null) {
            // The message size counts the tag, the length prefix and the nested token's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFreshToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    public boolean hasFreshToken() {
        return this.freshToken_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
        if (this.accessToken_ != null) {
            output.writeMessage(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            output.writeMessage(5, getFreshToken());
        }
    }

    public static PhoneLoginRspBuilder newBuilder(MusicxYanAuth$PhoneLoginRsp prototype) {
        // Starts from a builder over the default instance, then merges the prototype into it, so
        // the returned builder begins with the prototype's field values.
        PhoneLoginRspBuilder builder = (PhoneLoginRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$PhoneLoginRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAccessToken(AccessTokenBuilder accessTokenBuilder) {
        // Uses `build` rather than `buildPartial`, so the builder's initialization check runs
        // before the token is stored.
        this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.build();
    }

    private void setFreshToken(FreshTokenBuilder freshTokenBuilder) {
        this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.build();
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Each `parseFrom` overload hands `DEFAULT_INSTANCE` and its input to the base class,
        // which parses the input and returns a new message. Passing the default instance is what
        // routes the work back into `dynamicMethod`.
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$PhoneLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
