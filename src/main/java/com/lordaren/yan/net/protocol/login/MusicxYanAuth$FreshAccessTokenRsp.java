/*
 * Holds one response message of five fields (an int code, a string msg, a long uid and two nested
 * token messages) on the protobuf lite runtime, and converts it to and from the protobuf wire
 * format. The static parseFrom and parseDelimitedFrom calls hand bytes to GeneratedMessageLite,
 * which calls back into dynamicMethod to create an empty instance and run the MERGE_FROM_STREAM
 * loop that fills fields by tag. writeTo and getSerializedSize walk the same fields in
 * field-number order and leave out zero, empty and absent values. The private setters, mergers and
 * clearers change fields in place, so outside code gets values through parsing or the Builder. One
 * immutable DEFAULT_INSTANCE, built in the static block, is the prototype for parsers and
 * builders.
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

public final class MusicxYanAuth$FreshAccessTokenRsp extends GeneratedMessageLite<MusicxYanAuth$FreshAccessTokenRsp, MusicxYanAuth$FreshAccessTokenRsp.Builder> implements com.lordaren.yan.net.protocol.login.LoginOrBuilderJ {
    /**
     * Field numbers used on the wire. Each is shifted left by three and combined with a wire type
     * to form the tags checked in the parse loop, e.g. 4 << 3 | 2 = 34 for accessToken.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanAuth$FreshAccessTokenRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Shared empty message, made immutable in the static block; getters of absent tokens, parsers
     * and builders start from it.
     */
    private static final MusicxYanAuth$FreshAccessTokenRsp DEFAULT_INSTANCE;
    /**
     * Null means the field is absent. hasAccessToken reads this, while getAccessToken substitutes
     * the empty default so callers never receive null.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    private int code_;
    private MusicxYanAuth$FreshToken freshToken_;
    /**
     * Starts as the empty string so writeTo and getSerializedSize can test isEmpty without a null
     * check; setMsg and setMsgBytes reject null.
     */
    private String msg_ = "";
    private long uid_;

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out, reached through
     * the default instance.
     */
    public static Parser<MusicxYanAuth$FreshAccessTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MusicxYanAuth$FreshAccessTokenRsp() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Encodes msg as UTF-8 on every call, building a new ByteString each time; "héllo" gives 6
     * bytes because é takes two.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * A null argument throws NullPointerException and leaves the current value untouched.
     */
    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        // Resets to the default instance's value, the empty string, so field 2 is dropped from the
        // next serialization.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before msg_ is touched, matching the UTF-8
            // requirement the parse loop applies to tag 18.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    /**
     * Reports presence, not content: a token set to its empty default still counts as present and
     * is still written as field 4.
     */
    public boolean hasAccessToken() {
        return this.accessToken_ != null;
    }

    public MusicxYanAuth$AccessToken getAccessToken() {
        MusicxYanAuth$AccessToken accessToken = this.accessToken_;
        return accessToken == null ? MusicxYanAuth$AccessToken.getDefaultInstance() : accessToken;
    }

    private void setAccessToken(MusicxYanAuth$AccessToken accessToken) {
        if (accessToken != null) {
            this.accessToken_ = accessToken;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message produced by build() on the given builder, not the builder itself.
     */
    private void setAccessToken(MusicxYanAuth$AccessToken.AccessTokenBuilder builder) {
        this.accessToken_ = (MusicxYanAuth$AccessToken) builder.build();
    }

    /**
     * Merges another token into the current one field by field instead of replacing it.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken accessToken) {
        MusicxYanAuth$AccessToken current = this.accessToken_;
        // With nothing set yet, or only the shared empty default (compared by reference), the
        // argument is adopted as is, since merging into an empty message gives the same content.
        if (current == null || current == MusicxYanAuth$AccessToken.getDefaultInstance()) {
            this.accessToken_ = accessToken;
            return;
        }
        // Otherwise the current token is copied into a builder and the argument layered on top, so
        // fields set in the argument win and fields it leaves unset keep their old values.
        MusicxYanAuth$AccessToken.AccessTokenBuilder builder = MusicxYanAuth$AccessToken.newBuilder(this.accessToken_);
        builder.mergeFrom(accessToken);
        this.accessToken_ = (MusicxYanAuth$AccessToken) builder.buildPartial();
    }

    /**
     * Back to null, so hasAccessToken turns false and writeTo omits field 4.
     */
    private void clearAccessToken() {
        this.accessToken_ = null;
    }

    public boolean hasFreshToken() {
        return this.freshToken_ != null;
    }

    public MusicxYanAuth$FreshToken getFreshToken() {
        MusicxYanAuth$FreshToken freshToken = this.freshToken_;
        return freshToken == null ? MusicxYanAuth$FreshToken.getDefaultInstance() : freshToken;
    }

    private void setFreshToken(MusicxYanAuth$FreshToken freshToken) {
        if (freshToken != null) {
            this.freshToken_ = freshToken;
            return;
        }
        throw new NullPointerException();
    }

    private void setFreshToken(com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshToken.FreshTokenBuilder builder) {
        this.freshToken_ = (MusicxYanAuth$FreshToken) builder.build();
    }

    /**
     * Same merge scheme as mergeAccessToken, applied to field 5.
     */
    private void mergeFreshToken(MusicxYanAuth$FreshToken freshToken) {
        MusicxYanAuth$FreshToken current = this.freshToken_;
        if (current == null || current == MusicxYanAuth$FreshToken.getDefaultInstance()) {
            this.freshToken_ = freshToken;
            return;
        }
        MusicxYanAuth$FreshToken.FreshTokenBuilder builder = MusicxYanAuth$FreshToken.newBuilder(this.freshToken_);
        builder.mergeFrom(freshToken);
        this.freshToken_ = (MusicxYanAuth$FreshToken) builder.buildPartial();
    }

    private void clearFreshToken() {
        this.freshToken_ = null;
    }

    /**
     * Writes fields in ascending field-number order. Scalars equal to 0 or "" are skipped as
     * defaults, while the nested messages are written whenever their reference is non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.code_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        long j = this.uid_;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        if (this.accessToken_ != null) {
            output.writeMessage(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            output.writeMessage(5, getFreshToken());
        }
    }

    public static MusicxYanAuth$FreshAccessTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the stored total
        // is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int code = this.code_;
        if (code != 0) {
            // Example: code 5 costs 2 bytes, one tag byte plus one varint byte; a negative code
            // costs 11, since negative int32 values are sign-extended to a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(1, code);
        }
        if (!this.msg_.isEmpty()) {
            // msg "ok" costs 4 bytes: tag, length byte and two UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            // uid 300 costs 3 bytes: the tag plus a two-byte varint.
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        if (this.accessToken_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFreshToken());
        }
        // Stored for later calls; the private setters shown here do not reset it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the shared default instance as prototype; the runtime creates
     * a new mutable instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static MusicxYanAuth$FreshAccessTokenRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$FreshAccessTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field begins at 0, empty or absent.
     */
    public static com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder newBuilder() {
        return (com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into the new builder through mergeFrom.
     */
    public static com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder newBuilder(MusicxYanAuth$FreshAccessTokenRsp prototype) {
        com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder builder = (com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, parsers,
     * merges and the default; the two Object arguments mean different things per case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all fields at their defaults; the parse path fills this one.
                return new MusicxYanAuth$FreshAccessTokenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new com.lordaren.yan.net.protocol.login.MusicxYanAuth$FreshAccessTokenRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$FreshAccessTokenRsp other = (MusicxYanAuth$FreshAccessTokenRsp) arg1;
                // Each scalar passes whether it is set in this and in other, judged by non-zero or
                // non-empty, so the visitor can choose which value to keep.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                // Message fields pass their references as they are; null stands for absent.
                this.accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(this.accessToken_, other.accessToken_);
                this.freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(this.freshToken_, other.freshToken_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry passed on to nested message reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        // Tag 0 means the input is exhausted and ends the loop through done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag is the field number times eight plus the wire type: 8 is
                            // field 1 as varint, 18 field 2 length-delimited, 24 field 3 as
                            // varint.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.uid_ = input.readInt64();
                                continue;
                            }
                            if (tag == 34) {
                                // Tag 34 is field 4, length-delimited. When the field already
                                // holds a token its builder is taken first, so a repeated field 4
                                // in the input merges into the earlier value instead of replacing
                                // it.
                                MusicxYanAuth$AccessToken.AccessTokenBuilder accessTokenBuilder = this.accessToken_ != null ? (MusicxYanAuth$AccessToken.AccessTokenBuilder) this.accessToken_.toBuilder() : null;
                                this.accessToken_ = (MusicxYanAuth$AccessToken) input.readMessage(MusicxYanAuth$AccessToken.parser(), extensionRegistry);
                                // Runs only on such a repeat; the first occurrence is stored
                                // directly.
                                if (accessTokenBuilder != null) {
                                    accessTokenBuilder.mergeFrom(this.accessToken_);
                                    this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 42) {
                                // Tag 42 handles field 5 the same way as field 4.
                                MusicxYanAuth$FreshToken.FreshTokenBuilder freshTokenBuilder = this.freshToken_ != null ? (MusicxYanAuth$FreshToken.FreshTokenBuilder) this.freshToken_.toBuilder() : null;
                                this.freshToken_ = (MusicxYanAuth$FreshToken) input.readMessage(MusicxYanAuth$FreshToken.parser(), extensionRegistry);
                                if (freshTokenBuilder != null) {
                                    freshTokenBuilder.mergeFrom(this.freshToken_);
                                    this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and parsing goes on; skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped in
                        // an unchecked RuntimeException, since this method declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text and the partial message, wrapped the same way.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check skips the lock once PARSER is set; the second check
                // inside the lock keeps two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$FreshAccessTokenRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other runtime request is not supported by this message.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads, before any parser or builder can reach the default
        // instance.
        DEFAULT_INSTANCE = new MusicxYanAuth$FreshAccessTokenRsp();
        // Marked immutable because this one object is shared by every parse, builder and
        // absent-field getter.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Adds no setters of its own and relies on what GeneratedMessageLite.Builder provides, such as
     * mergeFrom and build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$FreshAccessTokenRsp, Builder> implements com.lordaren.yan.net.protocol.login.LoginOrBuilderJ {
        /**
         * Private, so instances come from newBuilder or the NEW_BUILDER case, both starting from
         * the shared default.
         */
        private Builder() {
            super(MusicxYanAuth$FreshAccessTokenRsp.DEFAULT_INSTANCE);
        }
    }
}
