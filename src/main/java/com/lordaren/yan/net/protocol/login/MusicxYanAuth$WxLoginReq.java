/*
 * Holds a small protobuf-lite login request with two string fields and two int32 fields, and
 * converts it to and from the protobuf wire format. Callers fill it through the nested builder,
 * whose setters copy the message being built before changing it and then call the private field
 * setters. Parsing goes through the static parseFrom overloads into the protobuf runtime, which
 * calls back into dynamicMethod to make an empty instance and fill it from a CodedInputStream.
 * Serializing uses getSerializedSize and writeTo, which both skip any field left at its empty or
 * zero default. One immutable default instance is shared as the parsing prototype, the builder
 * seed and the reset value.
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

public final  class MusicxYanAuth$WxLoginReq extends
        GeneratedMessageLite<MusicxYanAuth$WxLoginReq,
                MusicxYanAuth$WxLoginReq.WxLoginReqBuilder> implements
        LoginOrBuilderV {
    /**
     * Both strings start empty rather than null, so the isEmpty checks in visiting, sizing and
     * writing can never hit a null field.
     */
    private MusicxYanAuth$WxLoginReq() {
        token_ = "";
        openid_ = "";
    }

    /**
     * Each field number is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM: tag = number times 8 plus wire type.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    /**
     * <code>string token = 1;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     */
    public ByteString getTokenBytes() {
        // Encodes the current string to UTF-8 on every call; no encoded copy is cached.
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setToken(
            String value) {
        // Null is refused because the empty string, not null, marks the field as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        // Resets to the default instance's value, the empty string set by the constructor, so
        // writeTo and getSerializedSize then omit field 1.
        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, which matches the readStringRequireUtf8 check
        // used when parsing tag 10.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
    /**
     * A zero value counts as unset: it is neither sized nor written, so a zero sent on purpose
     * cannot be told apart from an absent field.
     */
    private int clientType_;

    /**
     * <code>client_type = 2;</code>
     */
    public int getClientType() {
        return clientType_;
    }

    /**
     * <code>client_type = 2;</code>
     */
    private void setClientType(int value) {

        clientType_ = value;
    }

    /**
     * <code>client_type = 2;</code>
     */
    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private int appId_;

    /**
     * <code>appid = 3;</code>
     */
    public int getAppId() {
        return appId_;
    }

    /**
     * <code>appid = 3;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }

    /**
     * <code>appid = 3;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int OPENID_FIELD_NUMBER = 4;
    private String openid_;

    /**
     * <code>string openid = 4;</code>
     */
    public String getOpenid() {
        return openid_;
    }

    /**
     * <code>string openid = 4;</code>
     */
    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(openid_);
    }

    /**
     * <code>string openid = 4;</code>
     */
    private void setOpenid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openid_ = value;
    }

    /**
     * <code>string openid = 4;</code>
     */
    private void clearOpenid() {

        openid_ = getDefaultInstance().getOpenid();
    }

    /**
     * <code>string openid = 4;</code>
     */
    private void setOpenidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        openid_ = value.toStringUtf8();
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime then gets
        // a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$WxLoginReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$WxLoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxLoginReqBuilder newBuilder() {
        // The builder starts from the shared defaults, so any field that is never set stays empty
        // or zero.
        return (WxLoginReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WxLoginReqBuilder newBuilder(MusicxYanAuth$WxLoginReq prototype) {
        // The prototype is merged onto the defaults, so only its non-empty strings and non-zero
        // ints are carried over.
        return (WxLoginReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class WxLoginReqBuilder extends
            GeneratedMessageLite.Builder<MusicxYanAuth$WxLoginReq,
                    WxLoginReqBuilder> implements
            LoginOrBuilderV {
        private WxLoginReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         */
        public String getToken() {
            return ((MusicxYanAuth$WxLoginReq) this.instance).getToken();
        }

        public WxLoginReqBuilder setToken(
                String value) {
            // Must run before the mutation: it gives the builder its own instance, so a message
            // already returned by build() is not changed afterwards.
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string openid = 4;</code>
         */
        public String getOpenid() {
            return ((MusicxYanAuth$WxLoginReq) this.instance).getOpenid();
        }

        public WxLoginReqBuilder setOpenid(
                String value) {
            copyOnWrite();
            instance.setOpenid(value);
            return this;
        }

        /**
         * <code>client_type = 2;</code>
         */
        public int getClientType() {
            return ((MusicxYanAuth$WxLoginReq) this.instance).getClientType();
        }

        public WxLoginReqBuilder setClientType(int value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }

        /**
         * <code>appid = 3;</code>
         */
        public int getAppId() {
            return ((MusicxYanAuth$WxLoginReq) this.instance).getAppId();
        }

        public WxLoginReqBuilder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point that the protobuf-lite runtime calls for creating, merging,
        // parsing and looking up the parser of this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$WxLoginReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized; with no required fields,
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new WxLoginReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxYanAuth$WxLoginReq other = (MusicxYanAuth$WxLoginReq) arg1;
                // Each visit call takes a presence flag and value from both messages; on a merge,
                // a non-empty or non-zero value in other replaces the value here, so other's empty
                // token leaves this token unchanged.
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                clientType_ = visitor.visitInt(
                        clientType_ != 0, clientType_,
                        other.clientType_ != 0, other.clientType_);
                appId_ = visitor.visitInt(
                        appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                openid_ = visitor.visitString(
                        !openid_.isEmpty(), openid_,
                        !other.openid_.isEmpty(), other.openid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are skipped and dropped rather than
                                // stored; a false result, as for an end-group tag, also stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 times 8 plus wire type 2 (length-delimited); likewise
                            // 34 is field 4 times 8 plus 2.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                token_ = s;
                                break;
                            }
                            case 16: {
                                // 16 is field 2 times 8 plus wire type 0 (varint), and 24 is field
                                // 3 the same way; a later occurrence of a tag overwrites an
                                // earlier one.
                                clientType_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                appId_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                openid_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so fields read
                        // before the error can still be recovered from it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class builds the parser only once; the volatile
                // field makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$WxLoginReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanAuth$WxLoginReq DEFAULT_INSTANCE;

    static {
        // The default instance is built and frozen once at class load, before any parse or builder
        // call can use it.
        DEFAULT_INSTANCE = new MusicxYanAuth$WxLoginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once cached, later field changes
        // to this same instance would not update it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!token_.isEmpty()) {
            // Example: token "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // clientType 1 adds 2 more, and a negative appId such as -1 adds 11, since a negative
            // int32 is written as a 10-byte varint.
            size += CodedOutputStream
                    .computeStringSize(1, getToken());
        }
        if (clientType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, clientType_);
        }
        if (appId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, appId_);
        }
        if (!openid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getOpenid());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order with the same skip conditions as
        // getSerializedSize, so the bytes written match the computed size.
        if (!token_.isEmpty()) {
            output.writeString(1, getToken());
        }
        if (clientType_ != 0) {
            output.writeInt32(2, clientType_);
        }
        if (appId_ != 0) {
            output.writeInt32(3, appId_);
        }
        if (!openid_.isEmpty()) {
            output.writeString(4, getOpenid());
        }
    }

    public static Parser<MusicxYanAuth$WxLoginReq> parser() {
        // Returns the same lazily built parser that GET_PARSER creates, reached through the
        // default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicxYanAuth$WxLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<MusicxYanAuth$WxLoginReq> PARSER;
}
