/*
 * Holds a three-field protobuf lite message and converts it to and from the protobuf wire format.
 * The fields are a UTF-8 token as field 1 and two uint32 numbers, clientType as field 2 and appId
 * as field 3. The nested JiGuangLoginReqBuilder is the public way to set fields: each of its
 * setters calls copyOnWrite and then the message's private setter on the builder's instance.
 * Parsing goes through the static parseFrom overloads, which pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers that call back into dynamicMethod. writeTo and getSerializedSize
 * skip fields still at their defaults, and DEFAULT_INSTANCE, frozen in the static block, is the
 * template for builders, clearToken and the lazily created PARSER.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code JiGuangLoginReq}
 */
public final  class MusicxYanAuth$JiGuangLoginReq extends
        GeneratedMessageLite<MusicxYanAuth$JiGuangLoginReq, MusicxYanAuth$JiGuangLoginReq.JiGuangLoginReqBuilder> implements
                LoginOrBuilderL {
    private MusicxYanAuth$JiGuangLoginReq() {
        // The empty string stands for an unset token. writeTo, getSerializedSize and VISIT all
        // call token_.isEmpty(), so token_ has to stay non-null.
        token_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
    getTokenBytes() {
        // Encodes token_ to UTF-8 again on every call instead of caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 1;</code>
     * @param value
     *     The token to set.
     */
    private void setToken(
            String value) {
        // Null is rejected because an empty string, not null, is how this message represents an
        // unset token. A builder call with null reaches this throw after copyOnWrite has already
        // run.
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;

    }
    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        // Takes the token from the default instance, which the constructor set to the empty
        // string, so the field is omitted from later writes.
        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @param value
     *     The bytes for token to set.
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, which matches the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
    /**
     * A uint32 stored in a Java int: wire values above 2147483647 show up here as negative
     * numbers.
     */
    private int clientType_;
    /**
     * <code>uint32 client_type = 2;</code>
     * @return The clientType.
     */
    public int getClientType() {
        return clientType_;
    }
    /**
     * <code>uint32 client_type = 2;</code>
     * @param value The clientType to set.
     */
    private void setClientType(int value) {

        clientType_ = value;
    }
    /**
     * <code>uint32 client_type = 2;</code>
     */
    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-int rule as clientType_; zero means unset and is never written.
     */
    private int appId_;
    /**
     * <code>uint32 appId = 3;</code>
     * @return The appId.
     */
    public int getAppId() {
        return appId_;
    }
    /**
     * <code>uint32 appId = 3;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

        appId_ = value;
    }
    /**
     * <code>uint32 appId = 3;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only non-default fields are written, in field-number order, so a message with an empty
        // token and zero numbers serializes to zero bytes.
        if (!token_.isEmpty()) {
            output.writeString(1, getToken());
        }
        if (clientType_ != 0) {
            // writeUInt32 treats the int as unsigned, so -1 is written as the 5-byte varint of
            // 4294967295 rather than as a 10-byte negative.
            output.writeUInt32(2, clientType_);
        }
        if (appId_ != 0) {
            output.writeUInt32(3, appId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; after that the cached
        // number is returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!token_.isEmpty()) {
            // For a token of "abc" this adds 5: one tag byte, one length byte and three data
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getToken());
        }
        if (clientType_ != 0) {
            // For a clientType of 2 this adds 2: one tag byte and a one-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, clientType_);
        }
        if (appId_ != 0) {
            // For an appId of 300 this adds 3, because 300 needs a two-byte varint. With the two
            // examples above, the message totals 10 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, appId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a
        // fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several requests can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$JiGuangLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JiGuangLoginReqBuilder newBuilder() {
        // toBuilder on the default instance ends up in the NEW_BUILDER case. The cast turns the
        // generic builder type into this message's builder.
        return (JiGuangLoginReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static JiGuangLoginReqBuilder newBuilder(MusicxYanAuth$JiGuangLoginReq prototype) {
        // Merging the prototype runs the VISIT case, so only the prototype's non-default fields
        // are copied into the new builder.
        return (JiGuangLoginReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code JiGuangLoginReq}
     */
    public static final class JiGuangLoginReqBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanAuth$JiGuangLoginReq, JiGuangLoginReqBuilder> implements
                    LoginOrBuilderL {
        private JiGuangLoginReqBuilder() {
            // DEFAULT_INSTANCE is the template handed to the base builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         * @param s The token to set.
         */
        public String getToken() {
            // Reads straight from the builder's current instance without copying it.
            return ((MusicxYanAuth$JiGuangLoginReq) this.instance).getToken();
        }

        public JiGuangLoginReqBuilder setToken(
                String s) {

            // copyOnWrite has to come first: it gives the builder a private instance when the
            // current one has already been returned by build(), so that earlier result is not
            // changed.
            copyOnWrite();
            // The builder can call the private message setter because it is a nested class. A null
            // token throws NullPointerException there.
            instance.setToken(s);
            return this;
        }

        /**
         * <code>uint32 client_type = 2;</code>
         * @param value The clientType to set.
         */
        public int getClientType() {
            return ((MusicxYanAuth$JiGuangLoginReq) this.instance).getClientType();
        }

        public JiGuangLoginReqBuilder setClientType(int value) {
            copyOnWrite();
            // No range check: any int is stored, and negative values are written as large unsigned
            // numbers.
            instance.setClientType(value);
            return this;
        }

        /**
         * <code>uint32 appId = 3;</code>
         * @param value The appId to set.
         */
        public int getAppId() {
            return ((MusicxYanAuth$JiGuangLoginReq) this.instance).getAppId();
        }

        public JiGuangLoginReqBuilder setAppId(int value) {
            // Like setClientType, this copies first and then assigns; a value of 0 clears the
            // field in the encoded form.
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime sends every generic request through this one switch: instance and
        // builder creation, merging, stream parsing, the default instance and the parser. Any
        // other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$JiGuangLoginReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all three fields hold immutable values.
                return null;
            }
            case NEW_BUILDER: {
                return new JiGuangLoginReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$JiGuangLoginReq other = (MusicxYanAuth$JiGuangLoginReq) arg1;
                // For each field, the visitor receives whether this and other hold a non-default
                // value, plus both values, and its result replaces the field. Under a merge
                // visitor, a non-empty other.token_ or a non-zero number from other wins.
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
                        other.clientType_ != 0, other.clientType_);
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 0 marks the end of the input
                        int tag = input.readTag();
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and
                        // 24 is field 3 varint (3<<3|0).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails here. If field 1 appears twice, the later
                                // occurrence overwrites the earlier one.
                                String s = input.readStringRequireUtf8();


                                token_ = s;
                                break;
                            }
                            case 16: {

                                // readUInt32 returns the unsigned value's 32 bits in an int, so
                                // 4294967295 on the wire becomes -1 here.
                                clientType_ = input.readUInt32();
                                break;
                            }
                            case 24: {

                                appId_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is then
                        // wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Any other I/O failure is first converted to
                        // InvalidProtocolBufferException so that callers see one exception type
                        // carrying the partial message.
                        com.google.protobuf.InvalidProtocolBufferException e2 =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } finally {
                    }
                }
            }
            // When the read loop ends, control falls into this case, which returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER, means
                // concurrent first calls create a single parser.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$JiGuangLoginReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanAuth$JiGuangLoginReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxYanAuth$JiGuangLoginReq();
        // Frozen before any use, because this instance is shared as the builder template, the
        // parser prototype and the source of clearToken's default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$JiGuangLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$JiGuangLoginReq> PARSER;

    public static Parser<MusicxYanAuth$JiGuangLoginReq> parser() {
        // Goes through the GET_PARSER case, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
