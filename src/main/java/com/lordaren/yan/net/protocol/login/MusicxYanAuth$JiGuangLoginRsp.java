/*
 * Holds a login response made of a status code, a message text, a user id and two nested token
 * messages, and converts it to and from the protobuf wire format through the lite runtime. Fields
 * change only through private mutators, while the public getters substitute default instances for
 * unset nested messages. writeTo and getSerializedSize skip zero and empty scalars and null
 * messages, so the two must apply the same conditions. Parsing starts from the shared immutable
 * DEFAULT_INSTANCE: the static parseFrom overloads hand it to the runtime, which calls
 * dynamicMethod for a mutable instance and fills it through the MERGE_FROM_STREAM loop.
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

public  final class MusicxYanAuth$JiGuangLoginRsp extends
        GeneratedMessageLite<MusicxYanAuth$JiGuangLoginRsp, MusicxYanAuth$JiGuangLoginRsp.Builder> implements
        EditorDetailRspOrBuilder {
    /**
     * Starts msg_ at "" rather than null, because writeTo, getSerializedSize and the VISIT case
     * call msg_.isEmpty() without a null check.
     */
    private MusicxYanAuth$JiGuangLoginRsp() {
        msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so a code of 0 is never written and reads back as 0 from an empty
     * message.
     */
    private int code_;
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setMsg, setMsgBytes and clearMsg all leave a non-null string.
     */
    private String msg_;
    public String getMsg() {
        return msg_;
    }
    public ByteString
    getMsgBytes() {
        // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    private void clearMsg() {

        // Copies the default instance's msg_, which its constructor sets to "".
        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ only ever holds
        // text that re-encodes to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; hasAccessToken tests exactly this, while getAccessToken
     * hides the null behind the default instance.
     */
    private MusicxYanAuth$AccessToken accessToken_;
    public boolean hasAccessToken() {
        return accessToken_ != null;
    }
    public MusicxYanAuth$AccessToken getAccessToken() {
        return accessToken_ == null ? MusicxYanAuth$AccessToken.getDefaultInstance() : accessToken_;
    }
    private void setAccessToken(MusicxYanAuth$AccessToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accessToken_ = value;

    }
    private void setAccessToken(
            MusicxYanAuth$AccessToken.AccessTokenBuilder builderForValue) {
        // Builds the nested message at once, so later changes to the builder do not reach this
        // field.
        accessToken_ = builderForValue.build();

    }

    /**
     * When a non-default token is already present, the new value is merged over it through a
     * builder; otherwise the new value simply replaces it, which also covers the first assignment.
     */
    private void mergeAccessToken(MusicxYanAuth$AccessToken value) {
        if (accessToken_ != null &&
                accessToken_ != MusicxYanAuth$AccessToken.getDefaultInstance()) {
            accessToken_ =
                    MusicxYanAuth$AccessToken.newBuilder(accessToken_).mergeFrom(value).buildPartial();
        } else {
            accessToken_ = value;
        }

    }
    /**
     * Resetting to null, not to the default instance, makes hasAccessToken false and stops writeTo
     * from emitting field 4.
     */
    private void clearAccessToken() { accessToken_ = null;
    }

    public static final int FRESH_TOKEN_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-absent rule as accessToken_, and is merged and cleared the same
     * way.
     */
    private MusicxYanAuth$FreshToken freshToken_;
    public boolean hasFreshToken() {
        return freshToken_ != null;
    }
    public MusicxYanAuth$FreshToken getFreshToken() {
        return freshToken_ == null ? MusicxYanAuth$FreshToken.getDefaultInstance() : freshToken_;
    }
    private void setFreshToken(MusicxYanAuth$FreshToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        freshToken_ = value;

    }
    private void setFreshToken(
            MusicxYanAuth$FreshToken.FreshTokenBuilder builderForValue) {
        freshToken_ = builderForValue.build();

    }

    private void mergeFreshToken(MusicxYanAuth$FreshToken value) {
        if (freshToken_ != null &&
                freshToken_ != MusicxYanAuth$FreshToken.getDefaultInstance()) {
            freshToken_ =
                    MusicxYanAuth$FreshToken.newBuilder(freshToken_).mergeFrom(value).buildPartial();
        } else {
            freshToken_ = value;
        }

    }
    private void clearFreshToken() { freshToken_ = null;
    }

    /**
     * Writes fields in ascending number order and leaves out 0, "" and null values, so a fully
     * default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (uid_ != 0L) {
            output.writeInt64(3, uid_);
        }
        // A set token is written even if it equals the default instance, since only null marks
        // absence; it then costs a tag and a zero length byte.
        if (accessToken_ != null) {
            output.writeMessage(4, getAccessToken());
        }
        if (freshToken_ != null) {
            output.writeMessage(5, getFreshToken());
        }
    }

    /**
     * Must check the same conditions as writeTo, or the computed size would not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not yet computed; any other value is returned straight from the
        // cache.
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            // Each entry adds tag bytes plus payload: code_ = 1 gives 1 tag byte plus 1 varint
            // byte, 2 in all, while a negative code is sign-extended and takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, uid_);
        }
        if (accessToken_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAccessToken());
        }
        if (freshToken_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFreshToken());
        }
        // Stores the result so later calls skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, from which the runtime obtains a
     * fresh mutable instance to fill.
     */
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static MusicxYanAuth$JiGuangLoginRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Starts from a copy of the empty default instance, so the shared instance itself is never
     * modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields over an empty builder using the same rules as the VISIT
     * case.
     */
    public static Builder newBuilder(MusicxYanAuth$JiGuangLoginRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Adds no methods of its own; the lite runtime's base builder supplies build and mergeFrom.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanAuth$JiGuangLoginRsp, Builder> implements
            EditorDetailRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single dispatch point the lite runtime calls for creation, building, merging, parsing and
     * parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$JiGuangLoginRsp();
            }
            // Returns a non-null value, which the runtime reads as initialized; this message has
            // no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the message holds no lists or maps.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this: each scalar takes other's value only when other's value is
            // non-default, and the nested messages are combined by the visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxYanAuth$JiGuangLoginRsp other = (MusicxYanAuth$JiGuangLoginRsp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // Nested messages go through visitMessage, so a token present on both sides is
                // merged field by field rather than replaced.
                accessToken_ = (MusicxYanAuth$AccessToken) visitor.visitMessage(accessToken_, other.accessToken_);
                freshToken_ = (MusicxYanAuth$FreshToken) visitor.visitMessage(freshToken_, other.freshToken_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until the end of input or an end-group tag; the case then falls through to
                // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
                boolean done = false;
                while (!done) {
                    try {
                        int tag;
                        tag = input.readTag();
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type 0; a later occurrence
                            // overwrites an earlier one.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2 with length-delimited type 2; invalid UTF-8
                                // raises InvalidProtocolBufferException, handled below.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                uid_ = input.readInt64();
                                break;
                            }
                            // Tag 34 is field 4, length-delimited; if the field was already read
                            // once, the new value is merged over the old through a builder, so
                            // repeated occurrences combine.
                            case 34: {
                                MusicxYanAuth$AccessToken.AccessTokenBuilder subBuilder = null;
                                if (accessToken_ != null) {
                                    subBuilder = accessToken_.toBuilder();
                                }
                                // Always parses into a new object first; the merge with the
                                // earlier value comes after.
                                accessToken_ = input.readMessage(MusicxYanAuth$AccessToken.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accessToken_);
                                    accessToken_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, handled exactly like field 4.
                            case 42: {
                                MusicxYanAuth$FreshToken.FreshTokenBuilder subBuilder = null;
                                if (freshToken_ != null) {
                                    subBuilder = freshToken_.toBuilder();
                                }
                                freshToken_ = input.readMessage(MusicxYanAuth$FreshToken.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(freshToken_);
                                    freshToken_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, because dynamicMethod cannot declare checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException so
                        // callers see one parse failure type.
                        InvalidProtocolBufferException exception =
                                new InvalidProtocolBufferException(
                                        e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the class creates the parser once; the volatile PARSER
            // field makes the finished object visible to other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$JiGuangLoginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty prototype for parsers, builders and clearMsg; it must not be modified after the
     * static block runs.
     */
    private static final MusicxYanAuth$JiGuangLoginRsp DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new MusicxYanAuth$JiGuangLoginRsp();

        // Freezes the shared instance before any parser or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$JiGuangLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case, not in the static block.
     */
    private static volatile Parser<MusicxYanAuth$JiGuangLoginRsp> PARSER;

    public static Parser<MusicxYanAuth$JiGuangLoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
