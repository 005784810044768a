/*
 * Holds a protobuf-lite message with five fields and converts it to and from the wire format: an
 * int32 (field 1), a UTF-8 string (2), an int64 (3) and two nested messages (4 and 5). The static
 * parseFrom and parseDelimitedFrom overloads all pass DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM loop. Output runs through writeTo and getSerializedSize, which skip the same
 * default or null fields and so must stay in step. The private setters, clear and merge methods
 * change the fields, and the immutable DEFAULT_INSTANCE built in the static block seeds every
 * builder.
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

public final class MusicxYanAuth$AnonymousLoginRsp extends GeneratedMessageLite<MusicxYanAuth$AnonymousLoginRsp, MusicxYanAuth$AnonymousLoginRsp.AnonymousLoginRspBuilder> implements LoginOrBuilderD {
    /**
     * Shared all-default instance, made immutable in the static block; parsing, builders and the
     * getters of absent nested fields all fall back to it.
     */
    private static final MusicxYanAuth$AnonymousLoginRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<MusicxYanAuth$AnonymousLoginRsp> PARSER;
    /**
     * Null means field 4 is absent; getAccessToken then still returns the default instance, so
     * only hasAccessToken tells absence apart from an empty token.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    private int code_;
    private MusicxYanAuth$FreshToken freshToken_;
    private long uid_;
    /**
     * Never null, since it starts empty and every setter rejects null; an empty value means field
     * 2 is left off the wire.
     */
    private String msg_ = "";
    /**
     * Wire field numbers; the tag read back is the number shifted left three bits plus the wire
     * type, e.g. field 4 with length-delimited type 2 gives 4*8+2 = 34.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;

    /**
     * Its constructor is private and starts from DEFAULT_INSTANCE, so instances come from
     * newBuilder or the NEW_BUILDER case.
     */
    public static final class AnonymousLoginRspBuilder extends GeneratedMessageLite.Builder<MusicxYanAuth$AnonymousLoginRsp, AnonymousLoginRspBuilder> implements LoginOrBuilderD {
        private AnonymousLoginRspBuilder() {
            super(MusicxYanAuth$AnonymousLoginRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanAuth$AnonymousLoginRsp() {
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
        // Resets to the default instance's value rather than to null, keeping msg_ non-null for
        // isEmpty checks elsewhere.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MusicxYanAuth$AnonymousLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges rather than replaces: if a non-default token is already held, the argument's fields
     * are layered over it through a builder; otherwise the argument is stored as is. buildPartial
     * skips the initialization check.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken accessToken) {
        MusicxYanAuth$AccessToken current = this.accessToken_;
        if (current != null && current != MusicxYanAuth$AccessToken.getDefaultInstance()) {
            MusicxYanAuth$AccessToken.AccessTokenBuilder builder = MusicxYanAuth$AccessToken.newBuilder(this.accessToken_);
            builder.mergeFrom(accessToken);
            this.accessToken_ = (MusicxYanAuth$AccessToken) builder.buildPartial();
        } else {
            this.accessToken_ = accessToken;
        }
    }

    /**
     * Same merge rule as mergeAccessToken, applied to field 5.
     */
    private void mergeFreshToken(MusicxYanAuth$FreshToken freshToken) {
        MusicxYanAuth$FreshToken current = this.freshToken_;
        if (current != null && current != MusicxYanAuth$FreshToken.getDefaultInstance()) {
            MusicxYanAuth$FreshToken.FreshTokenBuilder builder = MusicxYanAuth$FreshToken.newBuilder(this.freshToken_);
            builder.mergeFrom(freshToken);
            this.freshToken_ = (MusicxYanAuth$FreshToken) builder.buildPartial();
        } else {
            this.freshToken_ = freshToken;
        }
    }

    public static AnonymousLoginRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static MusicxYanAuth$AnonymousLoginRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanAuth$AnonymousLoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument throws instead of clearing the field; clearAccessToken is the way to remove
     * it.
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

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The bytes are checked as UTF-8 before decoding, so an invalid sequence throws and leaves
     * msg_ unchanged.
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
                return new MusicxYanAuth$AnonymousLoginRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AnonymousLoginRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$AnonymousLoginRsp other = (MusicxYanAuth$AnonymousLoginRsp) arg1;
                // Scalars count as present only when non-default (0 or empty), so an explicit zero
                // looks the same as an unset field; nested messages are passed by reference, with
                // null marking absence.
                int code = this.code_;
                boolean hasCode = code != 0;
                int otherCode = other.code_;
                this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long uid = this.uid_;
                boolean hasUid = uid != 0;
                long otherUid = other.uid_;
                this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                this.accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(this.accessToken_, other.accessToken_);
                this.freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(this.freshToken_, other.freshToken_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Fields may arrive in any order; if a scalar appears twice, the later value
                // overwrites the earlier one.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // tag 0 ends the input; unknown fields are skipped until skipping fails
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1*8+0).
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2*8+2); bytes that are not
                                // valid UTF-8 make the read throw.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint (3*8+0).
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 is field 4 (4*8+2). The builder is taken from the old
                                // value before readMessage overwrites accessToken_, so a second
                                // occurrence of the field is merged into the first instead of
                                // replacing it.
                                MusicxYanAuth$AccessToken accessToken = this.accessToken_;
                                MusicxYanAuth$AccessToken.AccessTokenBuilder accessTokenBuilder = accessToken != null ? (MusicxYanAuth$AccessToken.AccessTokenBuilder) accessToken.toBuilder() : null;
                                this.accessToken_ = (MusicxYanAuth$AccessToken) input.readMessage(MusicxYanAuth$AccessToken.parser(), registry);
                                if (accessToken != null) {
                                    accessTokenBuilder.mergeFrom(this.accessToken_);
                                    this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.buildPartial();
                                }
                            } else if (tag == 42) {
                                // Tag 42 is field 5 (5*8+2), merged across repeats the same way as
                                // field 4.
                                MusicxYanAuth$FreshToken freshToken = this.freshToken_;
                                MusicxYanAuth$FreshToken.FreshTokenBuilder freshTokenBuilder = freshToken != null ? (MusicxYanAuth$FreshToken.FreshTokenBuilder) freshToken.toBuilder() : null;
                                this.freshToken_ = (MusicxYanAuth$FreshToken) input.readMessage(MusicxYanAuth$FreshToken.parser(), registry);
                                if (freshToken != null) {
                                    freshTokenBuilder.mergeFrom(this.freshToken_);
                                    this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the exception, so whatever
                            // was read before the failure can still be inspected; the
                            // RuntimeException carries it out of dynamicMethod, which declares no
                            // checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // A plain I/O error is turned into an InvalidProtocolBufferException
                            // with the same message, so both failure paths surface in the same
                            // form.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser under the class
                // lock, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$AnonymousLoginRsp.class) {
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
        // Never returns null; an absent field yields the shared default instance.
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
        // Encodes msg_ into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first computation the value is kept on the
        // instance and returned directly.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field costs tag bytes plus payload, e.g. code_ = 150 takes 1 tag byte plus
        // 2 varint bytes = 3; a negative int32 is sign-extended to 10 varint bytes.
        int size = this.code_ != 0 ? CodedOutputStream.computeInt32Size(1, this.code_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        // A nested message adds its tag, a length prefix and its body, so a token that is set but
        // empty still costs 2 bytes (tag plus a zero length).
        if (this.accessToken_ != null) {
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
        // Writes present fields in ascending field-number order; the skip conditions match
        // getSerializedSize, whose result must equal the bytes written here.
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

    /**
     * Starts from the default instance and merges rsp into it, so only rsp's non-default scalars
     * and non-null messages are copied.
     */
    public static AnonymousLoginRspBuilder newBuilder(MusicxYanAuth$AnonymousLoginRsp rsp) {
        AnonymousLoginRspBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(rsp);
        return builder;
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        // Built once at class load with every field at its default, then marked immutable so the
        // one instance can be shared by parsers and builders.
        MusicxYanAuth$AnonymousLoginRsp instance = new MusicxYanAuth$AnonymousLoginRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Unlike the null-rejecting overload, this one takes a builder and stores build(), which
     * checks initialization, whereas the merge paths use buildPartial.
     */
    private void setAccessToken(MusicxYanAuth$AccessToken.AccessTokenBuilder accessTokenBuilder) {
        this.accessToken_ = (MusicxYanAuth$AccessToken) accessTokenBuilder.build();
    }

    private void setFreshToken(MusicxYanAuth$FreshToken.FreshTokenBuilder freshTokenBuilder) {
        this.freshToken_ = (MusicxYanAuth$FreshToken) freshTokenBuilder.build();
    }

    /**
     * Reads up to the end of the stream with no length prefix, so the stream must hold exactly one
     * message.
     */
    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, using that stream's current position
     * and limits.
     */
    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AnonymousLoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MusicxYanAuth$AnonymousLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
