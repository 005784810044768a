/*
 * Holds a login response message of five fields, an int code, a string msg, a long uid and two
 * nested token messages, on the protobuf lite runtime. Bytes come in through the static parseFrom
 * and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the
 * runtime then calls dynamicMethod, whose MERGE_FROM_STREAM case reads tags into the fields.
 * Output goes the other way through getSerializedSize and writeTo, which skip each field still at
 * its default. The immutable DEFAULT_INSTANCE built in the static block seeds the Builder and the
 * parser and is the fallback for the token getters.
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

public final class MusicxYanAuth$WxLoginRsp extends GeneratedMessageLite<MusicxYanAuth$WxLoginRsp, MusicxYanAuth$WxLoginRsp.Builder> implements WxLoginRspOrBuilder {
    /**
     * Field numbers 1 to 5 match the tags tested in dynamicMethod: a tag is the field number
     * shifted left three bits plus the wire type, so field 4 with length-delimited type 2 gives
     * 4*8+2 = 34.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype assigned once in the static block; parsers and builders start from
     * it, so it must not change after makeImmutable.
     */
    private static final MusicxYanAuth$WxLoginRsp DEFAULT_INSTANCE;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case under double-checked locking; volatile so a thread
     * that sees a non-null value also sees the finished parser.
     */
    private static volatile Parser<MusicxYanAuth$WxLoginRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; hasAccessToken tests this, while getAccessToken substitutes
     * the default instance instead of returning null.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    private int code_;
    private MusicxYanAuth$FreshToken freshToken_;
    /**
     * Starts as the empty string, which serialization treats as unset, so an empty msg is never
     * written to the wire.
     */
    private String msg_ = "";
    private long uid_;

    /**
     * Seeded with DEFAULT_INSTANCE; obtained through newBuilder, which the runtime routes to the
     * NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$WxLoginRsp, Builder> implements WxLoginRspOrBuilder {
        private Builder() {
            super(MusicxYanAuth$WxLoginRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing.
     */
    private MusicxYanAuth$WxLoginRsp() {
    }

    /**
     * Called from the VISIT case to store the merged value; 0 is indistinguishable from unset and
     * is not serialized.
     */
    private void setCode(int code) {
        this.code_ = code;
    }

    /**
     * Resets to 0, the value that writeTo and getSerializedSize omit.
     */
    private void clearCode() {
        this.code_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Encodes msg_ to UTF-8 on each call without caching; for "ok" it yields the two bytes 0x6F
     * 0x6B.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * Rejects null so msg_ stays non-null, which writeTo, getSerializedSize and VISIT need when
     * they call isEmpty on it.
     */
    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        // Restores the default instance's msg, the empty string from the field initializer.
        this.msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Runs the library UTF-8 check before decoding, so malformed bytes fail there instead of being
     * decoded with replacement characters.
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
        // 0 is treated as unset, so a uid of 0 is never written.
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    /**
     * Never returns null: an unset token reads as AccessToken's default instance, so callers use
     * hasAccessToken to tell absent from empty.
     */
    public MusicxYanAuth$AccessToken getAccessToken() {
        MusicxYanAuth$AccessToken accessToken = this.accessToken_;
        return accessToken == null ? MusicxYanAuth$AccessToken.getDefaultInstance() : accessToken;
    }

    private void setAccessToken(MusicxYanAuth$AccessToken value) {
        if (value != null) {
            this.accessToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Uses build, the checked variant, unlike the buildPartial used by the merge paths.
     */
    private void setAccessToken(MusicxYanAuth$AccessToken.AccessTokenBuilder builder) {
        this.accessToken_ = (MusicxYanAuth$AccessToken) builder.build();
    }

    /**
     * If nothing or only the default is stored, value is stored as is; otherwise value's fields
     * are merged over a builder seeded with the current token, and the partial build replaces it.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken value) {
        MusicxYanAuth$AccessToken current = this.accessToken_;
        if (current == null || current == MusicxYanAuth$AccessToken.getDefaultInstance()) {
            this.accessToken_ = value;
            return;
        }
        MusicxYanAuth$AccessToken.AccessTokenBuilder builder = MusicxYanAuth$AccessToken.newBuilder(this.accessToken_);
        builder.mergeFrom(value);
        this.accessToken_ = (MusicxYanAuth$AccessToken) builder.buildPartial();
    }

    /**
     * Back to null, so hasAccessToken turns false and writeTo drops field 4.
     */
    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    /**
     * Same null-to-default rule as getAccessToken; use hasFreshToken to test presence.
     */
    public MusicxYanAuth$FreshToken getFreshToken() {
        MusicxYanAuth$FreshToken freshToken = this.freshToken_;
        return freshToken == null ? MusicxYanAuth$FreshToken.getDefaultInstance() : freshToken;
    }

    private void setFreshToken(MusicxYanAuth$FreshToken value) {
        if (value != null) {
            this.freshToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFreshToken(MusicxYanAuth$FreshToken.FreshTokenBuilder builder) {
        this.freshToken_ = (MusicxYanAuth$FreshToken) builder.build();
    }

    /**
     * Same merge rule as mergeAccessToken, applied to field 5.
     */
    private void mergeFreshToken(MusicxYanAuth$FreshToken value) {
        MusicxYanAuth$FreshToken current = this.freshToken_;
        if (current == null || current == MusicxYanAuth$FreshToken.getDefaultInstance()) {
            this.freshToken_ = value;
            return;
        }
        MusicxYanAuth$FreshToken.FreshTokenBuilder builder = MusicxYanAuth$FreshToken.newBuilder(this.freshToken_);
        builder.mergeFrom(value);
        this.freshToken_ = (MusicxYanAuth$FreshToken) builder.buildPartial();
    }

    private void clearFreshToken() {
        this.freshToken_ = null;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE, which
     * drives the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MusicxYanAuth$WxLoginRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static MusicxYanAuth$WxLoginRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo; a
     * bare message needs parseFrom instead.
     */
    public static MusicxYanAuth$WxLoginRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$WxLoginRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$WxLoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$WxLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the default instance, which reaches the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields into the fresh builder with mergeFrom.
     */
    public static Builder newBuilder(MusicxYanAuth$WxLoginRsp prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$WxLoginRsp();
            // A non-null result marks the message as initialized; no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No repeated or map fields need freezing, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Presence flags come from non-default values, so with a merge visitor an other.code_
            // of 5 overwrites this.code_ while an other.code_ of 0 leaves it; messages go through
            // visitMessage so nested tokens combine rather than replace.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanAuth$WxLoginRsp other = (MusicxYanAuth$WxLoginRsp) obj2;
                boolean hasCode = this.code_ != 0;
                int code = this.code_;
                boolean otherHasCode = other.code_ != 0;
                setCode(visitor.visitInt(hasCode, code, otherHasCode, other.code_));
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean hasUid = this.uid_ != 0;
                long uid = this.uid_;
                boolean otherHasUid = other.uid_ != 0;
                setUid(visitor.visitLong(hasUid, uid, otherHasUid, other.uid_));
                this.accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(this.accessToken_, other.accessToken_);
                this.freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(this.freshToken_, other.freshToken_);
                return this;
            // Reads tags until tag 0; a repeated scalar keeps the last value read, while a
            // repeated nested message is merged into the one already held.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1<<3|0), 18 is field 2
                            // length-delimited (2<<3|2), and 24 is field 3 as a varint.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                // When a token is already present, for example from an earlier
                                // field-4 record in the same input, the newly read token is merged
                                // into a builder of it instead of replacing it.
                                MusicxYanAuth$AccessToken.AccessTokenBuilder accessTokenBuilder = this.accessToken_ != null ? (MusicxYanAuth$AccessToken.AccessTokenBuilder) this.accessToken_.toBuilder() : null;
                                MusicxYanAuth$AccessToken accessToken = (MusicxYanAuth$AccessToken) input.readMessage(MusicxYanAuth$AccessToken.parser(), extensionRegistry);
                                this.accessToken_ = accessToken;
                                if (accessTokenBuilder != null) {
                                    accessTokenBuilder.mergeFrom(accessToken);
                                    this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.buildPartial();
                                }
                            } else if (tag == 42) {
                                MusicxYanAuth$FreshToken.FreshTokenBuilder freshTokenBuilder = this.freshToken_ != null ? (MusicxYanAuth$FreshToken.FreshTokenBuilder) this.freshToken_.toBuilder() : null;
                                MusicxYanAuth$FreshToken freshToken = (MusicxYanAuth$FreshToken) input.readMessage(MusicxYanAuth$FreshToken.parser(), extensionRegistry);
                                this.freshToken_ = freshToken;
                                if (freshTokenBuilder != null) {
                                    freshTokenBuilder.mergeFrom(freshToken);
                                    this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // unknown field that could not be skipped ends the message
                                done = true;
                            }
                        } else {
                            // Tag 0 means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked after attaching the partly filled message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message, so the wrapper always carries that one exception type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$WxLoginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method request is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getCode() {
        return this.code_;
    }

    public static MusicxYanAuth$WxLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanAuth$WxLoginRsp> parser() {
        // Resolves through getParserForType, which reaches the GET_PARSER case, so every caller
        // gets the one lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    /**
     * Presence is tracked only by non-null, so a set but empty token still counts and is written
     * as an empty field 4.
     */
    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    public boolean hasFreshToken() {
        return this.freshToken_ != null;
    }

    static {
        // Runs at class load, before any parse or builder call, and makeImmutable freezes the
        // shared instance once it is assigned.
        MusicxYanAuth$WxLoginRsp instance = new MusicxYanAuth$WxLoginRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size goes stale if fields change after the first
        // call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code_;
        // For code 200 alone, the size is 1 tag byte plus 2 varint bytes, 3 in total, because 200
        // exceeds the 127 that fits in one varint byte.
        int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        // Counts tag, length prefix and nested body, so an empty but present token still adds 2
        // bytes.
        if (this.accessToken_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFreshToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
