/*
 * Holds one login reply: a numeric code, a text message, a user id and two nested token messages,
 * read from and written to the protocol buffer wire format. Every parse method hands bytes to
 * GeneratedMessageLite along with DEFAULT_INSTANCE, which calls back into dynamicMethod to create
 * a mutable instance and fill it from the tag loop in MERGE_FROM_STREAM. Output goes the other
 * way: getSerializedSize and writeTo both skip default-valued fields and emit the rest in
 * field-number order. The frozen DEFAULT_INSTANCE and the lazily built PARSER are static state
 * shared by all instances and builders.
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

public final class MusicxYanAuth$QQLoginRsp extends
        GeneratedMessageLite<MusicxYanAuth$QQLoginRsp, MusicxYanAuth$QQLoginRsp.QQLoginRspBuilder> implements LoginOrBuilderQ {
    /**
     * Tags read from the stream are a field number shifted left three bits, ORed with the wire
     * type. For example, the access token is 4 << 3 | 2 = 34, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * This empty prototype is the starting point of every parse, parser() and newBuilder call, so
     * it must exist before any of them runs.
     */
    private static final MusicxYanAuth$QQLoginRsp DEFAULT_INSTANCE;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * This is set once in the GET_PARSER branch. It is volatile so the double-checked lock there
     * hands other threads a fully constructed parser.
     */
    private static volatile Parser<MusicxYanAuth$QQLoginRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent: hasAccessToken, getSerializedSize and writeTo all test null.
     * Scalar fields instead treat zero as unset.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    private int code_;
    private MusicxYanAuth$FreshToken freshToken_;
    /**
     * The setters reject null, so this stays non-null; an empty value is treated as unset and is
     * not written.
     */
    private String msg_ = "";
    private long uid_;

    static {
        // This is built and frozen once at class load, ahead of any static method that reads it.
        DEFAULT_INSTANCE = new MusicxYanAuth$QQLoginRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanAuth$QQLoginRsp() {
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
        // Takes the value the frozen default instance reports, so a cleared field matches a
        // freshly parsed message without the field.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicxYanAuth$QQLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is held, or the held token is the shared default, the incoming value is adopted
     * as it is. Otherwise a builder seeded with the current token merges value over it, and
     * buildPartial produces the result without an initialization check.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken value) {
        if (this.accessToken_ == null || this.accessToken_ == MusicxYanAuth$AccessToken.getDefaultInstance()) {
            this.accessToken_ = value;
        } else {
            MusicxYanAuth$AccessToken.AccessTokenBuilder builder = MusicxYanAuth$AccessToken.newBuilder(this.accessToken_);
            builder.mergeFrom(value);
            this.accessToken_ = (MusicxYanAuth$AccessToken) builder.buildPartial();
        }
    }

    /**
     * Follows the same adopt-or-merge rule as mergeAccessToken, applied to the fresh token.
     */
    private void mergeFreshToken(MusicxYanAuth$FreshToken value) {
        if (this.freshToken_ == null || this.freshToken_ == MusicxYanAuth$FreshToken.getDefaultInstance()) {
            this.freshToken_ = value;
        } else {
            MusicxYanAuth$FreshToken.FreshTokenBuilder builder = MusicxYanAuth$FreshToken.newBuilder(this.freshToken_);
            builder.mergeFrom(value);
            this.freshToken_ = (MusicxYanAuth$FreshToken) builder.buildPartial();
        }
    }

    public static QQLoginRspBuilder newBuilder() {
        // Starts from the empty prototype, so every field of the new builder is at its default.
        return (QQLoginRspBuilder) ((QQLoginRspBuilder) DEFAULT_INSTANCE.toBuilder());
    }

    public static QQLoginRspBuilder newBuilder(MusicxYanAuth$QQLoginRsp prototype) {
        // Merging into a builder of the empty prototype copies over whatever fields prototype has
        // set.
        QQLoginRspBuilder builder = (QQLoginRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static MusicxYanAuth$QQLoginRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$QQLoginRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload differs only in its input type and whether it takes an extension
        // registry; the decoding itself happens in the MERGE_FROM_STREAM branch.
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(InputStream input) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$QQLoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$QQLoginRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MusicxYanAuth$QQLoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(MusicxYanAuth$AccessToken.AccessTokenBuilder builderForValue) {
        // Uses build() rather than buildPartial(), so the builder's initialization check runs
        // here, unlike the merge path.
        this.accessToken_ = (MusicxYanAuth$AccessToken) builderForValue.build();
    }

    private void setAccessToken(MusicxYanAuth$AccessToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.accessToken_ = value;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setFreshToken(MusicxYanAuth$FreshToken.FreshTokenBuilder builderForValue) {
        this.freshToken_ = (MusicxYanAuth$FreshToken) builderForValue.build();
    }

    private void setFreshToken(MusicxYanAuth$FreshToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.freshToken_ = value;
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ only ever holds
        // text that was valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$QQLoginRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QQLoginRspBuilder();
            case VISIT:
                // Each scalar is passed together with a presence flag for both sides: non-zero for
                // numbers, non-empty for the string. This lets the visitor pick a value; nested
                // tokens are handed over whole.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$QQLoginRsp other = (MusicxYanAuth$QQLoginRsp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(this.accessToken_, other.accessToken_);
                this.freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(this.freshToken_, other.freshToken_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Keeps reading until readTag returns 0, meaning end of input, or skipField
                // returns false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. The numbers that follow are 18 for the
                            // msg string, 24 for the uid varint, 34 and 42 for the two token
                            // messages; any other tag is skipped.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    this.uid_ = input.readInt64();
                                } else if (tag == 34) {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // When the same token field appears twice in one stream, the
                                    // second copy is merged into the first instead of replacing
                                    // it. The earlier token is captured as a builder before the
                                    // new read overwrites the field.
                                    if (this.accessToken_ != null) {
                                        subBuilder = (GeneratedMessageLite.Builder) this.accessToken_.toBuilder();
                                    }
                                    this.accessToken_ = (MusicxYanAuth$AccessToken) input.readMessage(MusicxYanAuth$AccessToken.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.accessToken_);
                                        this.accessToken_ = (MusicxYanAuth$AccessToken) subBuilder.buildPartial();
                                    }
                                } else if (tag != 42) {
                                    // Unknown fields are skipped rather than rejected, so input
                                    // carrying extra field numbers still parses.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    GeneratedMessageLite.Builder subBuilder2 = null;
                                    if (this.freshToken_ != null) {
                                        subBuilder2 = (GeneratedMessageLite.Builder) this.freshToken_.toBuilder();
                                    }
                                    this.freshToken_ = (MusicxYanAuth$FreshToken) input.readMessage(MusicxYanAuth$FreshToken.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.freshToken_);
                                        this.freshToken_ = (MusicxYanAuth$FreshToken) subBuilder2.buildPartial();
                                    }
                                }
                            } else {
                                // readStringRequireUtf8 turns malformed UTF-8 into a parse error
                                // rather than producing replacement characters.
                                this.msg_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in an unchecked one, with the partly filled message attached for the
                        // caller.
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // that keeps the original message text, so both failure kinds reach the
                        // caller in the same form.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids taking the lock on every
                // call once the parser exists.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$QQLoginRsp.class) {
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
        // Never returns null. Callers must use hasAccessToken to tell an absent token from an
        // empty one.
        if (this.accessToken_ == null) {
            return MusicxYanAuth$AccessToken.getDefaultInstance();
        }
        return this.accessToken_;
    }

    public int getCode() {
        return this.code_;
    }

    public MusicxYanAuth$FreshToken getFreshToken() {
        if (this.freshToken_ == null) {
            return MusicxYanAuth$FreshToken.getDefaultInstance();
        }
        return this.freshToken_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        // Encodes the string again on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first call the cached
        // size is returned even if fields change later through the private setters.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, code 1 and msg "ok" give 1 tag byte plus 1 varint byte for the code, and 1
        // tag byte, 1 length byte and 2 text bytes for msg, for a total of 6 bytes.
        if (this.code_ != 0) {
            size = CodedOutputStream.computeInt32Size(1, this.code_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.uid_);
        }
        // A token that is present but empty still counts: it takes a tag byte and a zero length
        // byte, 2 bytes in all.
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
        // The conditions and field order here must match getSerializedSize exactly; otherwise the
        // length written by delimited or nested output would disagree with the bytes actually
        // emitted.
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.uid_ != 0) {
            output.writeInt64(3, this.uid_);
        }
        if (this.accessToken_ != null) {
            output.writeMessage(4, getAccessToken());
        }
        if (this.freshToken_ != null) {
            output.writeMessage(5, getFreshToken());
        }
    }

    /**
     * Every builder wraps a copy started from DEFAULT_INSTANCE. It is created by newBuilder and by
     * the NEW_BUILDER branch of dynamicMethod.
     */
    public static final class QQLoginRspBuilder
            extends GeneratedMessageLite.Builder<MusicxYanAuth$QQLoginRsp, QQLoginRspBuilder> implements LoginOrBuilderQ {
        private QQLoginRspBuilder() {
            super(MusicxYanAuth$QQLoginRsp.DEFAULT_INSTANCE);
        }
    }
}
